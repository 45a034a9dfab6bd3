package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for auditStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auditStatus", propOrder = {
    "operationSucceeded"
})
public class AuditStatus
    extends StatusHolder
{

    // Primitive boolean, so a response that lacks this element reads as a failure (false).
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
