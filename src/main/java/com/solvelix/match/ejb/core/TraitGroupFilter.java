package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for traitGroupFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traitGroupFilter", propOrder = {
    "identifier",
    "label",
    "statusAlias"
})
public class TraitGroupFilter
    extends ExpressionBuilderFilter
{

    // Extends ExpressionBuilderFilter directly, so unlike TraitFilter it has no simple keyword or
    // autocomplete fields.
    protected String identifier;
    protected String label;
    // Null when absent; not validated here.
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
