package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name starts with a lower-case letter, unlike most sibling types, and it must match
 * the service schema exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupIdentities", propOrder = {
    "entityTypeName",
    "domainId",
    "searchText",
    "entityLimit"
})
public class LookupIdentities {

    protected String entityTypeName;
    protected String domainId;
    protected String searchText;
    // entityLimit is a primitive int, so it is always marshalled and defaults to 0 when never set;
    // it cannot be absent the way the String fields can.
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
        // This returns 0 when no value was set, and a 0 cannot be told apart from a limit that was
        // sent explicitly as 0.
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
