package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dtoTaskRequestEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dtoTaskRequestEvent">
 *   &lt;complexContent>
 *     &lt;extension base="dtoBase">
 *       &lt;sequence>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskRequestEventType" type="taskRequestEventType" minOccurs="0"/>
 *         &lt;element name="taskRequestKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoTaskRequestEvent", propOrder = {
    "eventDate",
    "message",
    "outputURL",
    "taskRequestEventType",
    "taskRequestKey"
})
public class DtoTaskRequestEvent
    extends DtoBase
{

    // Written as xs:dateTime. Null means the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    protected String message;
    protected String outputURL;
    // An enum-like type from the schema. An unknown value on input does not map to a constant
    // here.
    protected TaskRequestEventType taskRequestEventType;
    // A boxed Integer because the element is optional. Null means absent, unlike primitive int,
    // which would default to 0.
    protected Integer taskRequestKey;

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the outputURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputURL() {
        return outputURL;
    }

    /**
     * Sets the value of the outputURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputURL(String value) {
        this.outputURL = value;
    }

    /**
     * Gets the value of the taskRequestEventType property.
     * 
     * @return
     *     possible object is
     *     {@link TaskRequestEventType }
     *     
     */
    public TaskRequestEventType getTaskRequestEventType() {
        return taskRequestEventType;
    }

    /**
     * Sets the value of the taskRequestEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskRequestEventType }
     *     
     */
    public void setTaskRequestEventType(TaskRequestEventType value) {
        this.taskRequestEventType = value;
    }

    /**
     * Gets the value of the taskRequestKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskRequestKey() {
        return taskRequestKey;
    }

    /**
     * Sets the value of the taskRequestKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskRequestKey(Integer value) {
        // Accepts null to clear the key, which drops the element from output.
        this.taskRequestKey = value;
    }

}
