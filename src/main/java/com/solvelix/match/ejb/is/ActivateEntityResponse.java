package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the reply to ActivateEntity in a single element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateEntityResponse", propOrder = {
    "_return"
})
public class ActivateEntityResponse {

    // The element is named return, but that is a Java keyword, so the field takes a leading
    // underscore.
    @XmlElement(name = "return")
    protected AuditStatus _return;

    /**
     * Gets the value of the return property.
     *
     */
    public AuditStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(AuditStatus value) {
        this._return = value;
    }

}
