// Stand-in for the TELNOVEL desktop library's IWIRTaskHandler: one IWIR task of an FGI bundle with its
// definition file, authors, signature and files.
package org.telnovel.desktop.data.transfer;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.telnovel.desktop.data.description.handler.TransferSignature;
import org.telnovel.fgi.iwir.Task;

public class IWIRTaskHandler
{
    private final Task task;
    private final TransferSignature signature = new TransferSignature();
    private File definitionFile;
    private String authors;
    private Set<File> files = new HashSet<File>();

    public IWIRTaskHandler(Task task)
    {
        this.task = task;
    }

    public Task getTask()
    {
        return task;
    }

    public File getDefinitionFile()
    {
        return definitionFile;
    }

    public void setDefinitionFile(File definitionFile)
    {
        this.definitionFile = definitionFile;
    }

    public String getAuthors()
    {
        return authors;
    }

    public void setAuthors(String authors)
    {
        this.authors = authors;
    }

    public TransferSignature getSignature()
    {
        return signature;
    }

    public Set<File> getFiles()
    {
        return files;
    }

    public void setFiles(Set<File> files)
    {
        this.files = files;
    }
}
