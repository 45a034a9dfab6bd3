package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for LinkEntities, holding only the AuditStatus the operation returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkEntitiesResponse", propOrder = {
    "_return"
})
public class LinkEntitiesResponse {

    // The element is named "return", which is a Java keyword, so the field carries a leading
    // underscore while the XML name stays "return".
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
