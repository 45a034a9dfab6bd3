package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for traitFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traitFilter", propOrder = {
    "entityTypeIdentifier",
    "identifier",
    "label",
    "statusAlias"
})
public class TraitFilter
    extends SimpleExpressionBuilderFilter
{

    // Inherits the keyword and flag fields from SimpleExpressionBuilderFilter; these four add
    // trait-specific criteria, each null when not supplied.
    protected String entityTypeIdentifier;
    // No format check is made here; null when absent.
    protected String identifier;
    protected String label;
    // Plain text alias; no check against a known set of statuses is made in this class.
    protected String statusAlias;

    /**
     * Gets the value of the entityTypeIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityTypeIdentifier() {
        return entityTypeIdentifier;
    }

    /**
     * Sets the value of the entityTypeIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityTypeIdentifier(String value) {
        this.entityTypeIdentifier = value;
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

}
