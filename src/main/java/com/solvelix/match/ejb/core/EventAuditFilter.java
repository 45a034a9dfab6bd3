package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eventAuditFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventAuditFilter">
 *   &lt;complexContent>
 *     &lt;extension base="simpleExpressionBuilderFilter">
 *       &lt;sequence>
 *         &lt;element name="customDateRangeType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="detailContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventDateEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eventDateStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eventFocus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="successCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAuditFilter", propOrder = {
    "customDateRangeType",
    "detailContent",
    "eventDateEnd",
    "eventDateStart",
    "eventFocus",
    "eventReasonId",
    "eventTypeId",
    "identifier",
    "successCode",
    "userId"
})
public class EventAuditFilter
    extends SimpleExpressionBuilderFilter
{

    // A primitive int, because the element is required. An unset value marshals as 0, so 0 cannot
    // be told apart from "not chosen".
    protected int customDateRangeType;
    protected String detailContent;
    // Optional xs:dateTime. Nothing here checks that eventDateEnd is on or after eventDateStart,
    // and either one may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateEnd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventDateStart;
    // Required int, so it defaults to 0 when not set, the same as customDateRangeType.
    protected int eventFocus;
    protected String eventReasonId;
    protected String eventTypeId;
    protected String identifier;
    // Required int. An unset successCode goes out as 0, not as an absent element.
    protected int successCode;
    protected String userId;

    /**
     * Gets the value of the customDateRangeType property.
     * 
     */
    public int getCustomDateRangeType() {
        return customDateRangeType;
    }

    /**
     * Sets the value of the customDateRangeType property.
     * 
     */
    public void setCustomDateRangeType(int value) {
        this.customDateRangeType = value;
    }

    /**
     * Gets the value of the detailContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailContent() {
        return detailContent;
    }

    /**
     * Sets the value of the detailContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailContent(String value) {
        this.detailContent = value;
    }

    /**
     * Gets the value of the eventDateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateEnd() {
        return eventDateEnd;
    }

    /**
     * Sets the value of the eventDateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateEnd(XMLGregorianCalendar value) {
        this.eventDateEnd = value;
    }

    /**
     * Gets the value of the eventDateStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDateStart() {
        return eventDateStart;
    }

    /**
     * Sets the value of the eventDateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDateStart(XMLGregorianCalendar value) {
        this.eventDateStart = value;
    }

    /**
     * Gets the value of the eventFocus property.
     * 
     */
    public int getEventFocus() {
        return eventFocus;
    }

    /**
     * Sets the value of the eventFocus property.
     * 
     */
    public void setEventFocus(int value) {
        this.eventFocus = value;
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
     * Gets the value of the eventTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTypeId() {
        return eventTypeId;
    }

    /**
     * Sets the value of the eventTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTypeId(String value) {
        this.eventTypeId = value;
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
     * Gets the value of the successCode property.
     * 
     */
    public int getSuccessCode() {
        return successCode;
    }

    /**
     * Sets the value of the successCode property.
     * 
     */
    public void setSuccessCode(int value) {
        this.successCode = value;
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

}
