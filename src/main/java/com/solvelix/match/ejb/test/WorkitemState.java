package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for workitemState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workitemState">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="stateSetDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="workflowState" type="workflowState" minOccurs="0"/>
 *         &lt;element name="workitem" type="workitem" minOccurs="0"/>
 *         &lt;element name="workitemStateKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workitemState", propOrder = {
    "stateSetDate",
    "workflowState",
    "workitem",
    "workitemStateKey"
})
public class WorkitemState
    extends KanaEntity
{

    // Field access with this propOrder fixes element names and order; stateSetDate uses
    // xsd:dateTime form, keeping time and offset, and is omitted when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateSetDate;
    protected WorkflowState workflowState;
    // Back reference to the owning Workitem, which can hold this object in its stateHistory list.
    // Setting both sides makes a cycle that JAXB will not marshal and reports as an error.
    protected Workitem workitem;
    // Boxed Integer, so null marks a key not yet set and leaves the element out.
    protected Integer workitemStateKey;

    /**
     * Gets the value of the stateSetDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStateSetDate() {
        return stateSetDate;
    }

    /**
     * Sets the value of the stateSetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStateSetDate(XMLGregorianCalendar value) {
        this.stateSetDate = value;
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

    /**
     * Gets the value of the workitem property.
     * 
     * @return
     *     possible object is
     *     {@link Workitem }
     *     
     */
    public Workitem getWorkitem() {
        return workitem;
    }

    /**
     * Sets the value of the workitem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workitem }
     *     
     */
    public void setWorkitem(Workitem value) {
        this.workitem = value;
    }

    /**
     * Gets the value of the workitemStateKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkitemStateKey() {
        return workitemStateKey;
    }

    /**
     * Sets the value of the workitemStateKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkitemStateKey(Integer value) {
        this.workitemStateKey = value;
    }

}
