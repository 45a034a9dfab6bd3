package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entityDomain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityDomain">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="afterScoringScript" type="scriptlet" minOccurs="0"/>
 *         &lt;element name="autoLinkThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultAssignee" type="user" minOccurs="0"/>
 *         &lt;element name="defaultDomainGroup" type="domainGroup" minOccurs="0"/>
 *         &lt;element name="deriveTraitValuesScript" type="scriptlet" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainGroups" type="domainGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityDomainKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityDomainType" type="entityDomainType" minOccurs="0"/>
 *         &lt;element name="entityDomainUsers" type="entityDomainAccess" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityType" type="entityType" minOccurs="0"/>
 *         &lt;element name="entityTypeTraits" type="entityTypeTrait" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifierDomainAutoCreated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="identifierDomains" type="identifierDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkThreshold" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchingModule" type="matchingModule" minOccurs="0"/>
 *         &lt;element name="matchingModuleVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifyCandidateQueriesScript" type="scriptlet" minOccurs="0"/>
 *         &lt;element name="properties" type="property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scripts" type="scriptlet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="searchConfidenceLevelOverrideable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="status" type="status" minOccurs="0"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="submitReviewWorkitem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="traitsScript" type="scriptlet" minOccurs="0"/>
 *         &lt;element name="usingAsynchLinking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workflow" type="workflow" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityDomain", propOrder = { "afterScoringScript", "autoLinkThreshold",
		"defaultAssignee", "defaultDomainGroup", "deriveTraitValuesScript",
		"description", "domainGroups", "entityDomainKey", "entityDomainType",
		"entityDomainUsers", "entityType", "entityTypeTraits", "guid",
		"identifier", "identifierDomainAutoCreated", "identifierDomains",
		"label", "linkThreshold", "matchingModule", "matchingModuleVersion",
		"modifyCandidateQueriesScript", "properties", "scripts",
		"searchConfidenceLevelOverrideable", "status", "statusMessage",
		"submitReviewWorkitem", "traitsScript", "usingAsynchLinking", "workflow" })
public class EntityDomain extends KanaEntity {

	// Field access is in force, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Each field name must also appear in propOrder above, or the JAXB
	// context will fail to build.
	protected Scriptlet afterScoringScript;
	// Thresholds are held as strings exactly as they appear in the XML. Nothing here parses them,
	// so any numeric check is left to whoever reads them.
	protected String autoLinkThreshold;
	protected User defaultAssignee;
	protected DomainGroup defaultDomainGroup;
	protected Scriptlet deriveTraitValuesScript;
	protected String description;
	// With nillable set, a null entry in the list is written as an element marked xsi:nil rather
	// than being dropped. Entries stay in list order.
	@XmlElement(nillable = true)
	protected List<DomainGroup> domainGroups;
	// A boxed Integer, so an absent key stays null instead of turning into zero. This keeps "no
	// key yet" distinct from a real key of 0.
	protected Integer entityDomainKey;
	// The linked type holds its own list of domains. If both sides point at each other, the graph
	// has a cycle that JAXB cannot marshal, so only one direction should be populated before
	// writing.
	protected EntityDomainType entityDomainType;
	// These access entries point back at their domain. Leave that back-reference empty when
	// marshalling this domain, or the cycle will stop the marshal.
	@XmlElement(nillable = true)
	protected List<EntityDomainAccess> entityDomainUsers;
	// EntityType also lists its domains. The same rule applies: do not fill both directions before
	// marshalling.
	protected EntityType entityType;
	// Each trait carries its own entityDomain and entityType links. Populating those together with
	// this list forms a cycle.
	@XmlElement(nillable = true)
	protected List<EntityTypeTrait> entityTypeTraits;
	protected String guid;
	protected String identifier;
	// A primitive, so it defaults to false and is always written out. An input with the element
	// missing reads back as false, not as unset.
	protected boolean identifierDomainAutoCreated;
	// A null entry in this list is written as a nil element, not skipped.
	@XmlElement(nillable = true)
	protected List<IdentifierDomain> identifierDomains;
	protected String label;
	// Held as a string like autoLinkThreshold. No relation between the two thresholds is enforced
	// here.
	protected String linkThreshold;
	protected MatchingModule matchingModule;
	// Free text, never checked against the matchingModule above.
	protected String matchingModuleVersion;
	protected Scriptlet modifyCandidateQueriesScript;
	// A null entry in this list is written as a nil element.
	@XmlElement(nillable = true)
	protected List<Property> properties;
	// A general list of scripts, separate from the named single-script fields such as
	// traitsScript. A script may appear in both places, and nothing here removes duplicates.
	@XmlElement(nillable = true)
	protected List<Scriptlet> scripts;
	// A primitive: absent input becomes false, and the value is always marshalled.
	protected boolean searchConfidenceLevelOverrideable;
	protected Status status;
	protected String statusMessage;
	// A primitive: absent input becomes false, and the value is always marshalled.
	protected boolean submitReviewWorkitem;
	protected Scriptlet traitsScript;
	// A primitive: absent input becomes false, and the value is always marshalled.
	protected boolean usingAsynchLinking;
	protected Workflow workflow;

