package com.solvelix.kana.audit;

import com.solvelix.kana.result.StatusCondition;

/**
 * A condition definition, known by its code.
 */
public class Conditions {
	/**
	 * Set once here; there is no setter, so the code never changes after construction.
	 */
	private final int code;
	
	public Conditions(int code) {
		this.code = code;
	}
	
	public int getCode() {
		return code;
	}
	
	/**
	 * A status condition carrying this definition's code.
	 */
	public StatusCondition toStatusCondition() {
		// Only the code is copied; name, message, detail and severity stay null on the returned
		// condition.
		StatusCondition condition = new StatusCondition();
		condition.setCode(code);
		return condition;
	}
}
