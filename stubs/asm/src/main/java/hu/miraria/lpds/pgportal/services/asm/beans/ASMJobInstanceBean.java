/*
 * Stand-in for the portal's ASM API (one instance of a job): not the real library.
 */
package hu.miraria.lpds.pgportal.services.asm.beans;

public class ASMJobInstanceBean {

    private final String id;
    private int status;
    private final String logbookText;
    private final String outputText;
    private final String errorText;

    public ASMJobInstanceBean(String id, int status, String logbookText, String outputText, String errorText) {
        this.id = id;
        this.status = status;
        this.logbookText = logbookText;
        this.outputText = outputText;
        this.errorText = errorText;
    }

    public String getId() {
        return id;
    }

    /** The raw status code, see StatusConstants. */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLogbookText() {
        return logbookText;
    }

    public String getOutputText() {
        return outputText;
    }

    public String getErrorText() {
        return errorText;
    }
}
