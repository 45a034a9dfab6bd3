package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoEntityDomain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoEntityDomain", propOrder = {
    "afterScoringScript",
    "autoLinkThreshold",
    "createDefaultDomainSource",
    "createDefaultIdDomain",
    "crossIdDomainEIS",
    "deriveTraitValuesScript",
    "description",
    "domainGroupId",
    "entityDomainTypeId",
    "entityTypeId",
    "getTraitsScript",
    "guid",
    "identifierDomainAutoCreated",
    "identifierDomains",
    "label",
    "linkThreshold",
    "makeNewDomainDefault",
    "matchingModuleId",
    "matchingModuleVersion",
    "modifyCandidateQueriesScript",
    "statusId",
    "submitReviewWorkitem",
    "traits",
    "usingAsynchLinking",
    "workflowId"
})
public class DtoEntityDomain
    extends DtoBase
{

    // JAXB binds these fields directly (field access), so each field name is its XML element name
    // and must match its entry in propOrder; renaming one without the other makes JAXB context
    // creation fail.
    protected DtoScript afterScoringScript;
    // Held as text, not a number, so nothing here checks that it parses or how it compares with
    // linkThreshold.
    protected String autoLinkThreshold;
    // Boxed Boolean so "not sent" (null, element left out) stays distinct from false.
    protected Boolean createDefaultDomainSource;
    protected Boolean createDefaultIdDomain;
    // Primitive, so it is always written and reads as false when the element is absent.
    protected boolean crossIdDomainEIS;
    protected DtoScript deriveTraitValuesScript;
    protected String description;
    protected String domainGroupId;
    protected String entityDomainTypeId;
    protected String entityTypeId;
    // The field name begins with "get", which is why its accessors are getGetTraitsScript and
    // setGetTraitsScript.
    protected DtoScript getTraitsScript;
    protected String guid;
    protected boolean identifierDomainAutoCreated;
    // nillable lets null entries in the list travel as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DtoIdentifierDomain> identifierDomains;
    protected String label;
    protected String linkThreshold;
    // Boxed like the other create/make flags: null means unset, not false.
    protected Boolean makeNewDomainDefault;
    protected String matchingModuleId;
    protected String matchingModuleVersion;
    protected DtoScript modifyCandidateQueriesScript;
    protected String statusId;
    // Primitive, so absent and false cannot be told apart after unmarshalling.
    protected boolean submitReviewWorkitem;
    @XmlElement(nillable = true)
    protected List<DtoTrait> traits;
    // Primitive, so it defaults to false when the element is missing.
    protected boolean usingAsynchLinking;
    protected String workflowId;

    /**
     * Gets the value of the afterScoringScript property.
     * 
     * @return
     *     possible object is
     *     {@link DtoScript }
     *     
     */
    public DtoScript getAfterScoringScript() {
        return afterScoringScript;
    }

    /**
     * Sets the value of the afterScoringScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoScript }
     *     
     */
    public void setAfterScoringScript(DtoScript value) {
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
     * Gets the value of the createDefaultDomainSource property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateDefaultDomainSource() {
        return createDefaultDomainSource;
    }

    /**
     * Sets the value of the createDefaultDomainSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateDefaultDomainSource(Boolean value) {
        this.createDefaultDomainSource = value;
    }

    /**
     * Gets the value of the createDefaultIdDomain property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateDefaultIdDomain() {
        return createDefaultIdDomain;
    }

    /**
     * Sets the value of the createDefaultIdDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateDefaultIdDomain(Boolean value) {
        this.createDefaultIdDomain = value;
    }

    /**
     * Gets the value of the crossIdDomainEIS property.
     * 
     */
    public boolean isCrossIdDomainEIS() {
        return crossIdDomainEIS;
    }

    /**
     * Sets the value of the crossIdDomainEIS property.
     * 
     */
    public void setCrossIdDomainEIS(boolean value) {
        this.crossIdDomainEIS = value;
    }

    /**
     * Gets the value of the deriveTraitValuesScript property.
     * 
     * @return
     *     possible object is
     *     {@link DtoScript }
     *     
     */
    public DtoScript getDeriveTraitValuesScript() {
        return deriveTraitValuesScript;
    }

    /**
     * Sets the value of the deriveTraitValuesScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoScript }
     *     
     */
    public void setDeriveTraitValuesScript(DtoScript value) {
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
     * Gets the value of the domainGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainGroupId() {
        return domainGroupId;
    }

    /**
     * Sets the value of the domainGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainGroupId(String value) {
        this.domainGroupId = value;
    }

    /**
     * Gets the value of the entityDomainTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDomainTypeId() {
        return entityDomainTypeId;
    }

    /**
     * Sets the value of the entityDomainTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDomainTypeId(String value) {
        this.entityDomainTypeId = value;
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
     * Gets the value of the getTraitsScript property.
     * 
     * @return
     *     possible object is
     *     {@link DtoScript }
     *     
     */
    public DtoScript getGetTraitsScript() {
        return getTraitsScript;
    }

    /**
     * Sets the value of the getTraitsScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoScript }
     *     
     */
    public void setGetTraitsScript(DtoScript value) {
        this.getTraitsScript = value;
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
     * {@link DtoIdentifierDomain }
     * 
     * 
     */
    public List<DtoIdentifierDomain> getIdentifierDomains() {
        // Created on first access, so callers never get null. A null list and an empty list both
        // marshal to no elements.
        if (identifierDomains == null) {
            identifierDomains = new ArrayList<DtoIdentifierDomain>();
        }
        // This is the object's own list, not a copy; callers fill it in place because there is no
        // setter.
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
     * Gets the value of the makeNewDomainDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMakeNewDomainDefault() {
        return makeNewDomainDefault;
    }

    /**
     * Sets the value of the makeNewDomainDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMakeNewDomainDefault(Boolean value) {
        this.makeNewDomainDefault = value;
    }

    /**
     * Gets the value of the matchingModuleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchingModuleId() {
        return matchingModuleId;
    }

    /**
     * Sets the value of the matchingModuleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchingModuleId(String value) {
        this.matchingModuleId = value;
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
     *     {@link DtoScript }
     *     
     */
    public DtoScript getModifyCandidateQueriesScript() {
        return modifyCandidateQueriesScript;
    }

    /**
     * Sets the value of the modifyCandidateQueriesScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoScript }
     *     
     */
    public void setModifyCandidateQueriesScript(DtoScript value) {
        this.modifyCandidateQueriesScript = value;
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
     * Gets the value of the traits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoTrait }
     * 
     * 
     */
    public List<DtoTrait> getTraits() {
        // Lazily created like identifierDomains, so this getter never returns null.
        if (traits == null) {
            traits = new ArrayList<DtoTrait>();
        }
        // The live list is returned; changes made by the caller are what gets marshalled.
        return this.traits;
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
     * Gets the value of the workflowId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowId() {
        return workflowId;
    }

    /**
     * Sets the value of the workflowId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

}
