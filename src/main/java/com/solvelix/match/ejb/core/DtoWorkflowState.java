package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoWorkflowState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoWorkflowState", propOrder = {
    "childStatesIds",
    "description",
    "label",
    "stateModeId"
})
public class DtoWorkflowState
    extends DtoBase
{

    // Child state ids are plain strings; null entries marshal as xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> childStatesIds;
    protected String description;
    protected String label;
    // Primitive int, so it reads as 0 when the element is absent.
    protected int stateModeId;

    /**
     * Gets the value of the childStatesIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childStatesIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildStatesIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChildStatesIds() {
        // Created on first access, so the getter never returns null; the returned list is live.
        if (childStatesIds == null) {
            childStatesIds = new ArrayList<String>();
        }
        return this.childStatesIds;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the stateModeId property.
     * 
     */
    public int getStateModeId() {
        return stateModeId;
    }

    /**
     * Sets the value of the stateModeId property.
     * 
     */
    public void setStateModeId(int value) {
        this.stateModeId = value;
    }

}
