package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindIdentitiesByTraits complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindIdentitiesByTraits">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceId" type="eisIdentityQualifier" minOccurs="0"/>
 *         &lt;element name="eisId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traits" type="eisEntityIdentifyingTraits" minOccurs="0"/>
 *         &lt;element name="searchQualifiers" type="eisSearchQualifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindIdentitiesByTraits", propOrder = { "entityTypeName", "entityId", "sourceId", "eisId", "traits", "searchQualifiers" })
public class FindIdentitiesByTraits {

    // Every property is optional, so any of them may be null after unmarshalling; callers need to
    // check before use.
    protected String entityTypeName;
    protected String entityId;
    // Holds a nested complex type; null leaves the whole sourceId element out.
    protected EisIdentityQualifier sourceId;
    protected String eisId;
    // Trait values to match on; null leaves the element out, not sent as an empty trait set.
    protected EisEntityIdentifyingTraits traits;
    // Optional search limits; when null the element is omitted and the other side decides the
    // defaults.
    protected EisSearchQualifier searchQualifiers;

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
     * Gets the value of the entityId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return possible object is {@link EisIdentityQualifier }
     * 
     */
    public EisIdentityQualifier getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value allowed object is {@link EisIdentityQualifier }
     * 
     */
    public void setSourceId(EisIdentityQualifier value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the eisId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEisId() {
        return eisId;
    }

    /**
     * Sets the value of the eisId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEisId(String value) {
        this.eisId = value;
    }

    /**
     * Gets the value of the traits property.
     * 
     * @return possible object is {@link EisEntityIdentifyingTraits }
     * 
     */
    public EisEntityIdentifyingTraits getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     * 
     * @param value allowed object is {@link EisEntityIdentifyingTraits }
     * 
     */
    public void setTraits(EisEntityIdentifyingTraits value) {
        this.traits = value;
    }

    /**
     * Gets the value of the searchQualifiers property.
     * 
     * @return possible object is {@link EisSearchQualifier }
     * 
     */
    public EisSearchQualifier getSearchQualifiers() {
        return searchQualifiers;
    }

    /**
     * Sets the value of the searchQualifiers property.
     * 
     * @param value allowed object is {@link EisSearchQualifier }
     * 
     */
    public void setSearchQualifiers(EisSearchQualifier value) {
        this.searchQualifiers = value;
    }

}
