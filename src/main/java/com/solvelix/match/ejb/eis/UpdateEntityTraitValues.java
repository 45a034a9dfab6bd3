package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEntityTraitValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEntityTraitValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localEntityIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceId" type="{http://eis.ejb.match.solvelix.com/}eisIdentityQualifier" minOccurs="0"/>
 *         &lt;element name="traits" type="{http://eis.ejb.match.solvelix.com/}eisEntityIdentifyingTraits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEntityTraitValues", propOrder = {
    "entityTypeName",
    "localEntityIdentifier",
    "sourceId",
    "traits"
})
public class UpdateEntityTraitValues {

    // All four fields are optional and may be null. propOrder fixes the sequence as
    // entityTypeName, localEntityIdentifier, sourceId, traits.
    protected String entityTypeName;
    // This identifier uses a different element name from the entityId used by the version-label
    // requests.
    protected String localEntityIdentifier;
    protected EisIdentityQualifier sourceId;
    // Null omits the traits element, so the request then carries no trait values.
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
     * Gets the value of the localEntityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalEntityIdentifier() {
        // May be null if the element was absent.
        return localEntityIdentifier;
    }

    /**
     * Sets the value of the localEntityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalEntityIdentifier(String value) {
        this.localEntityIdentifier = value;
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
        // Stores the reference as given; null drops the traits element.
        this.traits = value;
    }

}
