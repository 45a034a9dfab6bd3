package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter fields are added after the SimpleExpressionBuilderFilter content, in the propOrder
 * listed. Every name there must match a field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainGroupFilter", propOrder = {
    "domainGroupKey",
    "entityDomainId",
    "identifiers",
    "label",
    "statusAlias",
    "url"
})
public class DomainGroupFilter
    extends SimpleExpressionBuilderFilter
{

    // All filter criteria are optional strings. Null means the field was not set, and this class
    // applies no defaults.
    protected String domainGroupKey;
    protected String entityDomainId;
    // A nillable element lets null identifiers in the list be sent as nil elements.
    @XmlElement(nillable = true)
    protected List<String> identifiers;
    protected String label;
    protected String statusAlias;
    protected String url;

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
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifiers() {
        // The list is created on first access, so the getter never returns null, even for a filter
        // unmarshalled without identifiers.
        if (identifiers == null) {
            // Callers add identifiers through this live list. No setter exists, so the list
            // instance itself cannot be replaced.
            identifiers = new ArrayList<String>();
        }
        return this.identifiers;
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
