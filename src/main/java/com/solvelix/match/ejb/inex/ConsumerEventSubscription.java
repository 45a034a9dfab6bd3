package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access; the XML element order comes from propOrder, which has to name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerEventSubscription", propOrder = {
    "consumerEventSubscriptionKey",
    "description",
    "domainGroup",
    "entities",
    "eventAuditTypes",
    "identifier",
    "notificationMethodType",
    "properties",
    "propertyBag",
    "status",
    "subscribedDate",
    "unsubscribedDate"
})
public class ConsumerEventSubscription
    extends KanaEntity
{

    protected Integer consumerEventSubscriptionKey;
    protected String description;
    // A DomainGroup holds its own list of subscriptions. A two-way link makes a cycle when this
    // object is written as XML.
    protected DomainGroup domainGroup;
    // nillable keeps null entries as xsi:nil elements, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Entity> entities;
    @XmlElement(nillable = true)
    protected List<EventAuditType> eventAuditTypes;
    protected String identifier;
    // Typed as ServiceSettings even though the name reads as a method type; callers must pass that
    // type.
    protected ServiceSettings notificationMethodType;
    // properties and propertyBag are separate lists with the same element type. Filling one never
    // fills the other.
    @XmlElement(nillable = true)
    protected List<Property> properties;
    @XmlElement(nillable = true)
    protected List<Property> propertyBag;
    protected Status status;
    // Written as xs:dateTime. XMLGregorianCalendar keeps the time zone only if one was set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subscribedDate;
    // Null when no date was set. A null date is left out of the XML, not written as nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar unsubscribedDate;

    /**
     * Gets the value of the consumerEventSubscriptionKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConsumerEventSubscriptionKey() {
        return consumerEventSubscriptionKey;
    }

    /**
     * Sets the value of the consumerEventSubscriptionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConsumerEventSubscriptionKey(Integer value) {
        this.consumerEventSubscriptionKey = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the domainGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DomainGroup }
     *     
     */
    public DomainGroup getDomainGroup() {
        return domainGroup;
    }

    /**
     * Sets the value of the domainGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainGroup }
     *     
     */
    public void setDomainGroup(DomainGroup value) {
        this.domainGroup = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getEntities() {
        // Created on first access; this getter never returns null.
        if (entities == null) {
            entities = new java.util.ArrayList<Entity>();
        }
        return this.entities;
    }

    /**
     * Gets the value of the eventAuditTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventAuditTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventAuditTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventAuditType }
     * 
     * 
     */
    public List<EventAuditType> getEventAuditTypes() {
        // Same lazy creation; calling it on a freshly read object creates an empty list.
        if (eventAuditTypes == null) {
            eventAuditTypes = new java.util.ArrayList<EventAuditType>();
        }
        return this.eventAuditTypes;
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
     * Gets the value of the notificationMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceSettings }
     *     
     */
    public ServiceSettings getNotificationMethodType() {
        return notificationMethodType;
    }

    /**
     * Sets the value of the notificationMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceSettings }
     *     
     */
    public void setNotificationMethodType(ServiceSettings value) {
        this.notificationMethodType = value;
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
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // Returns the stored list itself, so changes made by the caller are written out with this
        // object.
        if (properties == null) {
            properties = new java.util.ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the propertyBag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyBag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyBag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getPropertyBag() {
        // Separate from getProperties; each list has its own lazy creation.
        if (propertyBag == null) {
            propertyBag = new java.util.ArrayList<Property>();
        }
        return this.propertyBag;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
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
