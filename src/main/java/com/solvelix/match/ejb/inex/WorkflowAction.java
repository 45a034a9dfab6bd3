package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowAction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://inex.ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="actionClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflow" type="{http://inex.ejb.match.solvelix.com/}workflow" minOccurs="0"/>
 *         &lt;element name="workflowActionKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workflowConditions" type="{http://inex.ejb.match.solvelix.com/}workflowCondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowAction", propOrder = {
    "actionClassName",
    "descr",
    "identifier",
    "label",
    "workflow",
    "workflowActionKey",
    "workflowConditions"
})
public class WorkflowAction
    extends KanaEntity
{

    // Elements inherited from KanaEntity precede these. actionClassName is an optional plain
    // string, and nothing here loads the class or checks that it exists.
    protected String actionClassName;
    protected String descr;
    protected String identifier;
    protected String label;
    // Reference to a Workflow. If this action sits in that Workflow's actions list, the graph is
    // cyclic and JAXB marshalling fails.
    protected Workflow workflow;
    // Optional key that is null when absent.
    protected Integer workflowActionKey;
    // Each WorkflowCondition holds its own workflowAction field, and pointing it back at this
    // action closes a cycle. Null items are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<WorkflowCondition> workflowConditions;

    /**
     * Gets the value of the actionClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionClassName() {
        return actionClassName;
    }

    /**
     * Sets the value of the actionClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionClassName(String value) {
        this.actionClassName = value;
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
     * Gets the value of the workflowActionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkflowActionKey() {
        return workflowActionKey;
    }

    /**
     * Sets the value of the workflowActionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkflowActionKey(Integer value) {
        this.workflowActionKey = value;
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
        // Never returns null: an empty list is created on first call and marshals like null. The
        // list returned is the one marshalled.
        if (workflowConditions == null) {
            workflowConditions = new ArrayList<WorkflowCondition>();
        }
        return this.workflowConditions;
    }

}
