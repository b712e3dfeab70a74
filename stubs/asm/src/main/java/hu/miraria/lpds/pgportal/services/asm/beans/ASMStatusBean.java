/*
 * Stand-in for the portal's ASM API (a workflow's status): not the real library.
 */
package hu.miraria.lpds.pgportal.services.asm.beans;

public class ASMStatusBean {

    private final String status;

    public ASMStatusBean(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
