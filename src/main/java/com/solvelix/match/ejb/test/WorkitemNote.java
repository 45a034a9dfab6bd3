package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for workitemNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workitemNote">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submittedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="workitem" type="workitem" minOccurs="0"/>
 *         &lt;element name="workitemNoteKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workitemNote", propOrder = {
    "notes",
    "submittedDate",
    "workitem",
    "workitemNoteKey"
})
public class WorkitemNote
    extends KanaEntity
{

    // Field access and propOrder govern binding here too, so the element names and their order
    // come from these fields and the list above, not from the getters.
    protected String notes;
    // Written in xsd:dateTime form, keeping time and offset; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedDate;
    // Points back to a Workitem, which may itself list this note. If both links are set when
    // marshalling, the object graph has a cycle, and JAXB stops on it with an error instead of
    // writing it.
    protected Workitem workitem;
    // Boxed, so null stays distinct from zero and an unset key is not written.
    protected Integer workitemNoteKey;

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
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
     * Gets the value of the workitemNoteKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkitemNoteKey() {
        return workitemNoteKey;
    }

    /**
     * Sets the value of the workitemNoteKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkitemNoteKey(Integer value) {
        this.workitemNoteKey = value;
    }

}
