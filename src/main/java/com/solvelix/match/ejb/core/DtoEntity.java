package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists nine string elements after the inherited identifier. Adding a field requires
 * updating it, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoEntity", propOrder = {
    "domainId",
    "domainName",
    "entityTypeId",
    "globalId",
    "idDomainName",
    "localId",
    "statusId",
    "traitListHTML",
    "traitListHTMLCompared"
})
public class DtoEntity
    extends DtoBase
{

    // Every field is a nullable String, ids included, so no numeric parsing happens in this class.
    protected String domainId;
    protected String domainName;
    protected String entityTypeId;
    protected String globalId;
    protected String idDomainName;
    protected String localId;
    protected String statusId;
    // These fields hold HTML as plain strings. JAXB escapes the markup as element text when
    // marshalling, rather than embedding it as XML.
    protected String traitListHTML;
    // This is a separate field from traitListHTML. The two are stored and serialized
    // independently.
    protected String traitListHTMLCompared;

    /**
     * Gets the value of the domainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the entityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the value of the entityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeId(String value) {
        this.entityTypeId = value;
    }

    /**
     * Gets the value of the globalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalId() {
        return globalId;
    }

    /**
     * Sets the value of the globalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalId(String value) {
        this.globalId = value;
    }

    /**
     * Gets the value of the idDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDomainName() {
        return idDomainName;
    }

    /**
     * Sets the value of the idDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDomainName(String value) {
        this.idDomainName = value;
    }

    /**
     * Gets the value of the localId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalId() {
        return localId;
    }

    /**
     * Sets the value of the localId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalId(String value) {
        this.localId = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusId(String value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the traitListHTML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitListHTML() {
        return traitListHTML;
    }

    /**
     * Sets the value of the traitListHTML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitListHTML(String value) {
        this.traitListHTML = value;
    }

    /**
     * Gets the value of the traitListHTMLCompared property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitListHTMLCompared() {
        return traitListHTMLCompared;
    }

    /**
     * Sets the value of the traitListHTMLCompared property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitListHTMLCompared(String value) {
        this.traitListHTMLCompared = value;
    }

}
