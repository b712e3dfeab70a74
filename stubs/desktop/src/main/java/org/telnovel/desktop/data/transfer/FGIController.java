// Stand-in for the TELNOVEL desktop library's FGIController: writes an FGI bundle, i.e. a workflow bundle whose
// implementation is the IWIR, plus per task tasks/NAME/ holding its definition file, files/ (binary and inputs),
// inputs/ (its bundled-file inputs) and signature.properties (task type, authors, declared inputs).
package org.telnovel.desktop.data.transfer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipOutputStream;

import org.telnovel.desktop.data.description.handler.TransferSignature;
import org.telnovel.desktop.data.util.exception.TELNOVELDesktopIOException;

public class FGIController extends WorkflowController
{
    private final List<IWIRTaskHandler> tasks = new ArrayList<IWIRTaskHandler>();

    public FGIController(WorkflowEngineHandler handler) throws TELNOVELDesktopIOException
    {
        super(handler);
    }

    public void addTask(IWIRTaskHandler task)
    {
        tasks.add(task);
    }

    @Override
    protected void addTasks(ZipOutputStream zip) throws IOException
    {
        for (IWIRTaskHandler t : tasks)
        {
            String dir = "tasks/" + t.getTask().getName() + "/";
            addFile(zip, t.getDefinitionFile(), dir + t.getDefinitionFile().getName());
            for (File f : t.getFiles())
            {
                addFile(zip, f, dir + "files/" + f.getName());
            }
            StringBuilder s = new StringBuilder();
            s.append("tasktype=").append(t.getTask().getTasktype()).append('\n');
            s.append("authors=").append(t.getAuthors()).append('\n');
            for (TransferSignature.Input in : t.getSignature().getInputs())
            {
                String value = in.value;
                if (in.valueType == TransferSignature.ValueType.BUNDLED_FILE)
                {
                    value = dir + "inputs/" + new File(in.value).getName();
                    addFile(zip, new File(in.value), value);
                }
                s.append("input.").append(in.name).append('=').append(in.type).append(' ').append(in.valueType)
                        .append(' ').append(value).append(" # ").append(in.description).append('\n');
            }
            addEntry(zip, dir + "signature.properties", s.toString());
        }
    }
}
