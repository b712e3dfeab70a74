/*
 * Packages a workflow without any conversion. The constructor builds the engine handler and a
 * plain WorkflowController once. CreateBundle gives the shared abstractWorkflow the first
 * configured application and the workflow name as its title, initialises the implementation, adds
 * the workflow to the aggregated resources and writes the zip.
 */
package hu.miraria.lpds.telnovel.guse.bundles;

import hu.miraria.lpds.telnovel.guse.handlers.gUSEWorkflowEngineHandler;
import hu.miraria.lpds.telnovel.guse.utils.BundlePath;

import java.io.File;

import org.telnovel.desktop.data.description.bundle.Concepts;
import org.telnovel.desktop.data.description.workflow.Application;
import org.telnovel.desktop.data.description.workflow.Language;
import org.telnovel.desktop.data.transfer.WorkflowController;
import org.telnovel.desktop.data.util.exception.TELNOVELDesktopIOException;
import org.telnovel.desktop.data.util.properties.DesktopConcepts;

public class gUSEBundle extends AbstractBundle
{

    private gUSEWorkflowEngineHandler workflowHandler;

    public gUSEBundle(String userID, String workflowName) throws TELNOVELDesktopIOException
    {
        super(userID, workflowName);

        workflowHandler = new gUSEWorkflowEngineHandler(userID, workflowName);
        // Because the controller is built here and not in CreateBundle, every call to CreateBundle
        // works on this same controller.
        workflowController = new WorkflowController(workflowHandler);
    }

    @Override
    public File CreateBundle() throws TELNOVELDesktopIOException
    {

        System.out.println("gUSEWorkflowEngineHandler created...");
        System.out.println("groupID is : " + abstractWorkflow.getAccessRights().getGroupId());
        System.out.println("workflowName is : " + workflowName);

        String readableTitle = workflowName;
        System.out.println("readableTitle is : " + readableTitle);

        Concepts concepts = DesktopConcepts.getConcepts();

        // The concepts must list at least one application.
        Application application = (Application) concepts.getApplications().get(0);
        abstractWorkflow.setApplication(application);

        abstractWorkflow.setTitle(readableTitle);
        initWorkflowImplementation(application, readableTitle);

        workflowController.getWorkflowImplementation().getAggregatedResources().add(abstractWorkflow);

        // The file name is the bundle path followed directly by "wfbundle.zip", with no separator.
        File wfb = new File(BundlePath.getBundlePath(userID, workflowName) + "wfbundle.zip");
        workflowController.getBundleAsFile(wfb);

        return workflowController.getBundleAsFile();
    }

    @Override
    protected Language getLanguage()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }




}
