/*
 * Wraps a service reply as a Result holding one typed value plus the reply's status conditions,
 * each converted to MMStatusCondition. EIS replies supply the value directly, while core and INEX
 * replies carry an untyped result list from which filterResult picks the first object of the
 * requested class.
 */
package com.solvelix.match.client.models;

import com.solvelix.match.client.Constants;
import com.solvelix.match.ejb.core.EisResult;
import com.solvelix.match.ejb.eis.AuditStatus;
import com.solvelix.match.ejb.eis.StatusCondition;

import java.util.List;

/**
 * extending generic Result<T> object
 * @param <T>
 */
public class DTOResult<T> extends Result<T> {
	public DTOResult () {
		
	}
	
	public DTOResult(AuditStatus auditStatus, T result) {
		this.setResult(result);
		
		for (StatusCondition s : auditStatus.getConditions()) {
			this.getConditions().add(new MMStatusCondition(s));
		}
	}
	
	public DTOResult(List<com.solvelix.match.ejb.core.StatusCondition> list) {
		for (com.solvelix.match.ejb.core.StatusCondition condition : list) {
			this.getConditions().add(new MMStatusCondition(condition));
		}
	}
	
	/**
	 * Copies the conditions through the list constructor first and then picks the value, so a
	 * reply with no matching result still keeps its conditions.
	 */
	public DTOResult(EisResult auditStatus, Class<T> resultType) {
		this(auditStatus.getConditions());
		this.setResult(filterResult(auditStatus.getResults(), resultType));
	}
	
	public static <T> DTOResult<T> createINEXResult(com.solvelix.match.ejb.inex.EisResult auditStatus, Class<T> resultType) {
		DTOResult<T> result = new DTOResult<T>();
		for (com.solvelix.match.ejb.inex.StatusCondition s : auditStatus.getConditions()) {
			result.getConditions().add(MMStatusCondition.createINEXStatusCondition(s));
		}
		
		result.setResult(filterResult(auditStatus.getResults(), resultType));
		return result;
	}
	
	/**
	 * Returns the first element that is an instance of resultType, or null if there is none; for
	 * example, results ["ok", 42] with Integer.class yields 42.
	 */
	private static <T> T filterResult(List<Object> results, Class<T> resultType) {
		for (Object obj : results) {
			if (resultType.isInstance(obj)) {
				return (T)obj;
			}
		}
		
		return null;
	}
	
	protected boolean isSuccess(List<com.solvelix.kana.result.StatusCondition> conditions) {
		// Starts true, so an empty list, or one with neither an error nor a success code, counts
		// as success; the first deciding condition in list order ends the loop.
		boolean success = true;
		
		for (com.solvelix.kana.result.StatusCondition condition : conditions) {
			if ( !(condition.getSeverity().equals(com.solvelix.kana.result.Severity.ERROR) || condition.getSeverity().equals(com.solvelix.kana.result.Severity.SEVERE)) ) {
				// a non-error condition with code 1000 marks success
				if (condition.getCode() == Constants.OPERATION_SUCCEEDED) {
					success = true;
					break;
				}
			} else {
				// an error or severe condition means failure
				success = false;
				break;
			}
		}
		
		return success;
	}
}
