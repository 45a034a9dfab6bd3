package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateTraitResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTraitResponse", propOrder = {
    "_return"
})
public class CreateTraitResponse {

    // The _return field binds to the element named return, since return is a Java keyword.
    @XmlElement(name = "return")
    protected AuditStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuditStatus }
     *     
     */
    public AuditStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditStatus }
     *     
     */
    public void setReturn(AuditStatus value) {
        this._return = value;
    }

}
