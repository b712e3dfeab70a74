/*
 * Stand-in for the portal's ASM API (a job of a submitted workflow and its instances): not the
 * real library.
 */
package hu.miraria.lpds.pgportal.services.asm.beans;

import java.util.ArrayList;
import java.util.List;

public class RunningJobDetailsBean {

    private final String name;
    private final List<ASMJobInstanceBean> instances = new ArrayList<ASMJobInstanceBean>();

    public RunningJobDetailsBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<ASMJobInstanceBean> getInstances() {
        return instances;
    }
}
