package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoWorkflow complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoWorkflow", propOrder = {
    "actions",
    "defaultInitialStateId",
    "description",
    "label",
    "states",
    "statusAlias",
    "supportedEntityTypesIds",
    "supportedRelationTypesIds"
})
public class DtoWorkflow
    extends DtoBase
{

    // The four lists are nillable: null entries marshal as xsi:nil, and each list has only a lazy
    // getter, no setter.
    @XmlElement(nillable = true)
    protected List<DtoWorkflowAction> actions;
    // A bare id string; nothing here checks that it names one of the states.
    protected String defaultInitialStateId;
    protected String description;
    protected String label;
    @XmlElement(nillable = true)
    protected List<DtoWorkflowState> states;
    protected String statusAlias;
    // Each list holds id strings, not objects; duplicates are not rejected.
    @XmlElement(nillable = true)
    protected List<String> supportedEntityTypesIds;
    @XmlElement(nillable = true)
    protected List<String> supportedRelationTypesIds;

    /**
     * Gets the value of the actions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoWorkflowAction }
     * 
     * 
     */
    public List<DtoWorkflowAction> getActions() {
        // Lazily created, so callers never see null, and an absent element yields an empty list.
        if (actions == null) {
            actions = new ArrayList<DtoWorkflowAction>();
        }
        return this.actions;
    }

    /**
     * Gets the value of the defaultInitialStateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInitialStateId() {
        return defaultInitialStateId;
    }

    /**
     * Sets the value of the defaultInitialStateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInitialStateId(String value) {
        this.defaultInitialStateId = value;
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
     * Gets the value of the states property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the states property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoWorkflowState }
     * 
     * 
     */
    public List<DtoWorkflowState> getStates() {
        // The live list is returned; state changes made through it are what gets marshalled.
        if (states == null) {
            states = new ArrayList<DtoWorkflowState>();
        }
        return this.states;
    }

    /**
     * Gets the value of the statusAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusAlias() {
        return statusAlias;
    }

    /**
     * Sets the value of the statusAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusAlias(String value) {
        this.statusAlias = value;
    }

    /**
     * Gets the value of the supportedEntityTypesIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedEntityTypesIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedEntityTypesIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedEntityTypesIds() {
        // Created on demand like the other lists; null and empty marshal the same way.
        if (supportedEntityTypesIds == null) {
            supportedEntityTypesIds = new ArrayList<String>();
        }
        return this.supportedEntityTypesIds;
    }

    /**
     * Gets the value of the supportedRelationTypesIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedRelationTypesIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedRelationTypesIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedRelationTypesIds() {
        // Never returns null; add ids straight to the returned list.
        if (supportedRelationTypesIds == null) {
            supportedRelationTypesIds = new ArrayList<String>();
        }
        return this.supportedRelationTypesIds;
    }

}
