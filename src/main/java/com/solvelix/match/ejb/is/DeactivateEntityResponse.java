package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to DeactivateEntity, holding only the audit status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateEntityResponse", propOrder = {
    "_return"
})
public class DeactivateEntityResponse {

    // Java reserves return, so the field uses an underscore while the XML element is named return.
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
