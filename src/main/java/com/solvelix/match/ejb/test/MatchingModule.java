package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matchingModule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="matchingModule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="classFactoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classMissing" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityDomains" type="{http://ejb.match.solvelix.com/}entityDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityType" type="{http://ejb.match.solvelix.com/}entityType" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchingModuleKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://ejb.match.solvelix.com/}status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchingModule", propOrder = {
    "classFactoryName",
    "classMissing",
    "description",
    "entityDomains",
    "entityType",
    "identifier",
    "label",
    "matchingModuleKey",
    "status"
})
public class MatchingModule
    extends KanaEntity
{

    // All reference and boxed fields are optional in the schema and stay null when their element
    // is absent.
    protected String classFactoryName;
    // Required boolean, always marshalled; false when never set.
    protected boolean classMissing;
    protected String description;
    // nillable keeps null entries in the list as xsi:nil elements on the wire.
    @XmlElement(nillable = true)
    protected List<EntityDomain> entityDomains;
    protected EntityType entityType;
    protected String identifier;
    protected String label;
    // Boxed so a missing key reads as null rather than 0.
    protected Integer matchingModuleKey;
    protected Status status;

    /**
     * Gets the value of the classFactoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassFactoryName() {
        return classFactoryName;
    }

    /**
     * Sets the value of the classFactoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassFactoryName(String value) {
        this.classFactoryName = value;
    }

    /**
     * Gets the value of the classMissing property.
     * 
     */
    public boolean isClassMissing() {
        return classMissing;
    }

    /**
     * Sets the value of the classMissing property.
     * 
     */
    public void setClassMissing(boolean value) {
        this.classMissing = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the entityDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityDomain }
     * 
     * 
     */
    public List<EntityDomain> getEntityDomains() {
        // Lazy creation means the getter never returns null; an empty list marshals to no
        // entityDomains elements.
        if (entityDomains == null) {
            entityDomains = new ArrayList<EntityDomain>();
        }
        return this.entityDomains;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityType }
     *     
     */
    public EntityType getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityType }
     *     
     */
    public void setEntityType(EntityType value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the matchingModuleKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMatchingModuleKey() {
        return matchingModuleKey;
    }

    /**
     * Sets the value of the matchingModuleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMatchingModuleKey(Integer value) {
        this.matchingModuleKey = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
