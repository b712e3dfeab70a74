/*
 * Polls transfer progress in the background for one portlet context. Every sleepTime seconds it
 * reads the context's "progresses" map and, while holding the context's lock, asks the service for
 * fresh details of each user's tasks using that user's ticket. Tasks that are completed or failed
 * and ended more than clearTime seconds earlier are removed from the map.
 */
package hu.miraria.lpds.dataavenue.portlets;

import hu.miraria.lpds.dataavenue.ws.DataAvenueService;
import hu.miraria.lpds.dataavenue.ws.TransferDetails;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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
    /**
     * Both values are in seconds and are multiplied by 1000 where used. For example, 10 gives a 10
     * 000 ms pause, and 30 removes a task that ended 31 s ago but keeps one that ended 30 s ago.
     */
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
            try {
                Thread.sleep(sleepTime * 1000L);
            } catch (InterruptedException ex) {
                // Interrupting the thread is the only way this loop ends.
                return;
            }
            // "progresses" maps user to task id to TransferDetails.
            HashMap<String, HashMap<String, TransferDetails>> progresses = (HashMap<String, HashMap<String, TransferDetails>>) pc.getAttribute("progresses");
            if (progresses == null) {
                continue;
            }
            // Refreshes each transfer and drops those completed or failed over clearTime seconds ago.
            synchronized (pc) {
                for (Map.Entry<String, HashMap<String, TransferDetails>> tasks : progresses.entrySet()) {
                    user = tasks.getKey();
                    String ticket = DataAvenueUI.getTicket(user);
                    Iterator<Map.Entry<String, TransferDetails>> it = tasks.getValue().entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry<String, TransferDetails> task = it.next();
                        try {
                            // If the refresh throws, the earlier details stay in the map and are
                            // still checked for removal.
                            task.setValue(ws.getTransferDetails(ticket, task.getKey()));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        TransferDetails td = task.getValue();
                        String state = td.getState().value();
                        if ((COMPLETED.equals(state) || FAILED.equals(state)) && td.getEnded() != null
                                && System.currentTimeMillis() - td.getEnded() > clearTime * 1000L) {
                            // Removing through the iterator keeps the ongoing iteration over the
                            // map valid.
                            it.remove();
                        }
                    }
                }
            }
        }
    }
}
