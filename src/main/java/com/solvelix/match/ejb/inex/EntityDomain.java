package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityDomain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityDomain", propOrder = {
    "afterScoringScript",
    "autoLinkThreshold",
    "defaultAssignee",
    "defaultDomainGroup",
    "deriveTraitValuesScript",
    "description",
    "domainGroups",
    "entityDomainKey",
    "entityDomainType",
    "entityDomainUsers",
    "entityType",
    "entityTypeTraits",
    "guid",
    "identifier",
    "identifierDomainAutoCreated",
    "identifierDomains",
    "label",
    "linkThreshold",
    "matchingModule",
    "matchingModuleVersion",
    "modifyCandidateQueriesScript",
    "properties",
    "scripts",
    "searchConfidenceLevelOverrideable",
    "status",
    "statusMessage",
    "submitReviewWorkitem",
    "traitsScript",
    "usingAsynchLinking",
    "workflow"
})
public class EntityDomain
    extends KanaEntity
{

    // Field access binds every field below, and each name must stay listed in propOrder or JAXB
    // rejects the type when the context is built.
    protected Scriptlet afterScoringScript;
    // The threshold is kept as text, so any numeric parsing or range check happens outside this
    // class.
    protected String autoLinkThreshold;
    protected User defaultAssignee;
    protected DomainGroup defaultDomainGroup;
    protected Scriptlet deriveTraitValuesScript;
    protected String description;
    // Nillable lets a null group inside the list round-trip as an xsi:nil element instead of
    // vanishing.
    @XmlElement(nillable = true)
    protected List<DomainGroup> domainGroups;
    protected Integer entityDomainKey;
    protected EntityDomainType entityDomainType;
    @XmlElement(nillable = true)
    protected List<EntityDomainAccess> entityDomainUsers;
    protected EntityType entityType;
    @XmlElement(nillable = true)
    protected List<EntityTypeTrait> entityTypeTraits;
    protected String guid;
    protected String identifier;
    // Primitive flags such as this one default to false when the element is missing, and null
    // cannot be represented.
    protected boolean identifierDomainAutoCreated;
    @XmlElement(nillable = true)
    protected List<IdentifierDomain> identifierDomains;
    protected String label;
    // Like autoLinkThreshold, this is a string, and no ordering between the two thresholds is
    // enforced here.
    protected String linkThreshold;
    protected MatchingModule matchingModule;
    protected String matchingModuleVersion;
    protected Scriptlet modifyCandidateQueriesScript;
    // Nillable on this and the scripts list below keeps null entries as nil elements in the
    // output.
    @XmlElement(nillable = true)
    protected List<Property> properties;
    @XmlElement(nillable = true)
    protected List<Scriptlet> scripts;
    // Primitive boolean, so an absent element reads as false.
    protected boolean searchConfidenceLevelOverrideable;
    protected Status status;
    protected String statusMessage;
    // Primitive boolean, so an absent element reads as false.
    protected boolean submitReviewWorkitem;
    protected Scriptlet traitsScript;
    // Primitive boolean, so an absent element reads as false.
    protected boolean usingAsynchLinking;
    protected Workflow workflow;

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
     * Gets the value of the autoLinkThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoLinkThreshold() {
        return autoLinkThreshold;
    }

    /**
     * Sets the value of the autoLinkThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoLinkThreshold(String value) {
        this.autoLinkThreshold = value;
    }

    /**
     * Gets the value of the defaultAssignee property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getDefaultAssignee() {
        return defaultAssignee;
    }

    /**
     * Sets the value of the defaultAssignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setDefaultAssignee(User value) {
        this.defaultAssignee = value;
    }

    /**
     * Gets the value of the defaultDomainGroup property.
     * 
     * @return
     *     possible object is
     *     {@link DomainGroup }
     *     
     */
    public DomainGroup getDefaultDomainGroup() {
        return defaultDomainGroup;
    }

    /**
     * Sets the value of the defaultDomainGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainGroup }
     *     
     */
    public void setDefaultDomainGroup(DomainGroup value) {
        this.defaultDomainGroup = value;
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
        // Lazy creation means this getter never returns null, but it does allocate an empty list
        // on first read, which later marshals as no elements.
        if (domainGroups == null) {
            domainGroups = new ArrayList<DomainGroup>();
        }
        // The live list is shared with this object, and additions through it are the only way to
        // populate domain groups because there is no setter.
        return this.domainGroups;
    }

    /**
     * Gets the value of the entityDomainKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityDomainKey() {
        return entityDomainKey;
    }

    /**
     * Sets the value of the entityDomainKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityDomainKey(Integer value) {
        this.entityDomainKey = value;
    }

    /**
     * Gets the value of the entityDomainType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDomainType }
     *     
     */
    public EntityDomainType getEntityDomainType() {
        return entityDomainType;
    }

    /**
     * Sets the value of the entityDomainType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDomainType }
     *     
     */
    public void setEntityDomainType(EntityDomainType value) {
        this.entityDomainType = value;
    }

    /**
     * Gets the value of the entityDomainUsers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityDomainUsers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityDomainUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityDomainAccess }
     * 
     * 
     */
    public List<EntityDomainAccess> getEntityDomainUsers() {
        // The list is allocated on first read, so an empty result cannot show whether the XML held
        // zero users or the element was absent.
        if (entityDomainUsers == null) {
            entityDomainUsers = new ArrayList<EntityDomainAccess>();
        }
        // The live list is returned, so changes made by the caller go straight into this domain.
        return this.entityDomainUsers;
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
     * Gets the value of the entityTypeTraits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityTypeTraits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityTypeTraits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityTypeTrait }
     * 
     * 
     */
    public List<EntityTypeTrait> getEntityTypeTraits() {
        // The list is allocated on first read, so this getter never returns null.
        if (entityTypeTraits == null) {
            entityTypeTraits = new ArrayList<EntityTypeTrait>();
        }
        // The live list is returned, so changes made by the caller go straight into this domain.
        return this.entityTypeTraits;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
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
     * Gets the value of the identifierDomainAutoCreated property.
     * 
     */
    public boolean isIdentifierDomainAutoCreated() {
        return identifierDomainAutoCreated;
    }

    /**
     * Sets the value of the identifierDomainAutoCreated property.
     * 
     */
    public void setIdentifierDomainAutoCreated(boolean value) {
        this.identifierDomainAutoCreated = value;
    }

    /**
     * Gets the value of the identifierDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifierDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierDomain }
     * 
     * 
     */
    public List<IdentifierDomain> getIdentifierDomains() {
        // The list is allocated on first read, so this getter never returns null.
        if (identifierDomains == null) {
            identifierDomains = new ArrayList<IdentifierDomain>();
        }
        // The live list is returned, so changes made by the caller go straight into this domain.
        return this.identifierDomains;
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
     * Gets the value of the linkThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkThreshold() {
        return linkThreshold;
    }

    /**
     * Sets the value of the linkThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkThreshold(String value) {
        this.linkThreshold = value;
    }

    /**
     * Gets the value of the matchingModule property.
     * 
     * @return
     *     possible object is
     *     {@link MatchingModule }
     *     
     */
    public MatchingModule getMatchingModule() {
        return matchingModule;
    }

    /**
     * Sets the value of the matchingModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchingModule }
     *     
     */
    public void setMatchingModule(MatchingModule value) {
        this.matchingModule = value;
    }

    /**
     * Gets the value of the matchingModuleVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchingModuleVersion() {
        return matchingModuleVersion;
    }

    /**
     * Sets the value of the matchingModuleVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchingModuleVersion(String value) {
        this.matchingModuleVersion = value;
    }

    /**
     * Gets the value of the modifyCandidateQueriesScript property.
     * 
     * @return
     *     possible object is
     *     {@link Scriptlet }
     *     
     */
    public Scriptlet getModifyCandidateQueriesScript() {
        return modifyCandidateQueriesScript;
    }

    /**
     * Sets the value of the modifyCandidateQueriesScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scriptlet }
     *     
     */
    public void setModifyCandidateQueriesScript(Scriptlet value) {
        this.modifyCandidateQueriesScript = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // The list is allocated on first read, so this getter never returns null.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        // The live list is returned, so changes made by the caller go straight into this domain.
        return this.properties;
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
        // The scripts list is separate from the single Scriptlet fields above, and nothing here
        // requires those scripts to appear in it.
        if (scripts == null) {
            scripts = new ArrayList<Scriptlet>();
        }
        // The live list is returned, so changes made by the caller go straight into this domain.
        return this.scripts;
    }

    /**
     * Gets the value of the searchConfidenceLevelOverrideable property.
     * 
     */
    public boolean isSearchConfidenceLevelOverrideable() {
        return searchConfidenceLevelOverrideable;
    }

    /**
     * Sets the value of the searchConfidenceLevelOverrideable property.
     * 
     */
    public void setSearchConfidenceLevelOverrideable(boolean value) {
        this.searchConfidenceLevelOverrideable = value;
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
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the submitReviewWorkitem property.
     * 
     */
    public boolean isSubmitReviewWorkitem() {
        return submitReviewWorkitem;
    }

    /**
     * Sets the value of the submitReviewWorkitem property.
     * 
     */
    public void setSubmitReviewWorkitem(boolean value) {
        this.submitReviewWorkitem = value;
    }

    /**
     * Gets the value of the traitsScript property.
     * 
     * @return
     *     possible object is
     *     {@link Scriptlet }
     *     
     */
    public Scriptlet getTraitsScript() {
        return traitsScript;
    }

    /**
     * Sets the value of the traitsScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Scriptlet }
     *     
     */
    public void setTraitsScript(Scriptlet value) {
        this.traitsScript = value;
    }

    /**
     * Gets the value of the usingAsynchLinking property.
     * 
     */
    public boolean isUsingAsynchLinking() {
        return usingAsynchLinking;
    }

    /**
     * Sets the value of the usingAsynchLinking property.
     * 
     */
    public void setUsingAsynchLinking(boolean value) {
        this.usingAsynchLinking = value;
    }

    /**
     * Gets the value of the workflow property.
     * 
     * @return
     *     possible object is
     *     {@link Workflow }
     *     
     */
    public Workflow getWorkflow() {
        return workflow;
    }

    /**
     * Sets the value of the workflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workflow }
     *     
     */
    public void setWorkflow(Workflow value) {
        this.workflow = value;
    }

}
