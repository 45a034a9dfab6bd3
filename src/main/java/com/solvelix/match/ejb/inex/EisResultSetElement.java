package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All fields are plain values or owned objects with no back references, so this type has no cycle
 * risk.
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

    // confidenceLevel is a String; nothing here parses it or checks its range.
    protected String confidenceLevel;
    protected String eisId;
    // The HTML fields are stored as plain strings; nothing here escapes or checks their markup.
    protected String entityIdSummaryStackedHTML;
    // linkedEntities and linkedEntityList are separate fields. Setting one never updates the
    // other.
    @XmlElement(nillable = true)
    protected List<String> linkedEntities;
    protected String linkedEntityList;
    // localRecordID and systemID are independent strings; nothing here checks that they belong
    // together.
    protected String localRecordID;
    protected String systemID;
    // A nested wrapper object that may be null, unlike the list fields, which are created when
    // first read.
    protected EisEntityIdentifyingTraits traitList;
    protected String traitListHTML;

    /**
     * Gets the value of the confidenceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfidenceLevel() {
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfidenceLevel(String value) {
        this.confidenceLevel = value;
    }

    /**
     * Gets the value of the eisId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEisId() {
        return eisId;
    }

    /**
     * Sets the value of the eisId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEisId(String value) {
        this.eisId = value;
    }

    /**
     * Gets the value of the entityIdSummaryStackedHTML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityIdSummaryStackedHTML() {
        return entityIdSummaryStackedHTML;
    }

    /**
     * Sets the value of the entityIdSummaryStackedHTML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Created on first access; this getter never returns null.
        if (linkedEntities == null) {
            linkedEntities = new java.util.ArrayList<String>();
        }
        return this.linkedEntities;
    }

    /**
     * Gets the value of the linkedEntityList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedEntityList() {
        return linkedEntityList;
    }

    /**
     * Sets the value of the linkedEntityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedEntityList(String value) {
        this.linkedEntityList = value;
    }

    /**
     * Gets the value of the localRecordID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalRecordID() {
        return localRecordID;
    }

    /**
     * Sets the value of the localRecordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalRecordID(String value) {
        this.localRecordID = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the traitList property.
     * 
     * @return
     *     possible object is
     *     {@link EisEntityIdentifyingTraits }
     *     
     */
    public EisEntityIdentifyingTraits getTraitList() {
        return traitList;
    }

    /**
     * Sets the value of the traitList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisEntityIdentifyingTraits }
     *     
     */
    public void setTraitList(EisEntityIdentifyingTraits value) {
        this.traitList = value;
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

}
