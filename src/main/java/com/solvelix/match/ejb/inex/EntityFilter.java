package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityFilter", propOrder = {
    "entityDomainId",
    "entityTypeId",
    "exportMode",
    "globalId",
    "idList",
    "identifierDomainId",
    "linked",
    "linkedEntitiesFlag",
    "localId",
    "merged",
    "orderByMode",
    "resultSet",
    "searchConfidenceLevel",
    "searchMode",
    "statusId",
    "traitList",
    "traitValue"
})
public class EntityFilter
    extends SimpleExpressionBuilderFilter
{

    // The id criteria are held as strings, not Integer keys, so any conversion happens outside
    // this class.
    protected String entityDomainId;
    protected String entityTypeId;
    // Primitive boolean, so the filter is not in export mode unless the element is present and
    // true.
    protected boolean exportMode;
    protected String globalId;
    // Nillable lets a null id inside the list be written as a nil element and not dropped.
    @XmlElement(nillable = true)
    protected List<Integer> idList;
    protected String identifierDomainId;
    // Kept as a string rather than a boolean, so it can carry more than two states, and this class
    // gives no meaning to those values.
    protected String linked;
    // The Integer stays null when the element is absent, separate from any explicit number.
    protected Integer linkedEntitiesFlag;
    protected String localId;
    protected String merged;
    // Modes are plain Integers, and this class does not define or check which values are valid.
    protected Integer orderByMode;
    protected EisResultSet resultSet;
    protected String searchConfidenceLevel;
    protected Integer searchMode;
    protected String statusId;
    // Nillable keeps null entries in the trait list as nil elements.
    @XmlElement(nillable = true)
    protected List<TraitValue> traitList;
    // This single string is a separate property from traitList, and nothing here makes the two
    // agree.
    protected String traitValue;

    /**
     * Gets the value of the entityDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDomainId() {
        return entityDomainId;
    }

    /**
     * Sets the value of the entityDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDomainId(String value) {
        this.entityDomainId = value;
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
     * Gets the value of the exportMode property.
     * 
     */
    public boolean isExportMode() {
        return exportMode;
    }

    /**
     * Sets the value of the exportMode property.
     * 
     */
    public void setExportMode(boolean value) {
        this.exportMode = value;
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
     * Gets the value of the idList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getIdList() {
        // The list is allocated on first read, so an empty list here cannot show whether ids were
        // sent as an empty list or left out.
        if (idList == null) {
            idList = new ArrayList<Integer>();
        }
        // The live list is returned, so ids added by the caller go straight into this filter.
        return this.idList;
    }

    /**
     * Gets the value of the identifierDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierDomainId() {
        return identifierDomainId;
    }

    /**
     * Sets the value of the identifierDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierDomainId(String value) {
        this.identifierDomainId = value;
    }

    /**
     * Gets the value of the linked property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinked() {
        return linked;
    }

    /**
     * Sets the value of the linked property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinked(String value) {
        this.linked = value;
    }

    /**
     * Gets the value of the linkedEntitiesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinkedEntitiesFlag() {
        return linkedEntitiesFlag;
    }

    /**
     * Sets the value of the linkedEntitiesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinkedEntitiesFlag(Integer value) {
        this.linkedEntitiesFlag = value;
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
     * Gets the value of the merged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerged() {
        return merged;
    }

    /**
     * Sets the value of the merged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerged(String value) {
        this.merged = value;
    }

    /**
     * Gets the value of the orderByMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderByMode() {
        return orderByMode;
    }

    /**
     * Sets the value of the orderByMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderByMode(Integer value) {
        this.orderByMode = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * @return
     *     possible object is
     *     {@link EisResultSet }
     *     
     */
    public EisResultSet getResultSet() {
        return resultSet;
    }

    /**
     * Sets the value of the resultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisResultSet }
     *     
     */
    public void setResultSet(EisResultSet value) {
        this.resultSet = value;
    }

    /**
     * Gets the value of the searchConfidenceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchConfidenceLevel() {
        return searchConfidenceLevel;
    }

    /**
     * Sets the value of the searchConfidenceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchConfidenceLevel(String value) {
        this.searchConfidenceLevel = value;
    }

    /**
     * Gets the value of the searchMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSearchMode() {
        return searchMode;
    }

    /**
     * Sets the value of the searchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSearchMode(Integer value) {
        this.searchMode = value;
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
     * Gets the value of the traitList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traitList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraitList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraitValue }
     * 
     * 
     */
    public List<TraitValue> getTraitList() {
        // The list is allocated on first read, so this getter never returns null.
        if (traitList == null) {
            traitList = new ArrayList<TraitValue>();
        }
        // The live list is returned, so changes made by the caller go straight into this filter.
        return this.traitList;
    }

    /**
     * Gets the value of the traitValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitValue() {
        return traitValue;
    }

    /**
     * Sets the value of the traitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitValue(String value) {
        this.traitValue = value;
    }

}
