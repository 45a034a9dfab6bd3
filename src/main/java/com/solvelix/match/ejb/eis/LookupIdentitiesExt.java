package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This matches lookupIdentities with an extra entityDomainId placed second in propOrder, which
 * fixes its position on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupIdentitiesExt", propOrder = {
    "entityTypeName",
    "entityDomainId",
    "domainId",
    "searchText",
    "entityLimit"
})
public class LookupIdentitiesExt {

    protected String entityTypeName;
    // entityDomainId and domainId are separate elements, so setting one does not fill the other.
    protected String entityDomainId;
    protected String domainId;
    protected String searchText;
    // As a primitive int this is always sent and defaults to 0 when unset, unlike the nullable
    // String fields.
    protected int entityLimit;

    /**
     * Gets the value of the entityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeName() {
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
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
     * Gets the value of the domainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the searchText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchText() {
        return searchText;
    }

    /**
     * Sets the value of the searchText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

    /**
     * Gets the value of the entityLimit property.
     * 
     */
    public int getEntityLimit() {
        // This returns 0 when setEntityLimit was never called.
        return entityLimit;
    }

    /**
     * Sets the value of the entityLimit property.
     * 
     */
    public void setEntityLimit(int value) {
        this.entityLimit = value;
    }

}
