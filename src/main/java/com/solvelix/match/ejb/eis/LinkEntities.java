package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinkEntities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinkEntities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceEntityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceSourceId" type="eisIdentityQualifier" minOccurs="0"/>
 *         &lt;element name="targetEntityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetSourceId" type="eisIdentityQualifier" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkEntities", propOrder = { "entityTypeName", "sourceEntityId", "sourceSourceId", "targetEntityId", "targetSourceId", "reasonCode" })
public class LinkEntities {

    // Field order must match propOrder, which fixes the element sequence; the source* and target*
    // pairs are kept side by side.
    protected String entityTypeName;
    protected String sourceEntityId;
    // Qualifier for the source side; null leaves out the element.
    protected EisIdentityQualifier sourceSourceId;
    protected String targetEntityId;
    // Qualifier for the target side; kept apart from sourceSourceId and not checked against it.
    protected EisIdentityQualifier targetSourceId;
    // Optional; null means no reasonCode element is sent.
    protected String reasonCode;

    /**
     * Gets the value of the entityTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityTypeName() {
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    /**
     * Gets the value of the sourceEntityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceEntityId() {
        return sourceEntityId;
    }

    /**
     * Sets the value of the sourceEntityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSourceEntityId(String value) {
        this.sourceEntityId = value;
    }

    /**
     * Gets the value of the sourceSourceId property.
     * 
     * @return possible object is {@link EisIdentityQualifier }
     * 
     */
    public EisIdentityQualifier getSourceSourceId() {
        return sourceSourceId;
    }

    /**
     * Sets the value of the sourceSourceId property.
     * 
     * @param value allowed object is {@link EisIdentityQualifier }
     * 
     */
    public void setSourceSourceId(EisIdentityQualifier value) {
        this.sourceSourceId = value;
    }

    /**
     * Gets the value of the targetEntityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetEntityId() {
        return targetEntityId;
    }

    /**
     * Sets the value of the targetEntityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTargetEntityId(String value) {
        this.targetEntityId = value;
    }

    /**
     * Gets the value of the targetSourceId property.
     * 
     * @return possible object is {@link EisIdentityQualifier }
     * 
     */
    public EisIdentityQualifier getTargetSourceId() {
        return targetSourceId;
    }

    /**
     * Sets the value of the targetSourceId property.
     * 
     * @param value allowed object is {@link EisIdentityQualifier }
     * 
     */
    public void setTargetSourceId(EisIdentityQualifier value) {
        this.targetSourceId = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
