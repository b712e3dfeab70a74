// Stand-in for the TELNOVEL desktop library's WorkflowController: writes a workflow bundle zip holding the
// workflow implementation (the handler's files) and workflow.properties describing the implementation and the
// resources it aggregates.
package org.telnovel.desktop.data.transfer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.telnovel.desktop.data.description.workflow.AbstractWorkflow;
import org.telnovel.desktop.data.description.workflow.WorkflowImplementation;
import org.telnovel.desktop.data.util.exception.TELNOVELDesktopIOException;

public class WorkflowController
{
    protected final WorkflowEngineHandler handler;
    private final WorkflowImplementation workflowImplementation = new WorkflowImplementation();
    private File bundleFile;

    public WorkflowController(WorkflowEngineHandler handler) throws TELNOVELDesktopIOException
    {
        this.handler = handler;
        for (File f : handler.getImplementationFiles())
        {
            if (!f.exists())
            {
                throw new TELNOVELDesktopIOException("workflow implementation not found: " + f, null);
            }
        }
    }

    public WorkflowImplementation getWorkflowImplementation()
    {
        return workflowImplementation;
    }

    /** Writes the bundle to f; getBundleAsFile() returns it afterwards. */
    public void getBundleAsFile(File f) throws TELNOVELDesktopIOException
    {
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(f)))
        {
            for (File file : handler.getImplementationFiles())
            {
                addFile(zip, file, file.getName());
            }
            addEntry(zip, "workflow.properties", describe());
            addTasks(zip);
        }
        catch (IOException e)
        {
            throw new TELNOVELDesktopIOException("cannot write bundle " + f, e);
        }
        bundleFile = f;
    }

    /** The bundle last written by getBundleAsFile(File). */
    public File getBundleAsFile()
    {
        return bundleFile;
    }

    /** Adds the entries of a subclass's bundle kind; a plain workflow bundle has none. */
    protected void addTasks(ZipOutputStream zip) throws IOException
    {
    }

    private String describe()
    {
        StringBuilder s = new StringBuilder();
        s.append("title=").append(workflowImplementation.getTitle()).append('\n');
        if (workflowImplementation.getApplication() != null)
        {
            s.append("application=").append(workflowImplementation.getApplication().getName()).append('\n');
        }
        s.append("authors=").append(handler.getAuthors()).append('\n');
        int n = 0;
        for (Object o : workflowImplementation.getAggregatedResources())
        {
            AbstractWorkflow aw = (AbstractWorkflow) o;
            s.append("resource.").append(n).append(".title=").append(aw.getTitle()).append('\n');
            if (aw.getApplication() != null)
            {
                s.append("resource.").append(n).append(".application=").append(aw.getApplication().getName()).append('\n');
            }
            s.append("resource.").append(n).append(".groupId=").append(aw.getAccessRights().getGroupId()).append('\n');
            n++;
        }
        return s.toString();
    }

    /** Packs a file, or a folder with everything under it, as the entry name. */
    protected static void addFile(ZipOutputStream zip, File file, String name) throws IOException
    {
        if (file.isDirectory())
        {
            zip.putNextEntry(new ZipEntry(name + "/"));
            zip.closeEntry();
            for (File child : file.listFiles())
            {
                addFile(zip, child, name + "/" + child.getName());
            }
        }
        else
        {
            zip.putNextEntry(new ZipEntry(name));
            Files.copy(file.toPath(), zip);
            zip.closeEntry();
        }
    }

    protected static void addEntry(ZipOutputStream zip, String name, String content) throws IOException
    {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(content.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }
}
