package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body bound to JAXB by field. propOrder fixes the element order on the wire, so
 * reordering, renaming or adding a field changes the schema that callers must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateEntity", propOrder = {
    "entityId",
    "sourceId",
    "reasonCode",
    "semanticSignifierName",
    "traits"
})
public class ActivateEntity {

    // All five values are optional references; an absent element leaves the field null rather than
    // empty.
    protected String entityId;
    protected String sourceId;
    protected String reasonCode;
    protected String semanticSignifierName;
    // Trait values are carried under the signifier named in semanticSignifierName; the two are set
    // together by callers.
    protected EisSemanticSignifier traits;

    /**
     * Gets the value of the entityId property.
     *
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the semanticSignifierName property.
     *
     */
    public String getSemanticSignifierName() {
        return semanticSignifierName;
    }

    /**
     * Sets the value of the semanticSignifierName property.
     *
     */
    public void setSemanticSignifierName(String value) {
        this.semanticSignifierName = value;
    }

    /**
     * Gets the value of the traits property.
     *
     */
    public EisSemanticSignifier getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     *
     */
    public void setTraits(EisSemanticSignifier value) {
        this.traits = value;
    }

}
