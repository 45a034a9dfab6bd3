/*
 * Holds one entry of a result set: eight text fields, a string list and a nested traits object,
 * all bound to XML by field access in propOrder sequence. Every value is stored as given with no
 * checks. confidenceLevel is kept as a String, so any numeric use requires the caller to parse it.
 */
package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    protected String confidenceLevel;
    protected String eisId;
    protected String entityIdSummaryStackedHTML;
    // linkedEntities is a list of strings while linkedEntityList is a single string. The two are
    // set separately, and nothing here keeps them consistent.
    @XmlElement(nillable = true)
    protected List<String> linkedEntities;
    protected String linkedEntityList;
    protected String localRecordID;
    protected String systemID;
    protected EisEntityIdentifyingTraits traitList;
    protected String traitListHTML;

    public String getConfidenceLevel() {
        return confidenceLevel;
    }

    public void setConfidenceLevel(String value) {
        this.confidenceLevel = value;
    }

    public String getEisId() {
        return eisId;
    }

    public void setEisId(String value) {
        this.eisId = value;
    }

    // The HTML-named fields are plain strings, stored and returned as is with no escaping or
    // markup checks here.
    public String getEntityIdSummaryStackedHTML() {
        return entityIdSummaryStackedHTML;
    }

    public void setEntityIdSummaryStackedHTML(String value) {
        this.entityIdSummaryStackedHTML = value;
    }

    // Lazily creates and stores an empty list so the result is never null. Add to it directly, as
    // there is no setter.
    public List<String> getLinkedEntities() {
        if (linkedEntities == null) {
            linkedEntities = new ArrayList<String>();
        }
        return this.linkedEntities;
    }

    public String getLinkedEntityList() {
        return linkedEntityList;
    }

    public void setLinkedEntityList(String value) {
        this.linkedEntityList = value;
    }

    public String getLocalRecordID() {
        return localRecordID;
    }

    public void setLocalRecordID(String value) {
        this.localRecordID = value;
    }

    public String getSystemID() {
        return systemID;
    }

    public void setSystemID(String value) {
        this.systemID = value;
    }

    public EisEntityIdentifyingTraits getTraitList() {
        return traitList;
    }

    public void setTraitList(EisEntityIdentifyingTraits value) {
        this.traitList = value;
    }

    public String getTraitListHTML() {
        return traitListHTML;
    }

    public void setTraitListHTML(String value) {
        this.traitListHTML = value;
    }

}
