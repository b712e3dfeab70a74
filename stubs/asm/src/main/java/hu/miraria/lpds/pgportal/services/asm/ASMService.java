/*
 * Stand-in for the portal's ASM API, which fronts the portal's workflow services: not the real
 * library. It holds each user's workflows and the repository in memory; the host (or a test) fills
 * them with addWorkflow and addRepositoryItem.
 */
package hu.miraria.lpds.pgportal.services.asm;

import hu.miraria.lpds.pgportal.services.asm.beans.ASMJobInstanceBean;
import hu.miraria.lpds.pgportal.services.asm.beans.ASMRepositoryItemBean;
import hu.miraria.lpds.pgportal.services.asm.beans.RunningJobDetailsBean;
import hu.miraria.lpds.pgportal.services.asm.beans.WorkflowInstanceBean;
import hu.miraria.lpds.pgportal.services.asm.constants.StatusConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ASMService {

    private static final ASMService instance = new ASMService();

    private final Map<String, List<ASMWorkflow>> workflows = new HashMap<String, List<ASMWorkflow>>();
    private final Vector<ASMRepositoryItemBean> repository = new Vector<ASMRepositoryItemBean>();

    public static ASMService getInstance() {
        return instance;
    }

    public synchronized void addWorkflow(String userID, ASMWorkflow workflow) {
        List<ASMWorkflow> list = workflows.get(userID);
        if (list == null) {
            list = new ArrayList<ASMWorkflow>();
            workflows.put(userID, list);
        }
        list.add(workflow);
    }

    public synchronized void addRepositoryItem(ASMRepositoryItemBean item) {
        repository.add(item);
    }

    public synchronized ArrayList<ASMWorkflow> getASMWorkflows(String userID) {
        List<ASMWorkflow> list = workflows.get(userID);
        return list == null ? new ArrayList<ASMWorkflow>() : new ArrayList<ASMWorkflow>(list);
    }

    @SuppressWarnings("rawtypes")
    public synchronized Vector getWorkflowsFromRepository(String owner, String itemType) {
        Vector<ASMRepositoryItemBean> items = new Vector<ASMRepositoryItemBean>();
        for (ASMRepositoryItemBean item : repository) {
            if (item.getUserID().equals(owner) && item.getItemType().equals(itemType)) {
                items.add(item);
            }
        }
        return items;
    }

    public synchronized void DeleteWorkflow(String userID, String workflowName) {
        workflows.get(userID).remove(find(userID, workflowName));
    }

    /** Suspends the workflow: its submitted and running instances stop. */
    public synchronized void abort(String userID, String workflowName) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        // Only the instance statuses held here are rewritten, SUBMITTED and then RUNNING to
        // SUSPENDED. Unlike the portal's ASM, whose abort goes to its workflow services, this
        // tells nothing outside this object.
        ASMWorkflow workflow = find(userID, workflowName);
        move(workflow, StatusConstants.SUBMITTED, StatusConstants.SUSPENDED);
        move(workflow, StatusConstants.RUNNING, StatusConstants.SUSPENDED);
        workflow.setStatus("SUSPENDED");
    }

    /** Resubmits the failed and suspended instances of the workflow. */
    public synchronized void rescue(String userID, String workflowName) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        ASMWorkflow workflow = find(userID, workflowName);
        move(workflow, StatusConstants.ERROR, StatusConstants.SUBMITTED);
        move(workflow, StatusConstants.SUSPENDED, StatusConstants.SUBMITTED);
        workflow.setStatus("RUNNING");
    }

    public synchronized WorkflowInstanceBean getDetails(String userID, String workflowName) {
        return new WorkflowInstanceBean(new ArrayList<RunningJobDetailsBean>(find(userID, workflowName).getJobs()));
    }

    private ASMWorkflow find(String userID, String workflowName) {
        for (ASMWorkflow workflow : getASMWorkflows(userID)) {
            if (workflow.getWorkflowName().equals(workflowName)) {
                return workflow;
            }
        }
        throw new IllegalArgumentException("No workflow " + workflowName + " of user " + userID);
    }

    private static void move(ASMWorkflow workflow, int from, int to) {
        for (RunningJobDetailsBean job : workflow.getJobs()) {
            for (ASMJobInstanceBean instance : job.getInstances()) {
                if (instance.getStatus() == from) {
                    instance.setStatus(to);
                }
            }
        }
    }
}
