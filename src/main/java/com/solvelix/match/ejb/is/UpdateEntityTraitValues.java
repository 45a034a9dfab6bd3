package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEntityTraitValues complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEntityTraitValues", propOrder = {
    "entityId",
    "sourceId",
    "eisUpdateQualifier",
    "semanticSignifierName",
    "traits"
})
public class UpdateEntityTraitValues {

    // Field names and their order in propOrder fix the XML element sequence, so renaming or
    // reordering a field without matching propOrder breaks binding.
    protected String entityId;
    protected String sourceId;
    protected EisUpdateQualifier eisUpdateQualifier;
    protected String semanticSignifierName;
    // Holds the trait values themselves; semanticSignifierName names which signifier they belong
    // to.
    protected EisSemanticSignifier traits;

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        // Returns null when the element was absent from the message; there is no default.
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the eisUpdateQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link EisUpdateQualifier }
     *     
     */
    public EisUpdateQualifier getEisUpdateQualifier() {
        return eisUpdateQualifier;
    }

    /**
     * Sets the value of the eisUpdateQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisUpdateQualifier }
     *     
     */
    public void setEisUpdateQualifier(EisUpdateQualifier value) {
        this.eisUpdateQualifier = value;
    }

    /**
     * Gets the value of the semanticSignifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticSignifierName() {
        return semanticSignifierName;
    }

    /**
     * Sets the value of the semanticSignifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemanticSignifierName(String value) {
        this.semanticSignifierName = value;
    }

    /**
     * Gets the value of the traits property.
     * 
     * @return
     *     possible object is
     *     {@link EisSemanticSignifier }
     *     
     */
    public EisSemanticSignifier getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisSemanticSignifier }
     *     
     */
    public void setTraits(EisSemanticSignifier value) {
        // Replaces the reference; the passed object is kept, not copied.
        this.traits = value;
    }

}
