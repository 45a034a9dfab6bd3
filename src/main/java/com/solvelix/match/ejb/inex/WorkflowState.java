package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://inex.ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="childStates" type="{http://inex.ejb.match.solvelix.com/}workflowState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentStates" type="{http://inex.ejb.match.solvelix.com/}workflowState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stateModeEnum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workflow" type="{http://inex.ejb.match.solvelix.com/}workflow" minOccurs="0"/>
 *         &lt;element name="workflowConditions" type="{http://inex.ejb.match.solvelix.com/}workflowCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workflowStateKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowState", propOrder = {
    "childStates",
    "descr",
    "identifier",
    "label",
    "parentStates",
    "stateModeEnum",
    "workflow",
    "workflowConditions",
    "workflowStateKey"
})
public class WorkflowState
    extends KanaEntity
{

    // childStates and parentStates hold full WorkflowState objects, not keys. A child whose
    // parentStates includes this state is a cycle, and so is a state placed in its own list. JAXB
    // stops marshalling with an error in either case.
    @XmlElement(nillable = true)
    protected List<WorkflowState> childStates;
    protected String descr;
    protected String identifier;
    protected String label;
    @XmlElement(nillable = true)
    protected List<WorkflowState> parentStates;
    // Primitive int and required by the schema, so it is always written, as 0 when never set. The
    // setter accepts any int, and nothing here maps it to named values.
    protected int stateModeEnum;
    // Reference to a Workflow. If this state is in that Workflow's states list, marshalling meets
    // a cycle.
    protected Workflow workflow;
    // Each condition listed here holds its own workflowState field, and pointing it back at this
    // state closes a cycle.
    @XmlElement(nillable = true)
    protected List<WorkflowCondition> workflowConditions;
    // Optional key that is null when absent.
    protected Integer workflowStateKey;

    /**
     * Gets the value of the childStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowState }
     * 
     * 
     */
    public List<WorkflowState> getChildStates() {
        // Never returns null: an empty list is created on first call and marshals like null.
        if (childStates == null) {
            childStates = new ArrayList<WorkflowState>();
        }
        return this.childStates;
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
     * Gets the value of the parentStates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentStates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentStates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowState }
     * 
     * 
     */
    public List<WorkflowState> getParentStates() {
        // Same lazy creation as getChildStates. Keeping the two lists consistent with each other
        // is left to callers.
        if (parentStates == null) {
            parentStates = new ArrayList<WorkflowState>();
        }
        return this.parentStates;
    }

    /**
     * Gets the value of the stateModeEnum property.
     * 
     */
    public int getStateModeEnum() {
        return stateModeEnum;
    }

    /**
     * Sets the value of the stateModeEnum property.
     * 
     */
    public void setStateModeEnum(int value) {
        this.stateModeEnum = value;
    }

    /**
     * Gets the value of the workflow property.
     * 
     * @return
     *     possible object is
     *     {@link Workflow }
     *     
     */
    public Workflow getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workflow }
     *     
     */
    public void setWorkflow(Workflow value) {
        this.workflow = value;
    }

    /**
     * Gets the value of the workflowConditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowConditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowCondition }
     * 
     * 
     */
    public List<WorkflowCondition> getWorkflowConditions() {
        // Same lazy creation as getChildStates: never null.
        if (workflowConditions == null) {
            workflowConditions = new ArrayList<WorkflowCondition>();
        }
        return this.workflowConditions;
    }

    /**
     * Gets the value of the workflowStateKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkflowStateKey() {
        return workflowStateKey;
    }

    /**
     * Sets the value of the workflowStateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkflowStateKey(Integer value) {
        this.workflowStateKey = value;
    }

}
