package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Largest aggregate here. It holds several lists that can point back to it, such as
 * DomainGroupRole.domainGroups and ConsumerEventSubscription.domainGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainGroup", propOrder = {
    "consumerEventSubscriptions",
    "contactEmail",
    "contactName",
    "contactVoice",
    "description",
    "domainGroupKey",
    "domainGroupRoles",
    "entityDomain",
    "facilities",
    "identifier",
    "identifierDomains",
    "label",
    "status",
    "url"
})
public class DomainGroup
    extends KanaEntity
{

    // Each subscription also holds a DomainGroup. Keep the link in one direction only when writing
    // XML, or the writer loops.
    @XmlElement(nillable = true)
    protected List<ConsumerEventSubscription> consumerEventSubscriptions;
    // Contact fields are plain strings with no format check here.
    protected String contactEmail;
    protected String contactName;
    protected String contactVoice;
    protected String description;
    // Boxed key; null until one is assigned.
    protected Integer domainGroupKey;
    // Roles list their DomainGroups too, which is another possible cycle.
    @XmlElement(nillable = true)
    protected List<DomainGroupRole> domainGroupRoles;
    // A single EntityDomain, held as a plain reference; a null value is left out of the XML.
    protected EntityDomain entityDomain;
    @XmlElement(nillable = true)
    protected List<Facility> facilities;
    protected String identifier;
    // nillable, so null list entries stay as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<IdentifierDomain> identifierDomains;
    protected String label;
    protected Status status;
    // Stored as a String with no URL parsing or check.
    protected String url;

    /**
     * Gets the value of the consumerEventSubscriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumerEventSubscriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumerEventSubscriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsumerEventSubscription }
     * 
     * 
     */
    public List<ConsumerEventSubscription> getConsumerEventSubscriptions() {
        // Lazy creation: callers never get null, and changes land in the field itself.
        if (consumerEventSubscriptions == null) {
            consumerEventSubscriptions = new java.util.ArrayList<ConsumerEventSubscription>();
        }
        return this.consumerEventSubscriptions;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactVoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactVoice() {
        return contactVoice;
    }

    /**
     * Sets the value of the contactVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactVoice(String value) {
        this.contactVoice = value;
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
     * Gets the value of the domainGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomainGroupKey() {
        return domainGroupKey;
    }

    /**
     * Sets the value of the domainGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomainGroupKey(Integer value) {
        this.domainGroupKey = value;
    }

    /**
     * Gets the value of the domainGroupRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainGroupRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainGroupRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainGroupRole }
     * 
     * 
     */
    public List<DomainGroupRole> getDomainGroupRoles() {
        // Same lazy pattern; this list is never null after the first call.
        if (domainGroupRoles == null) {
            domainGroupRoles = new java.util.ArrayList<DomainGroupRole>();
        }
        return this.domainGroupRoles;
    }

    /**
     * Gets the value of the entityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDomain }
     *     
     */
    public EntityDomain getEntityDomain() {
        return entityDomain;
    }

    /**
     * Sets the value of the entityDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDomain }
     *     
     */
    public void setEntityDomain(EntityDomain value) {
        this.entityDomain = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facility }
     * 
     * 
     */
    public List<Facility> getFacilities() {
        // Created on first access; the returned list is the field itself.
        if (facilities == null) {
            facilities = new java.util.ArrayList<Facility>();
        }
        return this.facilities;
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
     * Gets the value of the identifierDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifierDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierDomain }
     * 
     * 
     */
    public List<IdentifierDomain> getIdentifierDomains() {
        // Created on first access; the returned list is the field itself.
        if (identifierDomains == null) {
            identifierDomains = new java.util.ArrayList<IdentifierDomain>();
        }
        return this.identifierDomains;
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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
