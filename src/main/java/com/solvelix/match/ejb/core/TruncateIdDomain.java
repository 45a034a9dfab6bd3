package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for truncateIdDomain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "truncateIdDomain", propOrder = {
    "identifier",
    "entityDomainId"
})
public class TruncateIdDomain {

    // propOrder fixes identifier before entityDomainId in the XML; reordering the fields does not
    // change that, but editing propOrder does.
    protected String identifier;
    // Null when not sent; no check here that both values are present together.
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
