package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflow">
 *   &lt;complexContent>
 *     &lt;extension base="{http://inex.ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="actions" type="{http://inex.ejb.match.solvelix.com/}workflowAction" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultInitialState" type="{http://inex.ejb.match.solvelix.com/}workflowState" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypes" type="{http://inex.ejb.match.solvelix.com/}entityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipTypes" type="{http://inex.ejb.match.solvelix.com/}entityRelationshipType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="states" type="{http://inex.ejb.match.solvelix.com/}workflowState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="{http://inex.ejb.match.solvelix.com/}status" minOccurs="0"/>
 *         &lt;element name="workflowKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflow", propOrder = {
    "actions",
    "defaultInitialState",
    "descr",
    "entityTypes",
    "identifier",
    "label",
    "relationshipTypes",
    "states",
    "status",
    "workflowKey"
})
public class Workflow
    extends KanaEntity
{

    // Every list here is created lazily by its getter and has no setter. JAXB sets the fields
    // directly, so the getters' null checks are not part of unmarshalling. With nillable, a null
    // item is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<WorkflowAction> actions;
    // Marshalled inline as a full WorkflowState, not as a reference to an item of states. A state
    // held both here and in states is written twice and unmarshals as two separate objects.
    protected WorkflowState defaultInitialState;
    protected String descr;
    // Same nillable list rule as actions.
    @XmlElement(nillable = true)
    protected List<EntityType> entityTypes;
    // identifier and label are optional free strings. Nothing here checks that identifier is
    // unique.
    protected String identifier;
    protected String label;
    @XmlElement(nillable = true)
    protected List<EntityRelationshipType> relationshipTypes;
    // A WorkflowState whose workflow field points back at this Workflow forms a cycle, and so do
    // states linked to each other through their parent and child lists. JAXB fails marshalling
    // when it finds either.
    @XmlElement(nillable = true)
    protected List<WorkflowState> states;
    protected Status status;
    // Optional key that is null when absent.
    protected Integer workflowKey;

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
     * {@link WorkflowAction }
     * 
     * 
     */
    public List<WorkflowAction> getActions() {
        // Created on first call so callers can add without a null check. An empty list marshals
        // the same as null: no actions elements.
        if (actions == null) {
            actions = new ArrayList<WorkflowAction>();
        }
        // Callers holding this reference see later changes. Replacing the contents means clear()
        // and then addAll().
        return this.actions;
    }

    /**
     * Gets the value of the defaultInitialState property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowState }
     *     
     */
    public WorkflowState getDefaultInitialState() {
        return defaultInitialState;
    }

    /**
     * Sets the value of the defaultInitialState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowState }
     *     
     */
    public void setDefaultInitialState(WorkflowState value) {
        this.defaultInitialState = value;
    }

    /**
     * Gets the value of the descr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the entityTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     * 
     * 
     */
    public List<EntityType> getEntityTypes() {
        // Same lazy creation as getActions: never null.
        if (entityTypes == null) {
            entityTypes = new ArrayList<EntityType>();
        }
        return this.entityTypes;
    }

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
     * Gets the value of the relationshipTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityRelationshipType }
     * 
     * 
     */
    public List<EntityRelationshipType> getRelationshipTypes() {
        // Same lazy creation as getActions: never null.
        if (relationshipTypes == null) {
            relationshipTypes = new ArrayList<EntityRelationshipType>();
        }
        return this.relationshipTypes;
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
     * {@link WorkflowState }
     * 
     * 
     */
    public List<WorkflowState> getStates() {
        // Same lazy creation as getActions. Order is kept and duplicates are not removed.
        if (states == null) {
            states = new ArrayList<WorkflowState>();
        }
        return this.states;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the workflowKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkflowKey() {
        return workflowKey;
    }

    /**
     * Sets the value of the workflowKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkflowKey(Integer value) {
        this.workflowKey = value;
    }

}
