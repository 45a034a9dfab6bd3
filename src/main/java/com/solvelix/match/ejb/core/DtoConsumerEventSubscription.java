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
 * propOrder fixes ten elements after the inherited identifier. Adding a field without listing it
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoConsumerEventSubscription", propOrder = {
    "descr",
    "domainGroupId",
    "domainGroupKey",
    "entityDomainId",
    "eventAuditTypeIds",
    "notificationTypeId",
    "properties",
    "statusAlias",
    "subscribedDate",
    "unsubscribedDate"
})
public class DtoConsumerEventSubscription
    extends DtoBase
{

    protected String descr;
    protected String domainGroupId;
    protected String domainGroupKey;
    protected String entityDomainId;
    // A nillable element lets null type ids in the list be sent as nil elements instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<String> eventAuditTypeIds;
    protected String notificationTypeId;
    // Property entries are DtoProperty objects, which DtoBase registers through XmlSeeAlso.
    @XmlElement(nillable = true)
    protected List<DtoProperty> properties;
    protected String statusAlias;
    // The date is mapped to xs:dateTime, so the time of day and any timezone offset are kept, not
    // only the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscribedDate;
    // Null means no unsubscribe date has been set. The shown code never checks that this date
    // follows subscribedDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar unsubscribedDate;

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
     * Gets the value of the domainGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainGroupId() {
        return domainGroupId;
    }

    /**
     * Sets the value of the domainGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainGroupId(String value) {
        this.domainGroupId = value;
    }

    /**
     * Gets the value of the domainGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainGroupKey() {
        return domainGroupKey;
    }

    /**
     * Sets the value of the domainGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainGroupKey(String value) {
        this.domainGroupKey = value;
    }

    /**
     * Gets the value of the entityDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDomainId() {
        return entityDomainId;
    }

    /**
     * Sets the value of the entityDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDomainId(String value) {
        this.entityDomainId = value;
    }

    /**
     * Gets the value of the eventAuditTypeIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventAuditTypeIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventAuditTypeIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEventAuditTypeIds() {
        // The list is created lazily, so the getter never returns null. Callers modify the
        // returned list directly, since there is no setter.
        if (eventAuditTypeIds == null) {
            eventAuditTypeIds = new ArrayList<String>();
        }
        return this.eventAuditTypeIds;
    }

    /**
     * Gets the value of the notificationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationTypeId() {
        return notificationTypeId;
    }

    /**
     * Sets the value of the notificationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationTypeId(String value) {
        this.notificationTypeId = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoProperty }
     * 
     * 
     */
    public List<DtoProperty> getProperties() {
        // The same lazy creation applies here: callers add DtoProperty items to the returned live
        // list.
        if (properties == null) {
            properties = new ArrayList<DtoProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the statusAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusAlias() {
        return statusAlias;
    }

    /**
     * Sets the value of the statusAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusAlias(String value) {
        this.statusAlias = value;
    }

    /**
     * Gets the value of the subscribedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubscribedDate() {
        // The calendar is returned as the same object, not a copy, so changing it alters this DTO.
        return subscribedDate;
    }

    /**
     * Sets the value of the subscribedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubscribedDate(XMLGregorianCalendar value) {
        // The value is stored as given. Null clears the date, and no copy is made.
        this.subscribedDate = value;
    }

    /**
     * Gets the value of the unsubscribedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUnsubscribedDate() {
        return unsubscribedDate;
    }

    /**
     * Sets the value of the unsubscribedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUnsubscribedDate(XMLGregorianCalendar value) {
        this.unsubscribedDate = value;
    }

}
