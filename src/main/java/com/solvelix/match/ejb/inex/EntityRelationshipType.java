package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityRelationshipType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityRelationshipType", propOrder = {
    "description",
    "entityRelationshipTypeKey",
    "identifier",
    "label",
    "purgeOnRescore",
    "workflows",
    "workitemPhrase"
})
public class EntityRelationshipType
    extends KanaEntity
{

    protected String description;
    protected Integer entityRelationshipTypeKey;
    protected String identifier;
    protected String label;
    // Primitive boolean, so a missing element means false, and null cannot be expressed.
    protected boolean purgeOnRescore;
    // Nillable keeps null workflow entries as nil elements when written.
    @XmlElement(nillable = true)
    protected List<Workflow> workflows;
    protected String workitemPhrase;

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
     * Gets the value of the entityRelationshipTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityRelationshipTypeKey() {
        return entityRelationshipTypeKey;
    }

    /**
     * Sets the value of the entityRelationshipTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityRelationshipTypeKey(Integer value) {
        this.entityRelationshipTypeKey = value;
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
     * Gets the value of the purgeOnRescore property.
     * 
     */
    public boolean isPurgeOnRescore() {
        return purgeOnRescore;
    }

    /**
     * Sets the value of the purgeOnRescore property.
     * 
     */
    public void setPurgeOnRescore(boolean value) {
        this.purgeOnRescore = value;
    }

    /**
     * Gets the value of the workflows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Workflow }
     * 
     * 
     */
    public List<Workflow> getWorkflows() {
        // The list is allocated on first read, so this getter never returns null, and an empty
        // list marshals as no workflow elements.
        if (workflows == null) {
            workflows = new ArrayList<Workflow>();
        }
        // The live list is returned, so workflows added by the caller go straight into this type,
        // and that is the only way to set them.
        return this.workflows;
    }

    /**
     * Gets the value of the workitemPhrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkitemPhrase() {
        return workitemPhrase;
    }

    /**
     * Sets the value of the workitemPhrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkitemPhrase(String value) {
        this.workitemPhrase = value;
    }

}
