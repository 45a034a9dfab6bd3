package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for entity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="confidenceScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="currentRevision" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="currentVersionLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityDomain" type="entityDomain" minOccurs="0"/>
 *         &lt;element name="entityKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityType" type="entityType" minOccurs="0"/>
 *         &lt;element name="globalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifierDomain" type="identifierDomain" minOccurs="0"/>
 *         &lt;element name="lastAllTraitHash" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastSearchableTraitHash" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="localId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preventOverlayWorkitem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="status" minOccurs="0"/>
 *         &lt;element name="traitInstances" type="traitInstance" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="traitInstancesXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="virtualCid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = {
    "confidenceScore",
    "createdDate",
    "currentRevision",
    "currentVersionLabel",
    "entityDomain",
    "entityKey",
    "entityType",
    "globalId",
    "identifier",
    "identifierDomain",
    "lastAllTraitHash",
    "lastSearchableTraitHash",
    "localId",
    "preventOverlayWorkitem",
    "status",
    "traitInstances",
    "traitInstancesXML",
    "virtualCid"
})
public class Entity
    extends KanaEntity
{

    // Kept as a string in the schema, so any numeric meaning must be parsed by the caller.
    protected String confidenceScore;
    // Written as xs:dateTime. Null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Optional numbers use boxed Integer so that null means absent rather than 0.
    protected Integer currentRevision;
    protected String currentVersionLabel;
    protected EntityDomain entityDomain;
    protected Integer entityKey;
    protected EntityType entityType;
    protected String globalId;
    protected String identifier;
    protected IdentifierDomain identifierDomain;
    // The hash fields are boxed, so null can mark "no hash recorded", distinct from a hash value
    // of 0.
    protected Integer lastAllTraitHash;
    protected Integer lastSearchableTraitHash;
    protected String localId;
    // The only primitive in this type, so it is required. A missing element reads as false.
    protected boolean preventOverlayWorkitem;
    protected Status status;
    // Nillable: null entries in the list are written as xsi:nil, not dropped.
    @XmlElement(nillable = true)
    protected List<TraitInstance> traitInstances;
    // Bound as text independently of traitInstances. Nothing here keeps the two in step.
    protected String traitInstancesXML;
    protected String virtualCid;

    /**
     * Gets the value of the confidenceScore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfidenceScore() {
        return confidenceScore;
    }

    /**
     * Sets the value of the confidenceScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfidenceScore(String value) {
        this.confidenceScore = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the currentRevision property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentRevision() {
        return currentRevision;
    }

    /**
     * Sets the value of the currentRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentRevision(Integer value) {
        this.currentRevision = value;
    }

    /**
     * Gets the value of the currentVersionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVersionLabel() {
        return currentVersionLabel;
    }

    /**
     * Sets the value of the currentVersionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVersionLabel(String value) {
        this.currentVersionLabel = value;
    }

    /**
     * Gets the value of the entityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDomain }
     *     
     */
    public EntityDomain getEntityDomain() {
        return entityDomain;
    }

    /**
     * Sets the value of the entityDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDomain }
     *     
     */
    public void setEntityDomain(EntityDomain value) {
        this.entityDomain = value;
    }

    /**
     * Gets the value of the entityKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityKey() {
        return entityKey;
    }

    /**
     * Sets the value of the entityKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityKey(Integer value) {
        this.entityKey = value;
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
     * Gets the value of the identifierDomain property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierDomain }
     *     
     */
    public IdentifierDomain getIdentifierDomain() {
        return identifierDomain;
    }

    /**
     * Sets the value of the identifierDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierDomain }
     *     
     */
    public void setIdentifierDomain(IdentifierDomain value) {
        this.identifierDomain = value;
    }

    /**
     * Gets the value of the lastAllTraitHash property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastAllTraitHash() {
        return lastAllTraitHash;
    }

    /**
     * Sets the value of the lastAllTraitHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastAllTraitHash(Integer value) {
        this.lastAllTraitHash = value;
    }

    /**
     * Gets the value of the lastSearchableTraitHash property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastSearchableTraitHash() {
        return lastSearchableTraitHash;
    }

    /**
     * Sets the value of the lastSearchableTraitHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastSearchableTraitHash(Integer value) {
        this.lastSearchableTraitHash = value;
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
     * Gets the value of the preventOverlayWorkitem property.
     * 
     */
    public boolean isPreventOverlayWorkitem() {
        return preventOverlayWorkitem;
    }

    /**
     * Sets the value of the preventOverlayWorkitem property.
     * 
     */
    public void setPreventOverlayWorkitem(boolean value) {
        this.preventOverlayWorkitem = value;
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

    /**
     * Gets the value of the traitInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traitInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraitInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraitInstance }
     * 
     * 
     */
    public List<TraitInstance> getTraitInstances() {
        // Created lazily, so this never returns null. An empty list marshals no traitInstances
        // elements.
        if (traitInstances == null) {
            traitInstances = new ArrayList<TraitInstance>();
        }
        // Returns the live list. Changes made through it go straight into this object.
        return this.traitInstances;
    }

    /**
     * Gets the value of the traitInstancesXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitInstancesXML() {
        return traitInstancesXML;
    }

    /**
     * Sets the value of the traitInstancesXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitInstancesXML(String value) {
        this.traitInstancesXML = value;
    }

    /**
     * Gets the value of the virtualCid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualCid() {
        return virtualCid;
    }

    /**
     * Sets the value of the virtualCid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualCid(String value) {
        this.virtualCid = value;
    }

}
