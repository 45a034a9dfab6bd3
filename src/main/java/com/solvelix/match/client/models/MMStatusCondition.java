/*
 * Adapts the separate StatusCondition types of the core, EIS and INEX services into one common
 * StatusCondition by copying code, detail, message, name and severity. The severity is looked up
 * by the name string the service reports, so the service's severity names must match the common
 * Severity names.
 */
package com.solvelix.match.client.models;

import com.solvelix.kana.result.Severity;
import com.solvelix.kana.result.StatusCondition;

/**
 * StatusCondition built from the status conditions of the core, eis and inex web services.
 * 
 */
public class MMStatusCondition extends StatusCondition {
	public MMStatusCondition() {
		
	}
	
	public MMStatusCondition(com.solvelix.match.ejb.core.StatusCondition statusCondition) {
		this.setCode(statusCondition.getCode());
		this.setDetail(statusCondition.getDetail());
		this.setMessage(statusCondition.getMessage());
		this.setName(statusCondition.getName());
		this.setSeverity(Severity.valueOf(statusCondition.getSeverity().value()));
	}
	
	public MMStatusCondition(com.solvelix.match.ejb.eis.StatusCondition statusCondition) {
		this.setCode(statusCondition.getCode());
		this.setDetail(statusCondition.getDetail());
		this.setMessage(statusCondition.getMessage());
		this.setName(statusCondition.getName());
		this.setSeverity(Severity.valueOf(statusCondition.getSeverity().value()));
	}
	
	/**
	 * Performs the same five-field copy for INEX conditions and returns a new instance.
	 */
	public static MMStatusCondition createINEXStatusCondition(com.solvelix.match.ejb.inex.StatusCondition statusCondition) {
		MMStatusCondition c = new MMStatusCondition();
		c.setCode(statusCondition.getCode());
		c.setDetail(statusCondition.getDetail());
		c.setMessage(statusCondition.getMessage());
		c.setName(statusCondition.getName());
		c.setSeverity(Severity.valueOf(statusCondition.getSeverity().value()));
		return c;
	}
	
	@Override
	public String toString() {
		// Renders, for example, code 5, name N, message M, detail D and severity WARNING as [5 | N
		// | M | D | WARNING].
		return "[" + this.getCode() + " | " + this.getName() + " | " + this.getMessage() + " | " + this.getDetail() + " | " + this.getSeverity() + "]";
	}

}
