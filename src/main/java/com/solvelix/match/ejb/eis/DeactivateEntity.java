/*
 * Carries the five values of a deactivate request as an XML-bound bean. JAXB reads and writes the
 * fields directly and emits them as elements in propOrder sequence, so entityTypeName comes first
 * and reasonCode last.
 */
package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields themselves, so logic added to these getters or setters
 * does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateEntity", propOrder = {
        "entityTypeName",
        "entityId",
        "sourceId",
        "traits",
        "reasonCode"
})
public class DeactivateEntity {

    // Each field stays null until set, and a null field is left out of the XML rather than written
    // as an empty element.
    protected String entityTypeName;
    protected String entityId;
    protected EisIdentityQualifier sourceId;
    protected EisEntityIdentifyingTraits traits;
    protected String reasonCode;

    public String getEntityTypeName() {
        return entityTypeName;
    }

    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public EisIdentityQualifier getSourceId() {
        return sourceId;
    }

    public void setSourceId(EisIdentityQualifier value) {
        this.sourceId = value;
    }

    public EisEntityIdentifyingTraits getTraits() {
        return traits;
    }

    public void setTraits(EisEntityIdentifyingTraits value) {
        this.traits = value;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
