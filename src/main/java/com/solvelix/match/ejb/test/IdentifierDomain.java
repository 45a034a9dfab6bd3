package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identifierDomain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identifierDomain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="afterScoringScript" type="{http://ejb.match.solvelix.com/}scriptlet" minOccurs="0"/>
 *         &lt;element name="checkDigit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkDigitScheme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deriveTraitValuesScript" type="{http://ejb.match.solvelix.com/}scriptlet" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainGroups" type="{http://ejb.match.solvelix.com/}domainGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityDomain" type="{http://ejb.match.solvelix.com/}entityDomain" minOccurs="0"/>
 *         &lt;element name="facility" type="{http://ejb.match.solvelix.com/}facility" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifierDomainKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identifierDomainUsers" type="{http://ejb.match.solvelix.com/}identifierDomainAccess" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="overlayMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="scripts" type="{http://ejb.match.solvelix.com/}scriptlet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="skipTraitValidation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="{http://ejb.match.solvelix.com/}status" minOccurs="0"/>
 *         &lt;element name="updateOnRegisterEntityExists" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierDomain", propOrder = {
    "afterScoringScript",
    "checkDigit",
    "checkDigitScheme",
    "deriveTraitValuesScript",
    "description",
    "domainGroups",
    "entityDomain",
    "facility",
    "identifier",
    "identifierDomainKey",
    "identifierDomainUsers",
    "label",
    "overlayMode",
    "scripts",
    "skipTraitValidation",
    "status",
    "updateOnRegisterEntityExists"
})
public class IdentifierDomain
    extends KanaEntity
{

    // Every reference and boxed field here is optional in the schema and stays null when its
    // element is absent.
    protected Scriptlet afterScoringScript;
    protected String checkDigit;
    protected String checkDigitScheme;
    protected Scriptlet deriveTraitValuesScript;
    protected String description;
    // nillable lets a null entry inside the list be written as an element with xsi:nil instead of
    // being dropped, so list positions survive the round trip.
    @XmlElement(nillable = true)
    protected List<DomainGroup> domainGroups;
    protected EntityDomain entityDomain;
    protected Facility facility;
    protected String identifier;
    // Integer rather than int so a missing key reads as null, not 0; null and 0 mean different
    // things to callers that test for a key.
    protected Integer identifierDomainKey;
    // nillable keeps null entries in the list as xsi:nil elements on the wire.
    @XmlElement(nillable = true)
    protected List<IdentifierDomainAccess> identifierDomainUsers;
    protected String label;
    // Boxed so an absent overlayMode stays null; no range of values is checked here.
    protected Integer overlayMode;
    // nillable keeps null entries in the list as xsi:nil elements on the wire.
    @XmlElement(nillable = true)
    protected List<Scriptlet> scripts;
    // The two booleans are required in the schema, so they are always written, false when never
    // set.
    protected boolean skipTraitValidation;
    protected Status status;
    protected boolean updateOnRegisterEntityExists;

    /**
     * Gets the value of the afterScoringScript property.
     * 
     * @return
     *     possible object is
     *     {@link Scriptlet }
     *     
     */
    public Scriptlet getAfterScoringScript() {
        return afterScoringScript;
    }

    /**
     * Sets the value of the afterScoringScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scriptlet }
     *     
     */
    public void setAfterScoringScript(Scriptlet value) {
        this.afterScoringScript = value;
    }

    /**
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the checkDigitScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigitScheme() {
        return checkDigitScheme;
    }

    /**
     * Sets the value of the checkDigitScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigitScheme(String value) {
        this.checkDigitScheme = value;
    }

    /**
     * Gets the value of the deriveTraitValuesScript property.
     * 
     * @return
     *     possible object is
     *     {@link Scriptlet }
     *     
     */
    public Scriptlet getDeriveTraitValuesScript() {
        return deriveTraitValuesScript;
    }

    /**
     * Sets the value of the deriveTraitValuesScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scriptlet }
     *     
     */
    public void setDeriveTraitValuesScript(Scriptlet value) {
        this.deriveTraitValuesScript = value;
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
     * Gets the value of the domainGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainGroup }
     * 
     * 
     */
    public List<DomainGroup> getDomainGroups() {
        // Lazy creation means the getter never returns null; an empty list marshals to no
        // domainGroups elements.
        if (domainGroups == null) {
            domainGroups = new ArrayList<DomainGroup>();
        }
        return this.domainGroups;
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
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link Facility }
     *     
     */
    public Facility getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Facility }
     *     
     */
    public void setFacility(Facility value) {
        this.facility = value;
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
     * Gets the value of the identifierDomainKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdentifierDomainKey() {
        return identifierDomainKey;
    }

    /**
     * Sets the value of the identifierDomainKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdentifierDomainKey(Integer value) {
        this.identifierDomainKey = value;
    }

    /**
     * Gets the value of the identifierDomainUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifierDomainUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierDomainUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierDomainAccess }
     * 
     * 
     */
    public List<IdentifierDomainAccess> getIdentifierDomainUsers() {
        // Lazy creation means the getter never returns null; an empty list marshals to no
        // identifierDomainUsers elements.
        if (identifierDomainUsers == null) {
            identifierDomainUsers = new ArrayList<IdentifierDomainAccess>();
        }
        return this.identifierDomainUsers;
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
     * Gets the value of the overlayMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverlayMode() {
        return overlayMode;
    }

    /**
     * Sets the value of the overlayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverlayMode(Integer value) {
        this.overlayMode = value;
    }

    /**
     * Gets the value of the scripts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scripts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScripts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Scriptlet }
     * 
     * 
     */
    public List<Scriptlet> getScripts() {
        // Lazy creation means the getter never returns null; an empty list marshals to no scripts
        // elements.
        if (scripts == null) {
            scripts = new ArrayList<Scriptlet>();
        }
        return this.scripts;
    }

    /**
     * Gets the value of the skipTraitValidation property.
     * 
     */
    public boolean isSkipTraitValidation() {
        return skipTraitValidation;
    }

    /**
     * Sets the value of the skipTraitValidation property.
     * 
     */
    public void setSkipTraitValidation(boolean value) {
        this.skipTraitValidation = value;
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
     * Gets the value of the updateOnRegisterEntityExists property.
     * 
     */
    public boolean isUpdateOnRegisterEntityExists() {
        return updateOnRegisterEntityExists;
    }

    /**
     * Sets the value of the updateOnRegisterEntityExists property.
     * 
     */
    public void setUpdateOnRegisterEntityExists(boolean value) {
        this.updateOnRegisterEntityExists = value;
    }

}
