package com.solvelix.match.ejb.is;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One match row. Elements follow propOrder, which is alphabetical here, so the wire order changes
 * if a field is added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisResultSetElement", propOrder = {
    "confidenceLevel",
    "eisId",
    "entityIdSummaryStackedHTML",
    "linkedEntities",
    "linkedEntityList",
    "localRecordID",
    "systemID",
    "traitList",
    "traitListHTML"
})
public class EisResultSetElement {

    // confidenceLevel is kept as text, so any numeric comparison needs parsing by the caller.
    protected String confidenceLevel;
    protected String eisId;
    // These HTML fields are strings holding markup; this class does not change or escape them.
    protected String entityIdSummaryStackedHTML;
    // Single entries may be nil and come back as null strings.
    @XmlElement(nillable = true)
    protected List<String> linkedEntities;
    // A string that sits beside the linkedEntities list; this class keeps no link between the two,
    // so they can disagree.
    protected String linkedEntityList;
    protected String localRecordID;
    protected String systemID;
    protected EisEntityIdentifyingTraits traitList;
    protected String traitListHTML;

    /**
     * Gets the value of the confidenceLevel property.
     *
     */
    public String getConfidenceLevel() {
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     *
     */
    public void setConfidenceLevel(String value) {
        this.confidenceLevel = value;
    }

    /**
     * Gets the value of the eisId property.
     *
     */
    public String getEisId() {
        return eisId;
    }

    /**
     * Sets the value of the eisId property.
     *
     */
    public void setEisId(String value) {
        this.eisId = value;
    }

    /**
     * Gets the value of the entityIdSummaryStackedHTML property.
     *
     */
    public String getEntityIdSummaryStackedHTML() {
        return entityIdSummaryStackedHTML;
    }

    /**
     * Sets the value of the entityIdSummaryStackedHTML property.
     *
     */
    public void setEntityIdSummaryStackedHTML(String value) {
        this.entityIdSummaryStackedHTML = value;
    }

    /**
     * Gets the value of the linkedEntities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedEntities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedEntities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLinkedEntities() {
        // Created on first access and never null from here; changes to the returned list go
        // straight into this object, which is why there is no setter.
        if (linkedEntities == null) {
            linkedEntities = new ArrayList<String>();
        }
        return this.linkedEntities;
    }

    /**
     * Gets the value of the linkedEntityList property.
     *
     */
    public String getLinkedEntityList() {
        return linkedEntityList;
    }

    /**
     * Sets the value of the linkedEntityList property.
     *
     */
    public void setLinkedEntityList(String value) {
        this.linkedEntityList = value;
    }

    /**
     * Gets the value of the localRecordID property.
     *
     */
    public String getLocalRecordID() {
        return localRecordID;
    }

    /**
     * Sets the value of the localRecordID property.
     *
     */
    public void setLocalRecordID(String value) {
        this.localRecordID = value;
    }

    /**
     * Gets the value of the systemID property.
     *
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the traitList property.
     *
     */
    public EisEntityIdentifyingTraits getTraitList() {
        return traitList;
    }

    /**
     * Sets the value of the traitList property.
     *
     */
    public void setTraitList(EisEntityIdentifyingTraits value) {
        this.traitList = value;
    }

    /**
     * Gets the value of the traitListHTML property.
     *
     */
    public String getTraitListHTML() {
        return traitListHTML;
    }

    /**
     * Sets the value of the traitListHTML property.
     *
     */
    public void setTraitListHTML(String value) {
        this.traitListHTML = value;
    }

}
