/*
 * Holds an ordered list of status conditions and derives overall success from them: the operation
 * counts as succeeded unless some condition's severity reports itself as unsuccessful. The list is
 * created lazily on first access, so getConditions never returns null, even after
 * setConditions(null).
 */
package com.solvelix.match.client.models;

import com.solvelix.kana.result.StatusCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Status is a base model class that wraps a list of heterogeneous status conditions.
 * 
 * @param <T> - a type that extends from StatusCondition
 */
public class Status<T extends StatusCondition> {
	private List<T> conditions;
	
	
	public List<T> getConditions() {
		if (conditions == null) {
			conditions = new ArrayList<T>();
		}
		return conditions;
	}
	
	public void setConditions(List<T> newConditions) {
		conditions = newConditions;
	}
	
	public void addCondition(T condition) {
		getConditions().add(condition);
	}
	
	public boolean hasConditions() {
		return !this.getConditions().isEmpty();
	}
	
	/**
	 * An empty list counts as success; one unsuccessful condition anywhere makes the whole status
	 * fail.
	 */
	public boolean isOperationSucceeded() {
		for(StatusCondition c : getConditions()) {
			if ( !c.getSeverity().isSuccessful()) {
				return false;
			}
		}
		
		return true;
	}
	
	@Override
	public String toString() {
		// Lines end with the platform separator, and each condition line reads like "WARNING -
		// message: detail".
		String NEWLINE = System.getProperty("line.separator");
		String succeededStr = this.isOperationSucceeded()? "Succeeded" : "Failed";
		StringBuilder sb = new StringBuilder();
		
		sb.append("Status: ");
		sb.append(succeededStr);
		sb.append(NEWLINE);
		
		for (StatusCondition c : this.getConditions()) {
			sb.append(c.getSeverity().toString());
			sb.append(" - ");
			sb.append(c.getMessage());
			sb.append(": ");
			sb.append(c.getDetail());
			sb.append(NEWLINE);
		}
		
		return sb.toString();
	}
}
