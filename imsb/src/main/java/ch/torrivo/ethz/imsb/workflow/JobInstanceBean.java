/*
 * Each getter reads the wrapped ASM job instance when called; only the status is translated rather
 * than passed through.
 */
package ch.torrivo.ethz.imsb.workflow;

import hu.miraria.lpds.pgportal.services.asm.beans.ASMJobInstanceBean;
import hu.miraria.lpds.pgportal.services.asm.constants.StatusConstants;

/**
 * Simple bean to transfer information about job instances to the GUI
 */
@SuppressWarnings("restriction")
public class JobInstanceBean {

    private ASMJobInstanceBean jobInst;

    public JobInstanceBean(ASMJobInstanceBean jobInst) {
        this.jobInst = jobInst;
    }

    public String getId() {
        return jobInst.getId();
    }

    public String getStatus() {
        // StatusConstants turns the raw status into the name that Job uppercases and compares; a
        // new StatusConstants is made on each call.
        return new StatusConstants().getStatus(jobInst.getStatus());
    }

    public String getLogbookText() {
        return jobInst.getLogbookText();
    }

    public String getOutputText() {
        return jobInst.getOutputText();
    }

    public String getErrorText() {
        return jobInst.getErrorText();
    }

}
