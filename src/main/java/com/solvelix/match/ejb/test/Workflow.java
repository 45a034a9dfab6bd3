package com.solvelix.match.ejb.test;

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
 *     &lt;extension base="{}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="actions" type="{}workflowAction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="defaultInitialState" type="{}workflowState" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypes" type="{}entityType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relationshipTypes" type="{}entityRelationshipType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="states" type="{}workflowState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="status" type="{}status" minOccurs="0"/>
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

    // JAXB binds the fields directly, in propOrder order, after the KanaEntity content. Null
    // actions are written as xsi:nil elements. WorkflowAction.workflow pointing back at this
    // object forms a cycle when marshalled.
    @XmlElement(nillable = true)
    protected List<WorkflowAction> actions;
    // This is a separate reference and need not be one of the states. No ID is used, so if the
    // same object is also in states, it is written twice in full and read back as two distinct
    // objects.
    protected WorkflowState defaultInitialState;
    // This property is named descr, not description as in Trait and TraitGroup. The element name
    // follows the field name.
    protected String descr;
    // Null entries are kept as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<EntityType> entityTypes;
    protected String identifier;
    protected String label;
    // Null entries are written as xsi:nil elements, so their positions survive.
    @XmlElement(nillable = true)
    protected List<EntityRelationshipType> relationshipTypes;
    // Null entries are kept as xsi:nil elements. WorkflowState.workflow pointing back here forms a
    // cycle when marshalled.
    @XmlElement(nillable = true)
    protected List<WorkflowState> states;
    protected Status status;
    // Null until a key is assigned.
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
        // This getter never returns null. The first call stores an empty list, which callers then
        // edit in place.
        if (actions == null) {
            actions = new ArrayList<WorkflowAction>();
        }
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
        // Lazily created and live, like the other list getters.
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
        // Lazily created and live. The returned list is the one that is marshalled.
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
        // Lazily created and live. Adding a state here does not set that state's workflow field.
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
