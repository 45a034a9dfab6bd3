package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same shape and field order as ActivateEntity but a different XML type name, so the two
 * cannot be swapped on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateEntity", propOrder = {
    "entityId",
    "sourceId",
    "reasonCode",
    "semanticSignifierName",
    "traits"
})
public class DeactivateEntity {

    // Each field may be null when its element is absent; the mapping applies no defaults or
    // checks.
    protected String entityId;
    protected String sourceId;
    protected String reasonCode;
    protected String semanticSignifierName;
    // Carries trait values under the signifier named in semanticSignifierName.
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
