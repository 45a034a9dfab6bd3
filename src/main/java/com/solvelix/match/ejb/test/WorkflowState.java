package com.solvelix.match.ejb.test;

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
 *     &lt;extension base="{}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="childStates" type="{}workflowState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentStates" type="{}workflowState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="stateModeEnum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workflow" type="{}workflow" minOccurs="0"/>
 *         &lt;element name="workflowConditions" type="{}workflowCondition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // JAXB binds the fields directly, in propOrder order, after the KanaEntity content.
    // childStates and parentStates are separate lists. Adding a child never updates the child's
    // parentStates, and a state that reaches itself through them forms a cycle when marshalled. No
    // ID is used, so a state shared by two parents is written once per parent.
    @XmlElement(nillable = true)
    protected List<WorkflowState> childStates;
    protected String descr;
    protected String identifier;
    protected String label;
    // Null entries are written as xsi:nil elements, keeping their positions.
    @XmlElement(nillable = true)
    protected List<WorkflowState> parentStates;
    // This is a required int held as a primitive. It defaults to 0 and is stored without any range
    // check.
    protected int stateModeEnum;
    // Workflow.states can list this state. Pointing workflow back at that same Workflow forms a
    // cycle during marshalling.
    protected Workflow workflow;
    // Null entries are kept as xsi:nil elements. WorkflowCondition.workflowState pointing back
    // here forms a cycle.
    @XmlElement(nillable = true)
    protected List<WorkflowCondition> workflowConditions;
    // This is an Integer, so an absent key stays null rather than 0.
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
        // This getter never returns null. The first call stores an empty list, which callers edit
        // directly.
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
        // Lazily created and live. Editing it does not touch the childStates of the listed states.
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
        // Lazily created and live, and independent of WorkflowAction.workflowConditions.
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
