package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowCondition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://inex.ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="precursorState" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="workflowAction" type="{http://inex.ejb.match.solvelix.com/}workflowAction" minOccurs="0"/>
 *         &lt;element name="workflowConditionKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workflowState" type="{http://inex.ejb.match.solvelix.com/}workflowState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowCondition", propOrder = {
    "precursorState",
    "workflowAction",
    "workflowConditionKey",
    "workflowState"
})
public class WorkflowCondition
    extends KanaEntity
{

    // Primitive and required by the schema, so it is always written, as false when never set.
    protected boolean precursorState;
    // Both references are optional and are marshalled inline in full, not by key. An action or
    // state that also lists this condition in its workflowConditions forms a cycle that JAXB
    // refuses to marshal.
    protected WorkflowAction workflowAction;
    // Optional key that is null when absent.
    protected Integer workflowConditionKey;
    protected WorkflowState workflowState;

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

    /**
     * Gets the value of the workflowAction property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowAction }
     *     
     */
    public WorkflowAction getWorkflowAction() {
        return workflowAction;
    }

    /**
     * Sets the value of the workflowAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowAction }
     *     
     */
    public void setWorkflowAction(WorkflowAction value) {
        this.workflowAction = value;
    }

    /**
     * Gets the value of the workflowConditionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkflowConditionKey() {
        return workflowConditionKey;
    }

    /**
     * Sets the value of the workflowConditionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkflowConditionKey(Integer value) {
        this.workflowConditionKey = value;
    }

    /**
     * Gets the value of the workflowState property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowState }
     *     
     */
    public WorkflowState getWorkflowState() {
        return workflowState;
    }

    /**
     * Sets the value of the workflowState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowState }
     *     
     */
    public void setWorkflowState(WorkflowState value) {
        this.workflowState = value;
    }

}
