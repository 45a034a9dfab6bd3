package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoMatchingConfigurationTrait complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dtoMatchingConfigurationTrait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreement" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="compared" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nonAgreement" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="scaleWeight" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="traitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traitValueCompareMethodId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useTrinomialEM" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="weightScalingModeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoMatchingConfigurationTrait", propOrder = {
    "agreement",
    "compared",
    "nonAgreement",
    "scaleWeight",
    "traitName",
    "traitValueCompareMethodId",
    "useTrinomialEM",
    "weightScalingModeId"
})
public class DtoMatchingConfigurationTrait {

    // This type restricts anyType rather than extending dtoBase, so it inherits no base fields.
    protected double agreement;
    // All primitive booleans and doubles here default to false or 0.0 when their element is
    // missing on input.
    protected boolean compared;
    protected double nonAgreement;
    protected double scaleWeight;
    protected String traitName;
    protected String traitValueCompareMethodId;
    protected boolean useTrinomialEM;
    // Optional strings: null means the element is omitted on marshal.
    protected String weightScalingModeId;

    /**
     * Gets the value of the agreement property.
     * 
     */
    public double getAgreement() {
        return agreement;
    }

    /**
     * Sets the value of the agreement property.
     * 
     */
    public void setAgreement(double value) {
        this.agreement = value;
    }

    /**
     * Gets the value of the compared property.
     * 
     */
    public boolean isCompared() {
        return compared;
    }

    /**
     * Sets the value of the compared property.
     * 
     */
    public void setCompared(boolean value) {
        this.compared = value;
    }

    /**
     * Gets the value of the nonAgreement property.
     * 
     */
    public double getNonAgreement() {
        return nonAgreement;
    }

    /**
     * Sets the value of the nonAgreement property.
     * 
     */
    public void setNonAgreement(double value) {
        this.nonAgreement = value;
    }

    /**
     * Gets the value of the scaleWeight property.
     * 
     */
    public double getScaleWeight() {
        return scaleWeight;
    }

    /**
     * Sets the value of the scaleWeight property.
     * 
     */
    public void setScaleWeight(double value) {
        this.scaleWeight = value;
    }

    /**
     * Gets the value of the traitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitName() {
        return traitName;
    }

    /**
     * Sets the value of the traitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitName(String value) {
        this.traitName = value;
    }

    /**
     * Gets the value of the traitValueCompareMethodId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitValueCompareMethodId() {
        return traitValueCompareMethodId;
    }

    /**
     * Sets the value of the traitValueCompareMethodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitValueCompareMethodId(String value) {
        this.traitValueCompareMethodId = value;
    }

    /**
     * Gets the value of the useTrinomialEM property.
     * 
     */
    public boolean isUseTrinomialEM() {
        return useTrinomialEM;
    }

    /**
     * Sets the value of the useTrinomialEM property.
     * 
     */
    public void setUseTrinomialEM(boolean value) {
        // The name keeps EM uppercase, so the element is useTrinomialEM exactly as spelled.
        this.useTrinomialEM = value;
    }

    /**
     * Gets the value of the weightScalingModeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeightScalingModeId() {
        return weightScalingModeId;
    }

    /**
     * Sets the value of the weightScalingModeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeightScalingModeId(String value) {
        this.weightScalingModeId = value;
    }

}
