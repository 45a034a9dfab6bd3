package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for workitem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workitem">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="entityRelationship" type="entityRelationship" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notes" type="workitemNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priorityEnum" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="properties" type="property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyBag" type="property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resolvedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="rowversion" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="stateHistory" type="workitemState" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="submittedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="workflow" type="workflow" minOccurs="0"/>
 *         &lt;element name="workitemKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workitem", propOrder = {
    "entityRelationship",
    "identifier",
    "notes",
    "priorityEnum",
    "properties",
    "propertyBag",
    "resolvedDate",
    "rowversion",
    "stateHistory",
    "submittedDate",
    "workflow",
    "workitemKey"
})
public class Workitem
    extends KanaEntity
{

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes these
    // fields without calling the accessors, and the element order on the wire follows propOrder
    // rather than declaration order. Renaming a field changes its element name and must be matched
    // in propOrder, or the context will fail to build.
    protected EntityRelationship entityRelationship;
    protected String identifier;
    // Marked nillable, so a null entry inside the list is written as an element carrying xsi:nil
    // instead of being dropped. The list itself may stay null until first read through its getter.
    @XmlElement(nillable = true)
    protected List<WorkitemNote> notes;
    // A primitive short, so an absent element leaves zero and the value is always written; zero
    // cannot be told apart from "not sent". Values outside -32768 to 32767 do not fit.
    protected short priorityEnum;
    @XmlElement(nillable = true)
    protected List<Property> properties;
    @XmlElement(nillable = true)
    protected List<Property> propertyBag;
    // Forces the xsd:dateTime lexical form, so date, time and any timezone offset are all kept
    // when marshalled. A null calendar omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resolvedDate;
    // Also a primitive short, so a missing value reads back as zero and the element is still
    // emitted on output.
    protected short rowversion;
    @XmlElement(nillable = true)
    protected List<WorkitemState> stateHistory;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    protected Workflow workflow;
    // Boxed Integer, unlike the short fields, so null is possible and the element is left out when
    // no key has been set.
    protected Integer workitemKey;

    /**
     * Gets the value of the entityRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRelationship }
     *     
     */
    public EntityRelationship getEntityRelationship() {
        return entityRelationship;
    }

    /**
     * Sets the value of the entityRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRelationship }
     *     
     */
    public void setEntityRelationship(EntityRelationship value) {
        this.entityRelationship = value;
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
     * {@link WorkitemNote }
     * 
     * 
     */
    public List<WorkitemNote> getNotes() {
        // Lazily creates the list so callers never get null. After this call an empty list exists;
        // with no nillable entries in it, no notes elements are written.
        if (notes == null) {
            notes = new ArrayList<WorkitemNote>();
        }
        return this.notes;
    }

    /**
     * Gets the value of the priorityEnum property.
     * 
     */
    public short getPriorityEnum() {
        return priorityEnum;
    }

    /**
     * Sets the value of the priorityEnum property.
     * 
     */
    public void setPriorityEnum(short value) {
        this.priorityEnum = value;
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
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // Same lazy creation as the notes list; the returned list is the stored one, so changes by
        // the caller are what gets marshalled.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the propertyBag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyBag property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyBag().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getPropertyBag() {
        // Lazy creation again; this list holds the same element type as properties but is written
        // under its own propertyBag element name, after the properties elements.
        if (propertyBag == null) {
            propertyBag = new ArrayList<Property>();
        }
        return this.propertyBag;
    }

    /**
     * Gets the value of the resolvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResolvedDate() {
        return resolvedDate;
    }

    /**
     * Sets the value of the resolvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResolvedDate(XMLGregorianCalendar value) {
        this.resolvedDate = value;
    }

    /**
     * Gets the value of the rowversion property.
     * 
     */
    public short getRowversion() {
        return rowversion;
    }

    /**
     * Sets the value of the rowversion property.
     * 
     */
    public void setRowversion(short value) {
        this.rowversion = value;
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
     * {@link WorkitemState }
     * 
     * 
     */
    public List<WorkitemState> getStateHistory() {
        // Lazy creation; entries are written in list order, so any order the caller keeps here is
        // the order seen in the XML.
        if (stateHistory == null) {
            stateHistory = new ArrayList<WorkitemState>();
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
     * Gets the value of the workitemKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkitemKey() {
        return workitemKey;
    }

    /**
     * Sets the value of the workitemKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkitemKey(Integer value) {
        this.workitemKey = value;
    }

}
