package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element reply to CreateSemanticSignifier, holding the audit status under return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSemanticSignifierResponse", propOrder = {
    "_return"
})
public class CreateSemanticSignifierResponse {

    // The field is underscored because return is reserved in Java; the XML name stays return.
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
