package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dtoWorkitem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dtoWorkitem">
 *   &lt;complexContent>
 *     &lt;extension base="dtoBase">
 *       &lt;sequence>
 *         &lt;element name="currentState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entities" type="dtoEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityRelationTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forReviewOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="notes" type="dtoWorkitemNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="properties" type="dtoProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stateHistory" type="dtoWorkitemState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="submittedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="workflowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoWorkitem", propOrder = {
    "currentState",
    "entities",
    "entityRelationTypeId",
    "forReviewOnly",
    "notes",
    "priority",
    "properties",
    "stateHistory",
    "submittedDate",
    "workflowId"
})
public class DtoWorkitem
    extends DtoBase
{

    // Fields are bound directly by JAXB (field access), so the declaration order and the propOrder
    // list must stay in step with the schema sequence. Renaming a field changes the XML element
    // name.
    protected String currentState;
    @XmlElement(nillable = true)
    protected List<DtoEntity> entities;
    protected String entityRelationTypeId;
    // A primitive boolean, because the schema element has no minOccurs="0". An absent element
    // reads back as false, so "not sent" and "false" look the same.
    protected boolean forReviewOnly;
    @XmlElement(nillable = true)
    protected List<DtoWorkitemNote> notes;
    // A primitive short, because the element is required. A missing value reads as 0, and anything
    // outside -32768..32767 cannot be held.
    protected short priority;
    @XmlElement(nillable = true)
    protected List<DtoProperty> properties;
    @XmlElement(nillable = true)
    protected List<DtoWorkitemState> stateHistory;
    // @XmlSchemaType pins the XML form to xs:dateTime, for example 2001-01-01T10:00:00Z. Null
    // leaves the element out, since it is optional.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    protected String workflowId;

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentState() {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentState(String value) {
        this.currentState = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtoEntity }
     * 
     * 
     */
    public List<DtoEntity> getEntities() {
        // Lazy creation means the getter never returns null, so callers can add items without a
        // null check. Calling it on an unset item creates an empty list, which may then be written
        // out.
        if (entities == null) {
            entities = new ArrayList<DtoEntity>();
        }
        return this.entities;
    }

    /**
     * Gets the value of the entityRelationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityRelationTypeId() {
        return entityRelationTypeId;
    }

    /**
     * Sets the value of the entityRelationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityRelationTypeId(String value) {
        this.entityRelationTypeId = value;
    }

    /**
     * Gets the value of the forReviewOnly property.
     * 
     */
    public boolean isForReviewOnly() {
        return forReviewOnly;
    }

    /**
     * Sets the value of the forReviewOnly property.
     * 
     */
    public void setForReviewOnly(boolean value) {
        this.forReviewOnly = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtoWorkitemNote }
     * 
     * 
     */
    public List<DtoWorkitemNote> getNotes() {
        // Same lazy rule as entities: the first call swaps null for an empty live list, and there
        // is no setter.
        if (notes == null) {
            notes = new ArrayList<DtoWorkitemNote>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtoProperty }
     * 
     * 
     */
    public List<DtoProperty> getProperties() {
        // Same lazy rule: the first call creates the list, and changes made through the returned
        // reference are what gets marshalled.
        if (properties == null) {
            properties = new ArrayList<DtoProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the stateHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stateHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStateHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtoWorkitemState }
     * 
     * 
     */
    public List<DtoWorkitemState> getStateHistory() {
        // Same lazy rule. The list keeps whatever order callers add entries in, and nothing here
        // sorts it by date.
        if (stateHistory == null) {
            stateHistory = new ArrayList<DtoWorkitemState>();
        }
        return this.stateHistory;
    }

    /**
     * Gets the value of the submittedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmittedDate() {
        return submittedDate;
    }

    /**
     * Sets the value of the submittedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmittedDate(XMLGregorianCalendar value) {
        this.submittedDate = value;
    }

    /**
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

}
