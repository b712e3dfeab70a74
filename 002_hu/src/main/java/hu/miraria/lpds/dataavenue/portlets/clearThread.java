package hu.miraria.lpds.dataavenue.portlets;

import hu.miraria.lpds.dataavenue.ws.DataAvenueService;
import hu.miraria.lpds.dataavenue.ws.TransferDetails;

import java.util.HashMap;

import javax.portlet.PortletContext;

/**
 * A transferek állapotát monitorozó szál
 */
class clearThread extends Thread {

    private String COMPLETED = "COMPLETED";
    private String FAILED = "FAILED";
    PortletContext pc;
    DataAvenueService ws;
    String user;
    int sleepTime = 10;
    int clearTime = 30;

    /**
     * Started once per portlet context by DataAvenueUtils.clearProgress.
     */
    public clearThread(PortletContext pPc, DataAvenueService pWs) {
        pc = pPc;
        ws = pWs;

    }

    @Override
    public void run() {
        while (true) {
            // "progresses" maps user to task id to TransferDetails.
            HashMap<String, HashMap<String, TransferDetails>> progresses = (HashMap<String, HashMap<String, TransferDetails>>) pc.getAttribute("progresses");
        }
    }
}
