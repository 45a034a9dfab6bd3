package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoIdentifierDomain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoIdentifierDomain", propOrder = {
    "afterScoringScript",
    "checkDigit",
    "checkDigitScheme",
    "deriveTraitValuesScript",
    "description",
    "domainGroupIds",
    "entityDomain",
    "facility",
    "label",
    "oldIdentifier",
    "overlayMode",
    "statusAlias"
})
public class DtoIdentifierDomain
    extends DtoBase
{

    // Fields are bound directly by JAXB, so their names are the XML element names listed in
    // propOrder.
    protected DtoScript afterScoringScript;
    // checkDigit and checkDigitScheme are free text here; nothing in this class ties one to the
    // other.
    protected String checkDigit;
    protected String checkDigitScheme;
    protected DtoScript deriveTraitValuesScript;
    protected String description;
    // nillable lets null ids inside the list be sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> domainGroupIds;
    // This is a plain string reference, not a nested DtoEntityDomain object.
    protected String entityDomain;
    protected String facility;
    protected String label;
    protected String oldIdentifier;
    // Boxed Integer, so null means unset and the element is left out, unlike the primitive ints
    // elsewhere.
    protected Integer overlayMode;
    protected String statusAlias;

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
     * Gets the value of the checkDigit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigit() {
        return checkDigit;
    }

    /**
     * Sets the value of the checkDigit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    /**
     * Gets the value of the checkDigitScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckDigitScheme() {
        return checkDigitScheme;
    }

    /**
     * Sets the value of the checkDigitScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckDigitScheme(String value) {
        this.checkDigitScheme = value;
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
     * Gets the value of the domainGroupIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainGroupIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainGroupIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDomainGroupIds() {
        // Created on demand, so the getter never returns null and a missing element leaves an
        // empty list.
        if (domainGroupIds == null) {
            domainGroupIds = new ArrayList<String>();
        }
        // The live list is returned; add ids to it directly, since there is no setter.
        return this.domainGroupIds;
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
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFacility(String value) {
        this.facility = value;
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
     * Gets the value of the oldIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldIdentifier() {
        return oldIdentifier;
    }

    /**
     * Sets the value of the oldIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldIdentifier(String value) {
        this.oldIdentifier = value;
    }

    /**
     * Gets the value of the overlayMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOverlayMode() {
        return overlayMode;
    }

    /**
     * Sets the value of the overlayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOverlayMode(Integer value) {
        this.overlayMode = value;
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
