/*
 * Stand-in for the portal's ASM API (a workflow's job counts by status): not the real library.
 */
package hu.miraria.lpds.pgportal.services.asm.beans;

public class ASMStatisticsBean {

    private final long submittedJobs, runningJobs, finishedJobs, errorJobs;

    public ASMStatisticsBean(long submittedJobs, long runningJobs, long finishedJobs, long errorJobs) {
        this.submittedJobs = submittedJobs;
        this.runningJobs = runningJobs;
        this.finishedJobs = finishedJobs;
        this.errorJobs = errorJobs;
    }

    public long getSubmittedJobs() {
        return submittedJobs;
    }

    public long getRunningJobs() {
        return runningJobs;
    }

    public long getFinishedJobs() {
        return finishedJobs;
    }

    public long getErrorJobs() {
        return errorJobs;
    }
}