	/**
	 * Gets the value of the afterScoringScript property.
	 * 
	 * @return possible object is {@link Scriptlet }
	 * 
	 */
	public Scriptlet getAfterScoringScript() {
		return afterScoringScript;
	}

	/**
	 * Sets the value of the afterScoringScript property.
	 * 
	 * @param value
	 *            allowed object is {@link Scriptlet }
	 * 
	 */
	public void setAfterScoringScript(Scriptlet value) {
		this.afterScoringScript = value;
	}

	/**
	 * Gets the value of the autoLinkThreshold property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAutoLinkThreshold() {
		return autoLinkThreshold;
	}

	/**
	 * Sets the value of the autoLinkThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAutoLinkThreshold(String value) {
		this.autoLinkThreshold = value;
	}

	/**
	 * Gets the value of the defaultAssignee property.
	 * 
	 * @return possible object is {@link User }
	 * 
	 */
	public User getDefaultAssignee() {
		return defaultAssignee;
	}

	/**
	 * Sets the value of the defaultAssignee property.
	 * 
	 * @param value
	 *            allowed object is {@link User }
	 * 
	 */
	public void setDefaultAssignee(User value) {
		this.defaultAssignee = value;
	}

	/**
	 * Gets the value of the defaultDomainGroup property.
	 * 
	 * @return possible object is {@link DomainGroup }
	 * 
	 */
	public DomainGroup getDefaultDomainGroup() {
		return defaultDomainGroup;
	}

	/**
	 * Sets the value of the defaultDomainGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link DomainGroup }
	 * 
	 */
	public void setDefaultDomainGroup(DomainGroup value) {
		this.defaultDomainGroup = value;
	}

	/**
	 * Gets the value of the deriveTraitValuesScript property.
	 * 
	 * @return possible object is {@link Scriptlet }
	 * 
	 */
	public Scriptlet getDeriveTraitValuesScript() {
		return deriveTraitValuesScript;
	}

	/**
	 * Sets the value of the deriveTraitValuesScript property.
	 * 
	 * @param value
	 *            allowed object is {@link Scriptlet }
	 * 
	 */
	public void setDeriveTraitValuesScript(Scriptlet value) {
		this.deriveTraitValuesScript = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the domainGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the domainGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomainGroups().add(newItem);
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
		// The list is created on first access, so callers never receive null. Merely calling this
		// getter turns a null field into an empty list, and the list is returned live, not copied.
		if (domainGroups == null) {
			// An empty list produces no elements when marshalled, so the output looks the same as
			// when the field was null.
			domainGroups = new ArrayList<DomainGroup>();
		}
		return this.domainGroups;
	}

	/**
	 * Gets the value of the entityDomainKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEntityDomainKey() {
		return entityDomainKey;
	}

	/**
	 * Sets the value of the entityDomainKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEntityDomainKey(Integer value) {
		this.entityDomainKey = value;
	}

	/**
	 * Gets the value of the entityDomainType property.
	 * 
	 * @return possible object is {@link EntityDomainType }
	 * 
	 */
	public EntityDomainType getEntityDomainType() {
		return entityDomainType;
	}

