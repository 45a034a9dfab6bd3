package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists ten elements after the inherited identifier. Each name must match a field
 * declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoDomainGroup", propOrder = {
    "consumerEventSubscriptions",
    "contactEmail",
    "contactName",
    "contactVoice",
    "description",
    "entityDomainId",
    "label",
    "roles",
    "statusAlias",
    "url"
})
public class DtoDomainGroup
    extends DtoBase
{

    // The subscriptions are nested full DTOs, so marshalling a group writes out each subscription
    // with its properties.
    @XmlElement(nillable = true)
    protected List<DtoConsumerEventSubscription> consumerEventSubscriptions;
    // The contact fields are free strings. The shown code applies no format check to the email,
    // phone, or url values.
    protected String contactEmail;
    protected String contactName;
    protected String contactVoice;
    protected String description;
    protected String entityDomainId;
    protected String label;
    // A nillable element allows null role entries in the list to be written as nil.
    @XmlElement(nillable = true)
    protected List<DtoDomainGroupRole> roles;
    protected String statusAlias;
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
     * {@link DtoConsumerEventSubscription }
     * 
     * 
     */
    public List<DtoConsumerEventSubscription> getConsumerEventSubscriptions() {
        // The list is created on first access, so the getter never returns null. An unset list and
        // an empty one look the same to callers.
        if (consumerEventSubscriptions == null) {
            consumerEventSubscriptions = new ArrayList<DtoConsumerEventSubscription>();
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
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoDomainGroupRole }
     * 
     * 
     */
    public List<DtoDomainGroupRole> getRoles() {
        // This is the same lazy live list: roles are added through the returned list, since there
        // is no setter.
        if (roles == null) {
            roles = new ArrayList<DtoDomainGroupRole>();
        }
        return this.roles;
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
