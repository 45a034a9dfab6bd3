package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields and order as RegisterEntityWithIdentity but is bound to the
 * RemoveIdentity XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveIdentity", propOrder = {
    "entityTypeName",
    "entityId",
    "sourceId",
    "traits"
})
public class RemoveIdentity {

    protected String entityTypeName;
    protected String entityId;
    // sourceId and traits are optional here as well; a null value leaves that element out of the
    // request.
    protected EisIdentityQualifier sourceId;
    protected EisEntityIdentifyingTraits traits;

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

}
