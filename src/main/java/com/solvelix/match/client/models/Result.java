package com.solvelix.match.client.models;

import com.solvelix.kana.result.StatusCondition;

/**
 * A status together with the result of the operation.
 * @param <T> - the result's type
 */
public class Result<T> extends Status<StatusCondition> {
	/**
	 * Stays null until setResult is called, whatever the inherited status holds.
	 */
	private T result;
	
	public T getResult() {
		return result;
	}
	
	public void setResult(T result) {
		this.result = result;
	}
}
