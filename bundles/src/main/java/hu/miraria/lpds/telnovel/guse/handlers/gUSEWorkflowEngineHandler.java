package hu.miraria.lpds.telnovel.guse.handlers;

import hu.miraria.lpds.telnovel.guse.utils.BundlePath;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.telnovel.desktop.data.transfer.WorkflowEngineHandler;

/**
 * A user's exported gUSE workflow, in BundlePath's workflow folder. Its bundle holds workflow.xml and
 * the folder workflowName with each job's files.
 */
public class gUSEWorkflowEngineHandler implements WorkflowEngineHandler
{
    protected final String userID;
    protected final String workflowName;

    public gUSEWorkflowEngineHandler(String userID, String workflowName)
    {
        this.userID = userID;
        this.workflowName = workflowName;
    }

    public String getWorkflowDir()
    {
        return BundlePath.getWorkflowDir(userID, workflowName);
    }

    public String getWorkflowName()
    {
        return workflowName;
    }

    /**
     * The exporting user is the author.
     */
    @Override
    public String getAuthors()
    {
        return userID;
    }

    @Override
    public List<File> getImplementationFiles()
    {
        List<File> files = new ArrayList<File>();
        files.add(new File(getWorkflowDir(), "workflow.xml"));
        files.add(new File(getWorkflowDir(), workflowName));
        return files;
    }
}
