/*
 * Exercises GuseUtil and Contexter without a portal. Liferay's bean locator is replaced by a proxy
 * whose user service makes users on demand. The ASMService singleton is given two workflows for
 * user 10, which GuseUtil then lists, aborts, rescues and deletes. Finally a FacesContextWrapper,
 * made the current context, supplies an Application and a message sink, so Contexter's bean lookup
 * and messages print to the console.
 */
package examples;

import ch.torrivo.ethz.imsb.util.Contexter;
import ch.torrivo.ethz.imsb.util.GuseUtil;
import ch.torrivo.ethz.imsb.workflow.Job;
import ch.torrivo.ethz.imsb.workflow.Workflow;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.model.User;

import hu.miraria.lpds.pgportal.services.asm.ASMService;
import hu.miraria.lpds.pgportal.services.asm.ASMWorkflow;
import hu.miraria.lpds.pgportal.services.asm.beans.ASMJobInstanceBean;
import hu.miraria.lpds.pgportal.services.asm.beans.RunningJobDetailsBean;
import hu.miraria.lpds.pgportal.services.asm.constants.StatusConstants;

import java.lang.reflect.Proxy;

import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

/**
 * 004's helpers as a JSF portlet uses them. The host's part: the ASM stand-in filled with one user's
 * workflow, Liferay's user service given by a proxy, and a JSF context.
 */
public class WorkflowHelpersExample {

    public static void main(String[] args) throws Exception {
        // Every call on this UserLocalService proxy returns a new User proxy whose getScreenName
        // gives "user" plus the call's first argument, so a lookup with 10 answers "user10"; every
        // other User method returns null.
        final Object users = Proxy.newProxyInstance(User.class.getClassLoader(), new Class<?>[] {
                com.liferay.portal.service.UserLocalService.class }, (p, m, a) -> Proxy.newProxyInstance(
                User.class.getClassLoader(), new Class<?>[] { User.class },
                (u, um, ua) -> um.getName().equals("getScreenName") ? "user" + a[0] : null));
        // getClassLoader returns this class's loader; every other BeanLocator call, whatever bean
        // it names, returns the user service proxy.
        PortalBeanLocatorUtil.setBeanLocator((BeanLocator) Proxy.newProxyInstance(BeanLocator.class.getClassLoader(),
                new Class<?>[] { BeanLocator.class },
                (p, m, a) -> m.getName().equals("getClassLoader") ? WorkflowHelpersExample.class.getClassLoader() : users));

        // Two jobs, plot and info, each get one RUNNING and one ERROR instance, and the printout
        // shows how GuseUtil counts them per job and per workflow.
        ASMWorkflow submitted = new ASMWorkflow("1", "Nightly_-_run__wave__x__d_0300", "RUNNING");
        for (String name : new String[] { "plot", "info" }) {
            RunningJobDetailsBean job = new RunningJobDetailsBean(name);
            job.getInstances().add(new ASMJobInstanceBean(name + "0", StatusConstants.RUNNING, "", "", ""));
            job.getInstances().add(new ASMJobInstanceBean(name + "1", StatusConstants.ERROR, "", "", "failed"));
            submitted.getJobs().add(job);
        }
        // Both workflows are stored under user id 10, which every GuseUtil call below passes.
        ASMService.getInstance().addWorkflow("10", submitted);
        ASMService.getInstance().addWorkflow("10", new ASMWorkflow("2", "scratch", "FINISHED"));

        for (Workflow w : GuseUtil.getWorkflowsByUserId("10")) {
            System.out.println(w.getWorkflowFullName() + ": name " + w.getWorkflowName() + ", label '" + w.getWorkflowLabel()
                    + "', submitted " + w.getWorkflowSubmissionTime() + ", owner " + w.getWorkflowOwner() + ", status "
                    + w.getWorkflowStatus() + " (" + w.getRowClass() + "), jobs " + w.getEstimatedJobsNumber() + ", failed "
                    + w.getFailedJobsNumber() + ", finished " + w.getFinishedJobsNumber());
            for (Job j : w.getJobs()) {
                System.out.println("  job " + j.getName() + ": running '" + j.getNumberOfRunningInstances() + "', failed '"
                        + j.getNumberOfFailedInstances() + "'");
            }
        }
        String id = submitted.getWorkflowName();
        GuseUtil.abortWorkflow("10", id);
        System.out.println("aborted: " + GuseUtil.getWorkflow("10", id).getWorkflowStatus());
        GuseUtil.rescueWorkflow("10", id);
        System.out.println("rescued: " + GuseUtil.getWorkflow("10", id).getWorkflowStatus());
        // scratch is deleted once here, so the second delete meets a missing workflow, which the
        // catch expects GuseUtil to reject with IllegalArgumentException.
        GuseUtil.deleteWorkflow("10", "scratch");
        System.out.println("deleted scratch, exists: " + GuseUtil.isExists("10", "scratch"));
        try {
            GuseUtil.deleteWorkflow("10", "scratch");
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }

        // Only evaluateExpressionGet is overridden: it prints the expression and returns a
        // StringBuilder whatever type is asked for, as the unchecked cast allows. Since getWrapped
        // returns null, any other Application method the wrapper passes on would throw
        // NullPointerException.
        final Application application = new ApplicationWrapper() {
            public Application getWrapped() { return null; }
            @SuppressWarnings("unchecked")
            public <T> T evaluateExpressionGet(FacesContext c, String expression, Class<? extends T> type) {
                System.out.println("JSF resolves " + expression);
                return (T) new StringBuilder("a bean");
            }
        };
        // The instance initialiser makes this wrapper the current FacesContext as soon as it is
        // built, so FacesContext.getCurrentInstance on this thread returns it without any
        // reference being kept.
        new FacesContextWrapper() {
            { setCurrentInstance(this); }
            public FacesContext getWrapped() { return null; }
            public Application getApplication() { return application; }
            // Prints severity and summary instead of queuing the message, which shows the severity
            // Contexter.message and Contexter.error each choose.
            public void addMessage(String clientId, FacesMessage m) {
                System.out.println("JSF message " + m.getSeverity() + ": " + m.getSummary());
            }
        };
        System.out.println("bean: " + Contexter.getClass(StringBuilder.class));
        Contexter.message("workflow rescued");
        Contexter.error("workflow not found");
    }
}
