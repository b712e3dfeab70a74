/*
 * Exercises GuseUtil, Workflow, Job, Contexter and Logger against stubbed portal services. A
 * class-level setup installs a proxy user service. The workflow helper registers workflows with
 * fixed jobs in the shared ASMService instance. Tests then read them back through GuseUtil and
 * check decoded names, counts, row classes and lifecycle operations. Each test that registers
 * workflows uses its own user id, so one test's workflows do not appear in another's lookups.
 */
package ch.torrivo.ethz.imsb;

import static org.junit.Assert.*;

import ch.torrivo.ethz.imsb.util.Contexter;
import ch.torrivo.ethz.imsb.util.GuseUtil;
import ch.torrivo.ethz.imsb.util.Logger;
import ch.torrivo.ethz.imsb.workflow.Job;
import ch.torrivo.ethz.imsb.workflow.Workflow;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.model.User;
import com.liferay.portal.service.UserLocalService;

import hu.miraria.lpds.pgportal.services.asm.ASMService;
import hu.miraria.lpds.pgportal.services.asm.ASMWorkflow;
import hu.miraria.lpds.pgportal.services.asm.beans.ASMJobInstanceBean;
import hu.miraria.lpds.pgportal.services.asm.beans.ASMRepositoryItemBean;
import hu.miraria.lpds.pgportal.services.asm.beans.RunningJobDetailsBean;
import hu.miraria.lpds.pgportal.services.asm.constants.RepositoryItemTypeConstants;
import hu.miraria.lpds.pgportal.services.asm.constants.StatusConstants;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.el.ELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import org.junit.BeforeClass;
import org.junit.Test;

public class GuseHelpersTest {

    static final String RUNNING_WF = "My_-_run__wfA__x__d_1200";

    /**
     * Every portal bean lookup except getClassLoader returns the user service proxy. getUser(42)
     * yields a user whose screen name is "alice", and any other call throws NoSuchUserException,
     * which UserDetails turns into an empty screen name.
     */
    @BeforeClass
    public static void portal() {
        // the host's user service: user 42 is "alice"
        final Object users = Proxy.newProxyInstance(
                UserLocalService.class.getClassLoader(), new Class<?>[] { UserLocalService.class },
                (p, m, a) -> {
                    if (m.getName().equals("getUser") && (Long) a[0] == 42L) {
                        return Proxy.newProxyInstance(User.class.getClassLoader(), new Class<?>[] { User.class },
                                (u, um, ua) -> um.getName().equals("getScreenName") ? "alice" : null);
                    }
                    throw new com.liferay.portal.NoSuchUserException();
                });
        PortalBeanLocatorUtil.setBeanLocator((BeanLocator) Proxy.newProxyInstance(BeanLocator.class.getClassLoader(),
                new Class<?>[] { BeanLocator.class },
                (p, m, a) -> m.getName().equals("getClassLoader") ? GuseHelpersTest.class.getClassLoader() : users));
    }

    /**
     * Adds jobB with a single INIT instance before jobA, which gets one instance per given status,
     * so job order in results shows whether sorting happened. The workflow id is "id-" plus the
     * name.
     */
    static ASMWorkflow workflow(String user, String name, String status, int... jobAStatuses) {
        ASMWorkflow wf = new ASMWorkflow("id-" + name, name, status);
        RunningJobDetailsBean b = new RunningJobDetailsBean("jobB");
        b.getInstances().add(new ASMJobInstanceBean("b0", StatusConstants.INIT, "", "", ""));
        RunningJobDetailsBean a = new RunningJobDetailsBean("jobA");
        for (int i = 0; i < jobAStatuses.length; i++) {
            a.getInstances().add(new ASMJobInstanceBean("a" + i, jobAStatuses[i], "log", "out", "err"));
        }
        wf.getJobs().add(b);
        wf.getJobs().add(a);
        ASMService.getInstance().addWorkflow(user, wf);
        return wf;
    }

