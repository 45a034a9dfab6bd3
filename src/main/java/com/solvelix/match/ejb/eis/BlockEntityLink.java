package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockEntityLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockEntityLink", propOrder = {
    "entityTypeName",
    "sourceEntityId",
    "sourceSourceId",
    "targetEntityId",
    "targetSourceId",
    "reasonCode"
})
public class BlockEntityLink {

    // Identifies a link by two entity ids, each qualified by its own source. The source and target
    // pairs must not be swapped.
    protected String entityTypeName;
    protected String sourceEntityId;
    // Qualifier for sourceEntityId. It must refer to the same side as that id.
    protected EisIdentityQualifier sourceSourceId;
    protected String targetEntityId;
    // Qualifier for targetEntityId.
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
     * Gets the value of the sourceSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public EisIdentityQualifier getSourceSourceId() {
        return sourceSourceId;
    }

    /**
     * Sets the value of the sourceSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public void setSourceSourceId(EisIdentityQualifier value) {
        this.sourceSourceId = value;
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