	/**
	 * Sets the value of the entityDomainType property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityDomainType }
	 * 
	 */
	public void setEntityDomainType(EntityDomainType value) {
		this.entityDomainType = value;
	}

	/**
	 * Gets the value of the entityDomainUsers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entityDomainUsers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityDomainUsers().add(newItem);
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
		// Created on first access. Changes made to the returned list are changes to this object.
		if (entityDomainUsers == null) {
			entityDomainUsers = new ArrayList<EntityDomainAccess>();
		}
		return this.entityDomainUsers;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link EntityType }
	 * 
	 */
	public EntityType getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityType }
	 * 
	 */
	public void setEntityType(EntityType value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the entityTypeTraits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entityTypeTraits property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityTypeTraits().add(newItem);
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
		// Created on first access and returned live. There is no setter, so add to or clear this
		// list to change the contents.
		if (entityTypeTraits == null) {
			entityTypeTraits = new ArrayList<EntityTypeTrait>();
		}
		return this.entityTypeTraits;
	}

	/**
	 * Gets the value of the guid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGuid() {
		return guid;
	}

	/**
	 * Sets the value of the guid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGuid(String value) {
		this.guid = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identifierDomains property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentifierDomains().add(newItem);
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
		// Created on first access and returned live, so callers may add to it directly.
		if (identifierDomains == null) {
			identifierDomains = new ArrayList<IdentifierDomain>();
		}
		return this.identifierDomains;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the linkThreshold property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLinkThreshold() {
		return linkThreshold;
	}

	/**
	 * Sets the value of the linkThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLinkThreshold(String value) {
		this.linkThreshold = value;
	}

	/**
	 * Gets the value of the matchingModule property.
	 * 
	 * @return possible object is {@link MatchingModule }
	 * 
	 */
	public MatchingModule getMatchingModule() {
		return matchingModule;
	}

	/**
	 * Sets the value of the matchingModule property.
	 * 
	 * @param value
	 *            allowed object is {@link MatchingModule }
	 * 
	 */
	public void setMatchingModule(MatchingModule value) {
		this.matchingModule = value;
	}

	/**
	 * Gets the value of the matchingModuleVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatchingModuleVersion() {
		return matchingModuleVersion;
	}

	/**
	 * Sets the value of the matchingModuleVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatchingModuleVersion(String value) {
		this.matchingModuleVersion = value;
	}

	/**
	 * Gets the value of the modifyCandidateQueriesScript property.
	 * 
	 * @return possible object is {@link Scriptlet }
	 * 
	 */
	public Scriptlet getModifyCandidateQueriesScript() {
		return modifyCandidateQueriesScript;
	}

	/**
	 * Sets the value of the modifyCandidateQueriesScript property.
	 * 
	 * @param value
	 *            allowed object is {@link Scriptlet }
	 * 
	 */
	public void setModifyCandidateQueriesScript(Scriptlet value) {
		this.modifyCandidateQueriesScript = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the properties property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Property }
	 * 
	 * 
	 */
	public List<Property> getProperties() {
		// Created on first access. Duplicates and null entries are kept as given.
		if (properties == null) {
			properties = new ArrayList<Property>();
		}
		return this.properties;
	}

	/**
	 * Gets the value of the scripts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the scripts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScripts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Scriptlet }
	 * 
	 * 
	 */
	public List<Scriptlet> getScripts() {
		// Created on first access and returned live, not copied.
		if (scripts == null) {
			scripts = new ArrayList<Scriptlet>();
		}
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
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the statusMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * Sets the value of the statusMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @return possible object is {@link Scriptlet }
	 * 
	 */
	public Scriptlet getTraitsScript() {
		return traitsScript;
	}

	/**
	 * Sets the value of the traitsScript property.
	 * 
	 * @param value
	 *            allowed object is {@link Scriptlet }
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
	 * @return possible object is {@link Workflow }
	 * 
	 */
	public Workflow getWorkflow() {
		return workflow;
	}

	/**
	 * Sets the value of the workflow property.
	 * 
	 * @param value
	 *            allowed object is {@link Workflow }
	 * 
	 */
	public void setWorkflow(Workflow value) {
		this.workflow = value;
	}

}
