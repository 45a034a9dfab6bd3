package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoTrait complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoTrait", propOrder = {
    "baseDatatypeAlias",
    "blocking",
    "codeSetIdentifier",
    "derived",
    "description",
    "inputMask",
    "label",
    "mandatory",
    "maxLength",
    "minLength",
    "multivalued",
    "parentIdentifier",
    "properties",
    "sortOrder",
    "statusAlias"
})
public class DtoTrait
    extends DtoBase
{

    // Fields are bound directly by JAXB; names must stay in step with propOrder.
    protected String baseDatatypeAlias;
    // The boolean flags are primitive, so a missing element reads as false.
    protected boolean blocking;
    protected String codeSetIdentifier;
    protected boolean derived;
    protected String description;
    protected String inputMask;
    protected String label;
    protected boolean mandatory;
    // Primitive ints default to 0 when absent. No check here keeps minLength at or below
    // maxLength.
    protected int maxLength;
    protected int minLength;
    protected boolean multivalued;
    protected String parentIdentifier;
    // nillable lets null DtoProperty entries be written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<DtoProperty> properties;
    // Defaults to 0, so several traits sent without a sortOrder all share the same value.
    protected int sortOrder;
    protected String statusAlias;

    /**
     * Gets the value of the baseDatatypeAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDatatypeAlias() {
        return baseDatatypeAlias;
    }

    /**
     * Sets the value of the baseDatatypeAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDatatypeAlias(String value) {
        this.baseDatatypeAlias = value;
    }

    /**
     * Gets the value of the blocking property.
     * 
     */
    public boolean isBlocking() {
        return blocking;
    }

    /**
     * Sets the value of the blocking property.
     * 
     */
    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    /**
     * Gets the value of the codeSetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSetIdentifier() {
        return codeSetIdentifier;
    }

    /**
     * Sets the value of the codeSetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSetIdentifier(String value) {
        this.codeSetIdentifier = value;
    }

    /**
     * Gets the value of the derived property.
     * 
     */
    public boolean isDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     * 
     */
    public void setDerived(boolean value) {
        this.derived = value;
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
     * Gets the value of the inputMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputMask() {
        return inputMask;
    }

    /**
     * Sets the value of the inputMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputMask(String value) {
        this.inputMask = value;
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
     * Gets the value of the mandatory property.
     * 
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     */
    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the minLength property.
     * 
     */
    public int getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     */
    public void setMinLength(int value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the multivalued property.
     * 
     */
    public boolean isMultivalued() {
        return multivalued;
    }

    /**
     * Sets the value of the multivalued property.
     * 
     */
    public void setMultivalued(boolean value) {
        this.multivalued = value;
    }

    /**
     * Gets the value of the parentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    /**
     * Sets the value of the parentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIdentifier(String value) {
        this.parentIdentifier = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoProperty }
     * 
     * 
     */
    public List<DtoProperty> getProperties() {
        // Created on first call, so the getter never returns null; the caller edits this list in
        // place.
        if (properties == null) {
            properties = new ArrayList<DtoProperty>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     */
    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the statusAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusAlias() {
        return statusAlias;
    }

    /**
     * Sets the value of the statusAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusAlias(String value) {
        this.statusAlias = value;
    }

}
