/*
 * Looks up a user's workflows through the ASMService singleton, wraps them as Workflow objects and
 * matches them by their full encoded name. The delete, abort and rescue calls first confirm that
 * the workflow exists, so each of them fetches the user's whole workflow list once before it acts.
 */
package ch.torrivo.ethz.imsb.util;

import ch.torrivo.ethz.imsb.workflow.Workflow;

import hu.miraria.lpds.pgportal.services.asm.ASMService;
import hu.miraria.lpds.pgportal.services.asm.ASMWorkflow;
import hu.miraria.lpds.pgportal.services.asm.beans.ASMRepositoryItemBean;
import hu.miraria.lpds.pgportal.services.asm.constants.RepositoryItemTypeConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class GuseUtil {

	public static List<Workflow> getWorkflowsByUserId(String userId) {
		List<Workflow> ws = new ArrayList<Workflow>();
		// A null result from the service gives an empty list, not null.
		List<ASMWorkflow> wfs = ASMService.getInstance().getASMWorkflows(userId);

		if (wfs != null) {
			for (ASMWorkflow w : wfs) {
				// The user id must be numeric, or Long.parseLong throws NumberFormatException.
				ws.add(new Workflow(w, Long.parseLong(userId)));
			}
			return ws;
		}
		return ws;
	}

	public static Workflow getWorkflow(String workflowOwnerId, String workflowId) {
		List<Workflow> workflowsByUserId = getWorkflowsByUserId(workflowOwnerId);
		for (Workflow w : workflowsByUserId) {
			// The caller's id is matched against the full encoded name, not getWorkflowID; null is
			// returned when nothing matches.
			if (w.getWorkflowFullName().equals(workflowId)) {
				return w;
			}
		}
		return null;
	}
	
	/**
	 * Same scan as getWorkflow, reduced to a yes or no answer; each call fetches the list again.
	 */
	public static boolean isExists(String workflowOwnerId, String workflowId) {
		List<Workflow> workflowsByUserId = getWorkflowsByUserId(workflowOwnerId);
		for (Workflow w : workflowsByUserId) {
			if (w.getWorkflowFullName().equals(workflowId)) {
				return true;
			}
		} 
		return false;
	}
	
	@SuppressWarnings("unchecked")
	public static ASMRepositoryItemBean getWorkflowFromRepository(String workflowOwner, String workflowId) throws Exception {
		// Only Application-type repository items are searched, matched on item ID; null is
		// returned when none matches.
		Vector<ASMRepositoryItemBean> repositoryItems = ASMService.getInstance().getWorkflowsFromRepository(workflowOwner, RepositoryItemTypeConstants.Application);
		for (ASMRepositoryItemBean item : repositoryItems) {
			if (item.getItemID().equals(workflowId)) {
				return item;
			}
		}
		return null;
	}

	public static void deleteWorkflow(String workflowOwnerId, String workflowId) {
		// An unknown name fails with IllegalArgumentException before the service is called.
		if (!isExists(workflowOwnerId, workflowId)) {
			throw new IllegalArgumentException("There's no workflow with id " + workflowId);
		}
		ASMService.getInstance().DeleteWorkflow(workflowOwnerId, workflowId);
	}

	public static void abortWorkflow(String workflowOwnerId, String workflowId) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (!isExists(workflowOwnerId, workflowId)) {
			throw new IllegalArgumentException("There's no workflow with id " + workflowId);
		}
		ASMService.getInstance().abort(workflowOwnerId, workflowId);
	}
	
	public static void rescueWorkflow(String workflowOwnerId, String workflowId) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
		if (!isExists(workflowOwnerId, workflowId)) {
			throw new IllegalArgumentException("There's no workflow with id " + workflowId);
		}
		ASMService.getInstance().rescue(workflowOwnerId, workflowId);
	}
}