    @Test
    public void listsWorkflowsWithDecodedNames() {
        workflow("42", RUNNING_WF, "RUNNING", StatusConstants.RUNNING, StatusConstants.SUBMITTED,
                StatusConstants.FINISHED, StatusConstants.FINISHED, StatusConstants.ERROR);
        workflow("42", "label__wfB__d_77", "FINISHED");
        workflow("42", "plain", "WORKFLOW_SUSPENDING");

        List<Workflow> list = GuseUtil.getWorkflowsByUserId("42");
        // The indexes below assume workflows come back in the order they were added.
        assertEquals(3, list.size());
        // Four fields, "My_-_run", "wfA", "x" and "d_1200", so the name is the second field. The
        // label has its marker turned into a space, and the time is the text after the underscore
        // in the fourth field.
        Workflow full = list.get(0);
        assertEquals("wfA", full.getWorkflowName());
        assertEquals("My run", full.getWorkflowLabel());
        assertEquals("1200", full.getWorkflowSubmissionTime());
        assertEquals("alice", full.getWorkflowOwner());
        assertEquals("RUNNING", full.getWorkflowStatus());
        assertEquals("runningRow", full.getRowClass());
        // jobA's instances give submitted 1 + running 1 + finished 2 + error 1 = 5; jobB's INIT
        // instance is not counted.
        assertEquals(5, full.getEstimatedJobsNumber());
        assertEquals(1, full.getFailedJobsNumber());
        assertEquals(2, full.getFinishedJobsNumber());

        // Three fields: the name is the first, the label is empty and the time comes from "d_77"
        // in the third field.
        Workflow three = list.get(1);
        assertEquals("label", three.getWorkflowName());
        assertEquals("", three.getWorkflowLabel());
        assertEquals("77", three.getWorkflowSubmissionTime());
        assertEquals("finishedRow", three.getRowClass());

        // No separator, so the whole name serves as name and time; WORKFLOW_SUSPENDING counts as
        // failed.
        Workflow plain = list.get(2);
        assertEquals("plain", plain.getWorkflowName());
        assertEquals("plain", plain.getWorkflowSubmissionTime());
        assertEquals("failedRow", plain.getRowClass());
        assertTrue(plain.isFailed());

        assertEquals("failedRow", Workflow.getRowClass("ERROR"));
        // A status that none of the checks match falls through to the default class.
        assertEquals("defaultRow", Workflow.getRowClass("SUSPENDED"));
        // Lookup matches the full encoded name; the decoded name alone finds nothing.
        assertSame(full.getWorkflowFullName(), GuseUtil.getWorkflow("42", RUNNING_WF).getWorkflowFullName());
        assertNull(GuseUtil.getWorkflow("42", "wfA"));
        assertTrue(GuseUtil.getWorkflowsByUserId("7").isEmpty());
        // User 7 is unknown to the stub, so the owner lookup fails and yields an empty string.
        assertEquals("", new Workflow(new ASMWorkflow("x", "y", "INIT"), 7).getWorkflowOwner());
    }

    @Test
    public void jobsAreSortedWithInstanceCounts() {
        workflow("43", "w__jobs__d_1", "RUNNING", StatusConstants.RUNNING, StatusConstants.SUBMITTED,
                StatusConstants.ERROR, StatusConstants.FINISHED);
        List<Job> jobs = GuseUtil.getWorkflow("43", "w__jobs__d_1").getJobs();
        // jobB was added first, so jobA leading shows the job list is sorted.
        assertEquals("jobA", jobs.get(0).getName());
        assertEquals("jobB", jobs.get(1).getName());
        Job a = jobs.get(0);
        assertEquals(4, a.getInstanceNumber());
        // RUNNING and SUBMITTED instances both count as running, giving 2 of the 4. Counts are
        // strings, and a zero count comes back as an empty string.
        assertEquals("2", a.getNumberOfRunningInstances());
        assertEquals("1", a.getNumberOfFailedInstances());
        assertEquals("1", a.getNumberOfFInishedInstances());
        assertEquals("", a.getNumberOfInitiatedInstances());
        assertEquals("1", jobs.get(1).getNumberOfInitiatedInstances());
        assertEquals("", jobs.get(1).getNumberOfRunningInstances());
        assertEquals("RUNNING", a.getInstances().get(0).getStatus());
        assertEquals("out", a.getInstances().get(0).getOutputText());
    }

