package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper: an audit status followed by a single entity identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterEntityWithIdentityResponse", propOrder = {
    "_return",
    "eisId"
})
public class RegisterEntityWithIdentityResponse {

    // The field is called _return because "return" is a keyword; the annotation keeps the element
    // name.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // This may be null when the reply has no eisId element.
    protected EisEntityIdentifier eisId;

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

    /**
     * Gets the value of the eisId property.
     * 
     * @return
     *     possible object is
     *     {@link EisEntityIdentifier }
     *     
     */
    public EisEntityIdentifier getEisId() {
        return eisId;
    }

    /**
     * Sets the value of the eisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisEntityIdentifier }
     *     
     */
    public void setEisId(EisEntityIdentifier value) {
        this.eisId = value;
    }

}
