package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateIdentifierDomainStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIdentifierDomainStatus", propOrder = {
    "identfier",
    "entityDomainId",
    "statusAlias"
})
public class UpdateIdentifierDomainStatus {

    // The spelling identfier is the XML element name and accessor name; correcting it would change
    // the wire element and break matching callers.
    protected String identfier;
    // Null when not sent; no check here that it pairs with identfier.
    protected String entityDomainId;
    // Plain text with no validation in this class.
    protected String statusAlias;

    /**
     * Gets the value of the identfier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentfier() {
        return identfier;
    }

    /**
     * Sets the value of the identfier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentfier(String value) {
        this.identfier = value;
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

}
