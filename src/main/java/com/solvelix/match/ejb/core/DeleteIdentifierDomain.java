package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: identifier first, then entityDomainId. Reordering the fields
 * does not change this order, but renaming a field without updating propOrder makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteIdentifierDomain", propOrder = {
    "identifier",
    "entityDomainId"
})
public class DeleteIdentifierDomain {

    // Both strings may be null. The shown code never checks that either one is present.
    protected String identifier;
    protected String entityDomainId;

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

}
