package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dtoEventAudit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoEventAudit", propOrder = {
    "auditTypeId",
    "details",
    "duration",
    "eventDate",
    "eventOutcomeIndicator",
    "eventReasonId",
    "sessionId",
    "userId",
    "userName"
})
public class DtoEventAudit
    extends DtoBase
{

    // Field access: JAXB reads and writes these fields directly, so they must stay in step with
    // propOrder.
    protected String auditTypeId;
    protected String details;
    // Primitive long, so it is 0 when absent and is always written. The unit is not fixed by this
    // class.
    protected long duration;
    // Marshalled as xsd:dateTime; any timezone set on the calendar is kept in the text form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDate;
    // Primitive int, so a missing element reads as 0, which cannot be told from an explicit 0.
    protected int eventOutcomeIndicator;
    protected String eventReasonId;
    protected String sessionId;
    protected String userId;
    protected String userName;

    /**
     * Gets the value of the auditTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditTypeId() {
        return auditTypeId;
    }

    /**
     * Sets the value of the auditTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditTypeId(String value) {
        this.auditTypeId = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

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
     * Gets the value of the eventOutcomeIndicator property.
     * 
     */
    public int getEventOutcomeIndicator() {
        return eventOutcomeIndicator;
    }

    /**
     * Sets the value of the eventOutcomeIndicator property.
     * 
     */
    public void setEventOutcomeIndicator(int value) {
        this.eventOutcomeIndicator = value;
    }

    /**
     * Gets the value of the eventReasonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventReasonId() {
        return eventReasonId;
    }

    /**
     * Sets the value of the eventReasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventReasonId(String value) {
        this.eventReasonId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
