package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockEntityMergeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockEntityMergeResponse", propOrder = {
    "_return"
})
public class BlockEntityMergeResponse {

    // Maps _return to the element named return, which is a reserved word in Java.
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
