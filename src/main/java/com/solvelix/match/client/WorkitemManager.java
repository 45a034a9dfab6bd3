package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOResultSet;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.ejb.core.DtoWorkitem;
import com.solvelix.match.ejb.core.DtoWorkitemNote;
import com.solvelix.match.ejb.core.EisResult;
import com.solvelix.match.ejb.core.WorkitemFilter;

import java.util.List;

/**
 * Wraps the CORE workitem operations, converting each EisResult into client result models.
 */
public class WorkitemManager {
	private SolvelixMatchClient client;
	
	public WorkitemManager(SolvelixMatchClient client) {
		this.client = client;
	}
	
	/**
	 * Act as a proxy to the core's createWorkitem method.
	 * @param workitem
	 */
	public DTOResult<DtoWorkitem> create(DtoWorkitem workitem) {
		EisResult result = client.getCoreSessionBean().createWorkitem(workitem);
		return new DTOResult<DtoWorkitem>(result, DtoWorkitem.class);
	}
	
	/**
	 * Finds a workitem using the workitem's id.
	 * @param workitemId - the workitem's id you want to look for
	 */
	public DTOResult<DtoWorkitem> find(String workitemId) {
		EisResult result = client.getCoreSessionBean().findWorkitem(workitemId);
		return new DTOResult<DtoWorkitem>(result, DtoWorkitem.class);
	}
	
	/**
	 * Finds list of workitems using a filter
	 * @param workitemFilter
	 */
	public DTOResult<List<DtoWorkitem>> findByFilter(WorkitemFilter workitemFilter) {
		EisResult result = client.getCoreSessionBean().findWorkitems(workitemFilter);
		// The result is the workitems of the first DtoList found, or an empty list, as
		// DTOResultSet gives them.
		DTOResult<List<DtoWorkitem>> workitems = new DTOResult<List<DtoWorkitem>>(result.getConditions());
		workitems.setResult(new DTOResultSet<DtoWorkitem>(result, DtoWorkitem.class).getResult());
		return workitems;
	}
	
	/**
	 * Delete a workitem using the workitem's id.
	 * @param workitemId the id of workitem you want to delete
	 */
	public DTOStatus delete(String workitemId) {
		EisResult result = client.getCoreSessionBean().deleteWorkitem(workitemId);
		return new DTOStatus(result);
	}
	
	/**
	 * Adds a note to the workitem.
	 * @param workitemNote
	 */
	public DTOResult addNoteToWorkitem(DtoWorkitemNote workitemNote) {
		EisResult result = client.getCoreSessionBean().addNoteToWorkitem(workitemNote);
		// Object matches anything, so the result is whatever object the service returns first, or
		// null if the list is empty.
		return new DTOResult<Object>(result, Object.class);
	}
	
}
