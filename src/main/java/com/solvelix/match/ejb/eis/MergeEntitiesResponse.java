package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries only the audit status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeEntitiesResponse", propOrder = {
    "_return"
})
public class MergeEntitiesResponse {

    // The field is called _return because "return" is a keyword; the annotation keeps the element
    // name "return".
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
