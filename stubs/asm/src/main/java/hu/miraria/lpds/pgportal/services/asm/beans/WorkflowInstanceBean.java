/*
 * Stand-in for the portal's ASM API (the details of a submitted workflow): not the real library.
 */
package hu.miraria.lpds.pgportal.services.asm.beans;

import java.util.List;

public class WorkflowInstanceBean {

    private final List<RunningJobDetailsBean> jobs;

    public WorkflowInstanceBean(List<RunningJobDetailsBean> jobs) {
        this.jobs = jobs;
    }

    public List<RunningJobDetailsBean> getJobs() {
        return jobs;
    }
}
