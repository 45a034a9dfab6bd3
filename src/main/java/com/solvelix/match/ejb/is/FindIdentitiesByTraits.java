package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a trait search. The propOrder here lists the identifiers first, so it does
 * not follow the alphabetical order used by the Eis types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindIdentitiesByTraits", propOrder = {
		"entityId",
		"sourceId",
		"eisId",
		"searchQualifier",
		"semanticSignifierName",
		"traits"
})
public class FindIdentitiesByTraits {

    protected String entityId;
    protected String sourceId;
    protected String eisId;
    // The qualifier is optional and may be null. Its list getters create lists lazily, but this
    // reference itself is never created here.
    protected EisSearchQualifier searchQualifier;
    protected String semanticSignifierName;
    // The traits wrapper may be null, or may hold a null document. Each level needs its own null
    // check.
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
     * Gets the value of the eisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEisId() {
        return eisId;
    }

    /**
     * Sets the value of the eisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEisId(String value) {
        this.eisId = value;
    }

    /**
     * Gets the value of the searchQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link EisSearchQualifier }
     *     
     */
    public EisSearchQualifier getSearchQualifier() {
        return searchQualifier;
    }

    /**
     * Sets the value of the searchQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisSearchQualifier }
     *     
     */
    public void setSearchQualifier(EisSearchQualifier value) {
        this.searchQualifier = value;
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
