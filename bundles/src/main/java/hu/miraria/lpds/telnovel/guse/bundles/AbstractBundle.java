/*
 * Base for the bundle builders. The constructor records the user and workflow name and starts an
 * abstract workflow whose access rights are built from the user ID. Each subclass supplies
 * CreateBundle, which writes the bundle and returns its file, and getLanguage. The constructor
 * never sets workflowController, so a subclass must assign it before initWorkflowImplementation
 * runs, because that method reads the implementation from the controller.
 */
package hu.miraria.lpds.telnovel.guse.bundles;

import hu.miraria.lpds.telnovel.guse.exceptions.InputFileMissingException;
import hu.miraria.lpds.telnovel.guse.exceptions.JSDLFileIOException;
import hu.miraria.lpds.telnovel.guse.exceptions.JSDLFileNotFoundException;
import hu.miraria.lpds.telnovel.guse.exceptions.NoInstanceException;
import hu.miraria.lpds.telnovel.guse.exceptions.NoPIDException;

import java.io.File;

import javax.xml.bind.JAXBException;

import org.telnovel.desktop.data.description.workflow.AbstractWorkflow;
import org.telnovel.desktop.data.description.workflow.AccessRights;
import org.telnovel.desktop.data.description.workflow.Application;
import org.telnovel.desktop.data.description.workflow.Language;
import org.telnovel.desktop.data.description.workflow.WorkflowImplementation;
import org.telnovel.desktop.data.transfer.WorkflowController;
import org.telnovel.desktop.data.util.exception.TELNOVELDesktopIOException;

/**
 * A bundle of a user's workflow: the abstract workflow, owned by the user's group, and the controller
 * that writes the bundle.
 */
public abstract class AbstractBundle
{
    protected String userID;
    protected String workflowName;
    protected AbstractWorkflow abstractWorkflow;
    /**
     * Null after construction; it must be assigned before initWorkflowImplementation is called, or
     * that call fails on the null controller.
     */
    protected WorkflowController workflowController;

    public AbstractBundle(String userID, String workflowName)
    {
        this.userID = userID;
        this.workflowName = workflowName;
        abstractWorkflow = new AbstractWorkflow(new AccessRights(userID));
    }

    /**
     * The declared exceptions cover a missing instance, PID, JSDL file or input file, and JAXB and
     * I/O failures while writing.
     */
    public abstract File CreateBundle() throws NoInstanceException, NoPIDException, JAXBException, JSDLFileNotFoundException, JSDLFileIOException, TELNOVELDesktopIOException, InputFileMissingException;

    protected abstract Language getLanguage();

    /**
     * Gives the controller's workflow implementation its application and title.
     */
    protected void initWorkflowImplementation(Application application, String title)
    {
        // The implementation is changed in place on the controller's own object, so nothing needs
        // to be stored back.
        WorkflowImplementation implementation = workflowController.getWorkflowImplementation();
        implementation.setApplication(application);
        implementation.setTitle(title);
    }
}
