package hu.miraria.lpds.telnovel.guse.handlers;

import hu.miraria.lpds.guseiwirconverter.JSDLTemplateSettingsBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The same exported gUSE workflow, bundled as IWIR: its implementation is workflow.xml.iwir, written
 * beside workflow.xml by the conversion; the tasks' files are added per task.
 */
public class IWIRWorkflowEngineHandler extends gUSEWorkflowEngineHandler
{
    /**
     * The template settings are applied by IWIRBundle itself; the handler does not need them.
     */
    public IWIRWorkflowEngineHandler(String userID, String workflowName, HashMap<String, JSDLTemplateSettingsBean> templateSettings)
    {
        super(userID, workflowName);
    }

    @Override
    public List<File> getImplementationFiles()
    {
        List<File> files = new ArrayList<File>();
        files.add(new File(getWorkflowDir(), "workflow.xml.iwir"));
        return files;
    }
}
