package com.solvelix.match.client.models;

import com.solvelix.match.ejb.core.DtoList;
import com.solvelix.match.ejb.core.EisResult;
import com.solvelix.match.ejb.eis.AuditStatus;
import com.solvelix.match.ejb.eis.StatusCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Extending generic Result<T> object, but storing results as
 * list type
 * @param <T> - the list's generic type
 */
public class DTOResultSet<T> extends Result<List<T>> {
	public DTOResultSet() { }
	
	/**
	 * Constructs the model from the given result list and the status conditions of an AuditStatus.
	 * @param status
	 * @param resultList
	 */
	public DTOResultSet(AuditStatus status, List<T> resultList) {
		this.setResult(resultList);
		
		for (StatusCondition condition : status.getConditions()) {
			this.addCondition(new MMStatusCondition(condition));
		}
	}
	
	/**
	 * Constructs the model from an EisResult, filtering its results for a list of the given type.
	 * @param status
	 * @param listGenericType
	 */
	public DTOResultSet(EisResult status, Class<T> listGenericType) {
		// Only a DtoList whose first element is of the requested type is taken, so an empty
		// service list always gives an empty result.
		this.setResult(filterResult(status.getResults(), listGenericType));
		
		for (com.solvelix.match.ejb.core.StatusCondition s : status.getConditions()) {
			this.addCondition(new MMStatusCondition(s));
		}
	}
	
	
	public DTOResultSet(List<com.solvelix.match.ejb.core.StatusCondition> list) {
		for (com.solvelix.match.ejb.core.StatusCondition condition : list) {
			this.getConditions().add(new MMStatusCondition(condition));
		}
	}
	
	/**
	 * Returns the list of the first DtoList whose first element is of the given type, or an empty list.
	 * @param list
	 * @param listGenericType
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private List<T> filterResult(List<Object> list, Class<T> listGenericType) {
		for (Object obj : list) {
			if (obj instanceof DtoList) {
				List l = ((DtoList)obj).getList();
				
				// Empty lists are skipped because their element type cannot be checked; the next
				// DtoList is tried instead.
				if (!l.isEmpty()) {
					// we are going to assume all items are the same here in checking type
					if (listGenericType.isInstance(l.get(0))) {
						return(List<T>) l;
					}
				}
			}
		}
		
		// A fresh empty list is returned rather than null, so callers can iterate without a check.
		return new ArrayList<T>();
	}
}
