/*
 * Wraps one ASM workflow with its owner's id and decodes the fields packed into its name, which
 * are separated by "__". Status strings from the workflow's status bean drive the running, failed
 * and finished checks and the CSS row class, while counters come from its statistics bean. Job
 * details are fetched from ASMService on first request and kept for the object's lifetime.
 */
package ch.torrivo.ethz.imsb.workflow;

import ch.torrivo.ethz.imsb.util.Logger;
import ch.torrivo.ethz.imsb.util.UserDetails;

import hu.miraria.lpds.pgportal.services.asm.ASMService;
import hu.miraria.lpds.pgportal.services.asm.ASMWorkflow;
import hu.miraria.lpds.pgportal.services.asm.beans.RunningJobDetailsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("restriction")
public class Workflow {

    public static final String  WORKFLOW_NAME_FIELD_SEPARATOR = "__";
    /**
     * Marks a space inside the label field; getWorkflowLabel turns each one back into a space.
     */
    public static final String  WHITESPACE_MARKER             = "_-_";
    private ASMWorkflow         workflow;
    private boolean             selected                      = false;
    private List<Job>           jobs;
    private Logger              log                           = new Logger(Workflow.class);
    private long                ownerId;

    public Workflow(ASMWorkflow workflow, long owner) {
        this.workflow = workflow;
        this.ownerId = owner;
    }

    public String getWorkflowID() {
        return workflow.getWorkflowID();
    }

    public String getWorkflowName() {
        if (!workflow.getWorkflowName().contains(WORKFLOW_NAME_FIELD_SEPARATOR)) {
            return workflow.getWorkflowName();
        }
        // For "A_-_B__proc__x__t" the split gives four tokens and the name is "proc"; with two or
        // three tokens the first token is the name.
        String[] tokens = workflow.getWorkflowName().split(WORKFLOW_NAME_FIELD_SEPARATOR);
        return tokens.length > 3 ? tokens[1] : tokens[0];
    }

    public String getWorkflowLabel() {
        if (!workflow.getWorkflowName().contains(WORKFLOW_NAME_FIELD_SEPARATOR)) {
            return workflow.getWorkflowName();
        }
        String[] tokens = workflow.getWorkflowName().split(WORKFLOW_NAME_FIELD_SEPARATOR);
        // A label exists only with four or more tokens, so "A_-_B__proc__x__t" gives "A B"; fewer
        // tokens give "".
        return tokens.length > 3 ? tokens[0].replaceAll(WHITESPACE_MARKER, " ") : "";
    }

    public String getWorkflowOwner() {
        return UserDetails.getScreenNameById(ownerId);
    }

    public long getWorkflowOwnerId() {
        return ownerId;
    }

    public String getWorkflowSubmissionTime() {
        // The submission time is one of the fields encoded in the workflow name
        if (!workflow.getWorkflowName().contains(WORKFLOW_NAME_FIELD_SEPARATOR)) {
            return workflow.getWorkflowName();
        }
        String[] tokens = workflow.getWorkflowName().split(WORKFLOW_NAME_FIELD_SEPARATOR);
        // The date is the fourth token when there are four or more, the third when there are
        // exactly three, otherwise empty.
        String dateField = tokens.length > 3 ? tokens[3] : (tokens.length > 2 ? tokens[2] : "");
        if (dateField.contains("_")) {
            // Keeps the second underscore-separated piece, so "a_b_c" becomes "b".
            dateField = dateField.split("_")[1];
        }
        return dateField;
    }

    /**
     * The raw encoded name is the key that GuseUtil matches on and that refreshJobs passes to
     * getDetails.
     */
    public String getWorkflowFullName() {
        return workflow.getWorkflowName();
    }

    public String getWorkflowStatus() {
        return workflow.getStatusbean().getStatus();
    }

    public long getEstimatedJobsNumber() {
        // Sums submitted, running, finished and error jobs, e.g. 1+2+3+0 = 6; jobs in any other
        // state are not counted.
        return workflow.getStatisticsBean().getSubmittedJobs() + workflow.getStatisticsBean().getRunningJobs() + workflow.getStatisticsBean().getFinishedJobs() + workflow.getStatisticsBean().getErrorJobs();
    }

    public long getFailedJobsNumber() {
        return workflow.getStatisticsBean().getErrorJobs();
    }

    public long getFinishedJobsNumber() {
        return workflow.getStatisticsBean().getFinishedJobs();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<Job> getJobs() {
        // Fetched once; later calls return the same list even if the workflow's jobs change.
        if (jobs == null) {
            jobs = refreshJobs();
        }
        return jobs;
    }

    public boolean isRunning() {
        return isRunning(getWorkflowStatus());
    }

    private static boolean isRunning(String status) {
        return status.equals("RUNNING");
    }

    public boolean isFailed() {
        return isError(getWorkflowStatus());
    }

    private static boolean isError(String status) {
        // A suspending workflow is shown as failed.
        return status.equals("ERROR") || status.equals("WORKFLOW_SUSPENDING");
    }

    public boolean isFinished() {
        return isFinished(getWorkflowStatus());
    }

    private static boolean isFinished(String status) {
        return status.equals("FINISHED");
    }

    public String getRowClass() {
        return getRowClass(getWorkflowStatus());
    }

    /**
     * Checks running, then failed, then finished, so "WORKFLOW_SUSPENDING" maps to "failedRow" and
     * any unlisted status to "defaultRow".
     */
    public static String getRowClass(String status) {
        String css;
        if (isRunning(status)) {
            css = "runningRow";
        } else {
            if (isError(status)) {
                css = "failedRow";
            } else {
                if (isFinished(status)) {
                    css = "finishedRow";
                } else {
                    css = "defaultRow";
                }
            }
        }
        return css;
    }

    private List<Job> refreshJobs() {
        ArrayList<Job> ret = new ArrayList<Job>();
        try {
            // Looks the details up by the owner id as a string and by the full encoded name.
            for (RunningJobDetailsBean j : ASMService.getInstance().getDetails("" + ownerId, workflow.getWorkflowName()).getJobs()) {
                ret.add(new Job(j));
            }
        } catch (Exception e) {
            // On failure the error is logged, and the jobs gathered so far, possibly none, are
            // returned and then cached by getJobs.
            log.error("getDetails failed", e);
        }
        // Sorted by job name through Job.compareTo.
        Collections.sort(ret);
        return ret;
    }

}
