package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoWorkflowCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoWorkflowCondition", propOrder = {
    "conditionalStateId",
    "precursorState"
})
public class DtoWorkflowCondition
    extends DtoBase
{

    // A bare state id; nothing here checks that the state exists.
    protected String conditionalStateId;
    // Primitive, so a missing element reads as false.
    protected boolean precursorState;

    /**
     * Gets the value of the conditionalStateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionalStateId() {
        return conditionalStateId;
    }

    /**
     * Sets the value of the conditionalStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionalStateId(String value) {
        this.conditionalStateId = value;
    }

    /**
     * Gets the value of the precursorState property.
     * 
     */
    public boolean isPrecursorState() {
        return precursorState;
    }

    /**
     * Sets the value of the precursorState property.
     * 
     */
    public void setPrecursorState(boolean value) {
        this.precursorState = value;
    }

}
