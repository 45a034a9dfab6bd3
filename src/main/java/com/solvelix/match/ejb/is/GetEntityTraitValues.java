package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 GetEntityTraitValues retrieves traits of an entity.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityTraitValues", propOrder = {
		"entityId",
		"sourceId",
		"semanticSignifierName",
		"traits"
})
public class GetEntityTraitValues {

    // Request wrapper whose element order is fixed by propOrder. Every field stays null when its
    // element is absent.
    protected String entityId;
    protected String sourceId;
    protected String semanticSignifierName;
    // The traits wrapper is optional, and its document string is not parsed here.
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
        this.traits = value;
    }

}
