/*
 * Stand-in for the portal's ASM API (its job status codes): not the real library, only what
 * imsb calls.
 */
package hu.miraria.lpds.pgportal.services.asm.constants;

public class StatusConstants {

    public static final int INIT = 1;
    public static final int SUBMITTED = 2;
    public static final int RUNNING = 5;
    public static final int FINISHED = 6;
    public static final int ERROR = 7;
    public static final int SUSPENDED = 21;

    /** The name of a job instance's status code. */
    public String getStatus(int code) {
        switch (code) {
            case INIT: return "INIT";
            case SUBMITTED: return "SUBMITTED";
            case RUNNING: return "RUNNING";
            case FINISHED: return "FINISHED";
            case ERROR: return "ERROR";
            case SUSPENDED: return "SUSPENDED";
            default: return "UNKNOWN";
        }
    }
}
