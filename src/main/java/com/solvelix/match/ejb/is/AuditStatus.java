package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a success flag to the status fields inherited from StatusHolder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditStatus", propOrder = {
    "operationSucceeded"
})
public class AuditStatus extends StatusHolder {

    // A primitive, so an absent element reads as false, the same as an explicit failure.
    protected boolean operationSucceeded;

    /**
     * Gets the value of the operationSucceeded property.
     *
     */
    public boolean isOperationSucceeded() {
        return operationSucceeded;
    }

    /**
     * Sets the value of the operationSucceeded property.
     *
     */
    public void setOperationSucceeded(boolean value) {
        this.operationSucceeded = value;
    }

}
