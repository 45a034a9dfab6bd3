package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request has the same shape as ListLinkedIdentities; only the XML type name differs, so the
 * two cannot be swapped on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUnlinkedIdentities", propOrder = {
    "entityTypeName",
    "entityId",
    "sourceId",
    "traits",
    "sourceConstraintSet"
})
public class ListUnlinkedIdentities {

    protected String entityTypeName;
    protected String entityId;
    // sourceId and traits are independent optional elements and may each be null.
    protected EisIdentityQualifier sourceId;
    protected EisEntityIdentifyingTraits traits;
    // This stays null until getSourceConstraintSet() is called, and it has no setter, so the list
    // is filled through the getter.
    protected List<EisIdentityQualifier> sourceConstraintSet;

    /**
     * Gets the value of the entityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeName() {
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public EisIdentityQualifier getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public void setSourceId(EisIdentityQualifier value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the traits property.
     * 
     * @return
     *     possible object is
     *     {@link EisEntityIdentifyingTraits }
     *     
     */
    public EisEntityIdentifyingTraits getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisEntityIdentifyingTraits }
     *     
     */
    public void setTraits(EisEntityIdentifyingTraits value) {
        this.traits = value;
    }

    /**
     * Gets the value of the sourceConstraintSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceConstraintSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceConstraintSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EisIdentityQualifier }
     * 
     * 
     */
    public List<EisIdentityQualifier> getSourceConstraintSet() {
        // Lazy creation means an empty constraint set marshals to no elements, and the getter
        // never returns null.
        if (sourceConstraintSet == null) {
            sourceConstraintSet = new ArrayList<EisIdentityQualifier>();
        }
        // This returns the live list and not a copy, so changes to it are carried into the
        // request.
        return this.sourceConstraintSet;
    }

}
