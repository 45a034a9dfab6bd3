package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockEntityLinkResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockEntityLinkResponse", propOrder = {
    "_return"
})
public class BlockEntityLinkResponse {

    // The name is mapped to return because that word cannot be used as a Java field name.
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
