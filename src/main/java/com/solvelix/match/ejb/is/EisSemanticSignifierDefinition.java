package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The semantic signifier definition contains all traits and the meta-data around the traits.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisSemanticSignifierDefinition", propOrder = {
		"entityTypeName",
		"identifier",
		"integrityRulesetDefinition",
		"renderingDefinition",
		"schemaDefinition",
		"semanticSignifierName",
		"versionIdentifier"
})
public class EisSemanticSignifierDefinition {

    // All seven properties are plain strings, and each stays null when its element is absent.
    // Their element order on the wire follows propOrder, not the order of these fields.
    protected String entityTypeName;
    // Nothing here checks that identifier or versionIdentifier are unique or well formed. Both are
    // passed through exactly as set.
    protected String identifier;
    protected String integrityRulesetDefinition;
    protected String renderingDefinition;
    protected String schemaDefinition;
    protected String semanticSignifierName;
    protected String versionIdentifier;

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
     * Gets the value of the integrityRulesetDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrityRulesetDefinition() {
        return integrityRulesetDefinition;
    }

    /**
     * Sets the value of the integrityRulesetDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrityRulesetDefinition(String value) {
        this.integrityRulesetDefinition = value;
    }

    /**
     * Gets the value of the renderingDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenderingDefinition() {
        return renderingDefinition;
    }

    /**
     * Sets the value of the renderingDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenderingDefinition(String value) {
        this.renderingDefinition = value;
    }

    /**
     * Gets the value of the schemaDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaDefinition() {
        return schemaDefinition;
    }

    /**
     * Sets the value of the schemaDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaDefinition(String value) {
        this.schemaDefinition = value;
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
     * Gets the value of the versionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionIdentifier() {
        return versionIdentifier;
    }

    /**
     * Sets the value of the versionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionIdentifier(String value) {
        this.versionIdentifier = value;
    }

}
