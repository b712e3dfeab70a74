/*
 * Stand-in for the portal's ASM API (a user's workflow with its jobs): not the real library. Its
 * statistics are counted from the jobs' instances.
 */
package hu.miraria.lpds.pgportal.services.asm;

import hu.miraria.lpds.pgportal.services.asm.beans.ASMJobInstanceBean;
import hu.miraria.lpds.pgportal.services.asm.beans.ASMStatisticsBean;
import hu.miraria.lpds.pgportal.services.asm.beans.ASMStatusBean;
import hu.miraria.lpds.pgportal.services.asm.beans.RunningJobDetailsBean;
import hu.miraria.lpds.pgportal.services.asm.constants.StatusConstants;

import java.util.ArrayList;
import java.util.List;

public class ASMWorkflow {

    private final String workflowID;
    private final String workflowName;
    private String status;
    private final List<RunningJobDetailsBean> jobs = new ArrayList<RunningJobDetailsBean>();

    public ASMWorkflow(String workflowID, String workflowName, String status) {
        this.workflowID = workflowID;
        this.workflowName = workflowName;
        this.status = status;
    }

    public String getWorkflowID() {
        return workflowID;
    }

    public String getWorkflowName() {
        return workflowName;
    }

    public ASMStatusBean getStatusbean() {
        return new ASMStatusBean(status);
    }

    void setStatus(String status) {
        this.status = status;
    }

    public List<RunningJobDetailsBean> getJobs() {
        return jobs;
    }

    public ASMStatisticsBean getStatisticsBean() {
        long[] count = new long[StatusConstants.SUSPENDED + 1];
        for (RunningJobDetailsBean job : jobs) {
            for (ASMJobInstanceBean instance : job.getInstances()) {
                if (instance.getStatus() >= 0 && instance.getStatus() < count.length) {
                    count[instance.getStatus()]++;
                }
            }
        }
        return new ASMStatisticsBean(count[StatusConstants.SUBMITTED], count[StatusConstants.RUNNING],
                count[StatusConstants.FINISHED], count[StatusConstants.ERROR]);
    }
}
