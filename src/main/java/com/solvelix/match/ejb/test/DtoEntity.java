package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dtoEntity">
 *   &lt;complexContent>
 *     &lt;extension base="dtoBase">
 *       &lt;sequence>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idDomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traitListHTML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traitListHTMLCompared" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class, so an element typed
    // xsi:type="dtoEntityWithTraitValues" unmarshals to the subclass instead of failing or losing
    // its traitValues.
    DtoEntityWithTraitValues.class
})
public class DtoEntity
    extends DtoBase
{

    // With field access, JAXB binds each field directly and the field name becomes the element
    // name. Renaming a field changes the XML and must be matched in propOrder.
    protected String domainId;
    protected String domainName;
    protected String entityTypeId;
    protected String globalId;
    protected String idDomainName;
    protected String localId;
    protected String statusId;
    protected String traitListHTML;
    // Holds markup as plain text, so JAXB escapes it on output rather than embedding it as child
    // elements.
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
        // The value is stored as given. Null leaves the element out on marshal, because it is
        // optional in the schema.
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
