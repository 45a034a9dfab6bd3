package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This registers one entity under several ids and sources; the entityIds and sourceIds lists are
 * separate elements with no link enforced between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterEntityWithIdentities", propOrder = {
    "entityTypeName",
    "entityIds",
    "sourceIds",
    "traits"
})
public class RegisterEntityWithIdentities {

    protected String entityTypeName;
    // There are no setters for entityIds and sourceIds; both are filled through their getters,
    // which create them on first use.
    protected List<String> entityIds;
    protected List<EisIdentityQualifier> sourceIds;
    protected EisEntityIdentifyingTraits traits;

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
     * Gets the value of the entityIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntityIds() {
        // An untouched list becomes empty rather than null, so a request with no ids marshals no
        // entityIds elements.
        if (entityIds == null) {
            entityIds = new ArrayList<String>();
        }
        return this.entityIds;
    }

    /**
     * Gets the value of the sourceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EisIdentityQualifier }
     * 
     * 
     */
    public List<EisIdentityQualifier> getSourceIds() {
        // This returns the live list, so the caller is responsible for keeping it in step with
        // entityIds.
        if (sourceIds == null) {
            sourceIds = new ArrayList<EisIdentityQualifier>();
        }
        return this.sourceIds;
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

}
