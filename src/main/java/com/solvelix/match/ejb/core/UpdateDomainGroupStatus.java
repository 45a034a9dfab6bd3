package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDomainGroupStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDomainGroupStatus", propOrder = {
    "identifier",
    "statusAlias"
})
public class UpdateDomainGroupStatus {

    // Both values are plain strings and null when absent; this class enforces no pairing between
    // them.
    protected String identifier;
    // Text alias only; no validation against known statuses is made here.
    protected String statusAlias;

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
