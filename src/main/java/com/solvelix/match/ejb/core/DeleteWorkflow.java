package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: identifier, then cascadeWorkitems. Every name listed there
 * must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWorkflow", propOrder = {
    "identifier",
    "cascadeWorkitems"
})
public class DeleteWorkflow {

    protected String identifier;
    // A primitive boolean cannot be null, so an absent element unmarshals as false and the flag is
    // always written out.
    protected boolean cascadeWorkitems;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the cascadeWorkitems property.
     * 
     */
    public boolean isCascadeWorkitems() {
        return cascadeWorkitems;
    }

    /**
     * Sets the value of the cascadeWorkitems property.
     * 
     */
    public void setCascadeWorkitems(boolean value) {
        this.cascadeWorkitems = value;
    }

}
