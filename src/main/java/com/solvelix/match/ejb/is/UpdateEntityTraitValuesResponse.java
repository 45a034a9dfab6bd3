package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEntityTraitValuesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEntityTraitValuesResponse", propOrder = {
    "_return",
    "eisState"
})
public class UpdateEntityTraitValuesResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the
    // element name "return".
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Follows _return in the XML sequence as fixed by propOrder.
    protected EisState eisState;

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
     * Gets the value of the eisState property.
     * 
     * @return
     *     possible object is
     *     {@link EisState }
     *     
     */
    public EisState getEisState() {
        // Null when the response carried no eisState element.
        return eisState;
    }

    /**
     * Sets the value of the eisState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisState }
     *     
     */
    public void setEisState(EisState value) {
        this.eisState = value;
    }

}
