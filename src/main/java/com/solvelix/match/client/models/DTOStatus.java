/*
 * Collects only status conditions, with no result value, from an EIS AuditStatus or a core
 * EisResult, converting each to MMStatusCondition in the order the service returned them.
 */
package com.solvelix.match.client.models;

import com.solvelix.kana.result.StatusCondition;
import com.solvelix.match.ejb.core.EisResult;
import com.solvelix.match.ejb.eis.AuditStatus;

public class DTOStatus extends Status<StatusCondition>  {
	public DTOStatus() {
	}
	
	public DTOStatus(AuditStatus auditStatus) {
		for(com.solvelix.match.ejb.eis.StatusCondition s : auditStatus.getConditions()) {
			this.addCondition(new MMStatusCondition(s));
		}
	}
	
	public DTOStatus(EisResult auditStatus) {
		for(com.solvelix.match.ejb.core.StatusCondition s : auditStatus.getConditions()) {
			this.addCondition(new MMStatusCondition(s));
		}
	}
}
