package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workitemFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workitemFilter", propOrder = {
    "dateRange",
    "entityContains",
    "entityDomain",
    "entityId",
    "idDomainIds",
    "identifier",
    "relationshipTypes",
    "statusIds",
    "workflowId"
})
public class WorkitemFilter
    extends SimpleExpressionBuilderFilter
{

    // Primitive int, so an unset or absent element reads as 0 and cannot be told apart from an
    // explicit 0.
    protected int dateRange;
    protected String entityContains;
    protected String entityDomain;
    protected String entityId;
    // This list and the ones below are nillable and created lazily by their getters, so their
    // getters never return null.
    @XmlElement(nillable = true)
    protected List<String> idDomainIds;
    protected String identifier;
    @XmlElement(nillable = true)
    protected List<String> relationshipTypes;
    @XmlElement(nillable = true)
    protected List<String> statusIds;
    protected String workflowId;

    /**
     * Gets the value of the dateRange property.
     * 
     */
    public int getDateRange() {
        return dateRange;
    }

    /**
     * Sets the value of the dateRange property.
     * 
     */
    public void setDateRange(int value) {
        this.dateRange = value;
    }

    /**
     * Gets the value of the entityContains property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityContains() {
        return entityContains;
    }

    /**
     * Sets the value of the entityContains property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityContains(String value) {
        this.entityContains = value;
    }

    /**
     * Gets the value of the entityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDomain() {
        return entityDomain;
    }

    /**
     * Sets the value of the entityDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDomain(String value) {
        this.entityDomain = value;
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
     * Gets the value of the idDomainIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idDomainIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdDomainIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdDomainIds() {
        // The first call creates an empty list. Callers fill it through the returned reference,
        // since there is no setter.
        if (idDomainIds == null) {
            idDomainIds = new ArrayList<String>();
        }
        return this.idDomainIds;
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
     * Gets the value of the relationshipTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationshipTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationshipTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelationshipTypes() {
        // Same lazy creation: an unset list and an empty one look the same to callers.
        if (relationshipTypes == null) {
            relationshipTypes = new ArrayList<String>();
        }
        return this.relationshipTypes;
    }

    /**
     * Gets the value of the statusIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatusIds() {
        // Same lazy creation applies to the status ids.
        if (statusIds == null) {
            statusIds = new ArrayList<String>();
        }
        return this.statusIds;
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
