package com.solvelix.match.client.models;

import com.solvelix.kana.result.StatusCondition;
import com.solvelix.match.ejb.core.EisResult;
import com.solvelix.match.ejb.eis.AuditStatus;

/**
 * A status with conditions only and no result value; both constructors copy the service conditions
 * in order.
 */
public class DTOStatus extends Status<StatusCondition>  {
	public DTOStatus() {
	}
	
	public DTOStatus(AuditStatus auditStatus) {
		MMStatusCondition condition;
		for(com.solvelix.match.ejb.eis.StatusCondition s : auditStatus.getConditions()) {
			condition = new MMStatusCondition(s);
			this.addCondition(condition);
		}
	}
	
	public DTOStatus(EisResult auditStatus) {
		MMStatusCondition condition;
		for(com.solvelix.match.ejb.core.StatusCondition s : auditStatus.getConditions()) {
			condition = new MMStatusCondition(s);
			this.addCondition(condition);
		}
	}
}
