package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.core.DtoWorkflow;
import com.solvelix.match.ejb.core.EisResult;

/**
 * Wraps the CORE workflow operations; each call returns the service conditions plus the first
 * result of the expected type.
 */
public class WorkflowManager {
	private SolvelixMatchClient client;
	
	public WorkflowManager(SolvelixMatchClient client) {
		this.client = client;
	}
	
	/**
	 * Act as a proxy to the core's createWorkflow method.
	 * @param workflow
	 */
	public Result<DtoWorkflow> create(DtoWorkflow workflow) {
		EisResult result = client.getCoreSessionBean().createWorkflow(workflow);
		return new DTOResult<DtoWorkflow>(result, DtoWorkflow.class);
	}
	
	/**
	 * Finds a workflow using the workflow's identifier.
	 * @param workflowName - the identifier of workflow to search for
	 */
	public Result<DtoWorkflow> find(String workflowName) {
		EisResult result = client.getCoreSessionBean().findWorkflow(workflowName);
		return new DTOResult<DtoWorkflow>(result, DtoWorkflow.class);
	}
	
	/**
	 * Delete a workflow using the workflow's identifier.
	 * @param workflowName - the identifier of workflow to delete
	 * @param removeWorkitems - flag that will cascade the deletion to include related workitems to this workflow
	 */
	public DTOStatus delete(String workflowName, boolean removeWorkitems) {
		EisResult result = client.getCoreSessionBean().deleteWorkflow(workflowName, removeWorkitems);
		// Only the conditions are kept; any result objects the service returns for the delete are
		// discarded.
		return new DTOStatus(result);
	}
}
