package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivateEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateEntity", propOrder = {
    "entityTypeName",
    "entityId",
    "sourceId",
    "traits",
    "reasonCode"
})
public class ActivateEntity {

    // Request wrapper whose element order is fixed by propOrder. Reordering the fields leaves the
    // XML unchanged, but editing propOrder changes the wire format.
    protected String entityTypeName;
    protected String entityId;
    // Qualifies entityId with its source. Both are normally supplied together, though the shown
    // code does not check this.
    protected EisIdentityQualifier sourceId;
    protected EisEntityIdentifyingTraits traits;
    // Optional reason string. It is sent only when it is non-null.
    protected String reasonCode;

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
     *     {@link EisIdentityQualifier }
     *     
     */
    public EisIdentityQualifier getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public void setSourceId(EisIdentityQualifier value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the traits property.
     * 
     * @return
     *     possible object is
     *     {@link EisEntityIdentifyingTraits }
     *     
     */
    public EisEntityIdentifyingTraits getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisEntityIdentifyingTraits }
     *     
     */
    public void setTraits(EisEntityIdentifyingTraits value) {
        this.traits = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
