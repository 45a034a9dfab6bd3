package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockEntityMerge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockEntityMerge", propOrder = {
    "entityTypeName",
    "sourceEntityId",
    "targetEntityId",
    "targetSourceId",
    "reasonCode"
})
public class BlockEntityMerge {

    // Unlike BlockEntityLink, this wrapper has no qualifier for the source entity. Only the target
    // carries a source id.
    protected String entityTypeName;
    protected String sourceEntityId;
    protected String targetEntityId;
    protected EisIdentityQualifier targetSourceId;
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
     * Gets the value of the sourceEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEntityId() {
        return sourceEntityId;
    }

    /**
     * Sets the value of the sourceEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEntityId(String value) {
        this.sourceEntityId = value;
    }

    /**
     * Gets the value of the targetEntityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntityId() {
        return targetEntityId;
    }

    /**
     * Sets the value of the targetEntityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntityId(String value) {
        this.targetEntityId = value;
    }

    /**
     * Gets the value of the targetSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public EisIdentityQualifier getTargetSourceId() {
        return targetSourceId;
    }

    /**
     * Sets the value of the targetSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public void setTargetSourceId(EisIdentityQualifier value) {
        this.targetSourceId = value;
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