    @Test
    public void deleteAbortRescueAndUnknownWorkflows() throws Exception {
        workflow("44", "keep", "RUNNING", StatusConstants.RUNNING, StatusConstants.ERROR);
        workflow("44", "drop", "FINISHED");

        // Abort turns the workflow SUSPENDED and leaves no instance counted as running.
        GuseUtil.abortWorkflow("44", "keep");
        // Fetched again after each operation, because a Workflow caches its job list on the first
        // getJobs and would not show the change.
        Workflow kept = GuseUtil.getWorkflow("44", "keep");
        assertEquals("SUSPENDED", kept.getWorkflowStatus());
        assertEquals("", kept.getJobs().get(0).getNumberOfRunningInstances());

        GuseUtil.rescueWorkflow("44", "keep");
        kept = GuseUtil.getWorkflow("44", "keep");
        assertEquals("RUNNING", kept.getWorkflowStatus());
        // After rescue both instances, the formerly running one and the errored one, count as
        // running.
        assertEquals("2", kept.getJobs().get(0).getNumberOfRunningInstances());

        GuseUtil.deleteWorkflow("44", "drop");
        assertFalse(GuseUtil.isExists("44", "drop"));
        assertTrue(GuseUtil.isExists("44", "keep"));

        // Three unknown cases: a workflow already deleted, a name never added, and a known name
        // under a different user. Each must throw IllegalArgumentException; fail throws an
        // AssertionError, which this catch does not swallow.
        for (int i = 0; i < 3; i++) {
            try {
                if (i == 0) GuseUtil.deleteWorkflow("44", "drop");
                if (i == 1) GuseUtil.abortWorkflow("44", "nothing");
                if (i == 2) GuseUtil.rescueWorkflow("45", "keep");
                fail("an unknown workflow was accepted");
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().startsWith("There's no workflow with id"));
            }
        }
    }

    @Test
    public void repositoryItemById() throws Exception {
        ASMService.getInstance().addRepositoryItem(new ASMRepositoryItemBean("17", RepositoryItemTypeConstants.Application, "46"));
        ASMService.getInstance().addRepositoryItem(new ASMRepositoryItemBean("18", "Project", "46"));
        // Item 17 has the Application type and is returned; item 18, of another type, gives null.
        assertEquals("17", GuseUtil.getWorkflowFromRepository("46", "17").getItemID());
        assertNull(GuseUtil.getWorkflowFromRepository("46", "18"));
    }

    public static class UserList { }

    @Test
    public void contexterLooksUpBeansAndAddsMessages() {
        final UserList bean = new UserList();
        final List<FacesMessage> messages = new ArrayList<FacesMessage>();
        final List<String> expressions = new ArrayList<String>();
        final Application application = new ApplicationWrapper() {
            public Application getWrapped() { return null; }
            @SuppressWarnings("unchecked")
            public <T> T evaluateExpressionGet(FacesContext ctx, String expression, Class<? extends T> type) {
                expressions.add(expression);
                return expression.equals("#{userList}") ? (T) bean : null;
            }
        };
        // The instance initializer makes this wrapper the current FacesContext; only the
        // overridden methods are usable, since getWrapped returns null.
        new FacesContextWrapper() {
            { setCurrentInstance(this); }
            public FacesContext getWrapped() { return null; }
            public Application getApplication() { return application; }
            public void addMessage(String clientId, FacesMessage message) { messages.add(message); }
            public ELContext getELContext() { return null; }
            public Iterator<FacesMessage> getMessages() { return messages.iterator(); }
        };
        try {
            assertSame(bean, Contexter.getClass(UserList.class));
            Contexter.message("saved");
            Contexter.error("failed");
            // Messages are recorded in call order: message adds INFO severity, error adds ERROR.
            assertEquals("saved", messages.get(0).getSummary());
            assertEquals(FacesMessage.SEVERITY_INFO, messages.get(0).getSeverity());
            assertEquals("failed", messages.get(1).getSummary());
            assertEquals(FacesMessage.SEVERITY_ERROR, messages.get(1).getSeverity());
        } finally {
            // setCurrentInstance is protected, so a second wrapper clears the current context from
            // inside its initializer, keeping the stub out of later tests on this thread.
            new FacesContextWrapper() {
                { setCurrentInstance(null); }
                public FacesContext getWrapped() { return null; }
            };
        }
    }

    @Test
    public void loggerTrimsTheStackToTenFrames() {
        // Thirty nested calls plus the test runner's frames give more than 30 frames.
        Exception deep = deep(30);
        assertTrue(deep.getStackTrace().length > 30);
        // Logger.error trims the exception's own stack trace in place to ten frames.
        new Logger(GuseHelpersTest.class).error("trimmed", deep);
        assertEquals(10, deep.getStackTrace().length);
        Exception shallow = new Exception();
        shallow.setStackTrace(new StackTraceElement[] { deep.getStackTrace()[0] });
        // A one-frame trace stays at one frame; trimming only shortens.
        new Logger(GuseHelpersTest.class).error("short", shallow);
        assertEquals(1, shallow.getStackTrace().length);
    }

    private static Exception deep(int n) {
        return n == 0 ? new Exception("deep") : deep(n - 1);
    }
}
