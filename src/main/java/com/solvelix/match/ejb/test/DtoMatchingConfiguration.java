package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for dtoMatchingConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dtoMatchingConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="dtoBase">
 *       &lt;sequence>
 *         &lt;element name="agreementRate" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dateModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityDomainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estimate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nullAveragingActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nullScoringActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pairCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="randomSampling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sampleSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="traits" type="dtoMatchingConfigurationTrait" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="weightScalingActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="uValuesLocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoMatchingConfiguration", propOrder = {
    "agreementRate",
    "dateModified",
    "description",
    "entityDomainId",
    "estimate",
    "label",
    "nullAveragingActive",
    "nullScoringActive",
    "pairCount",
    "randomSampling",
    "sampleSize",
    "traits",
    "weightScalingActive",
    "uValuesLocked"
})
public class DtoMatchingConfiguration
    extends DtoBase
{

    // Primitive fields are required in the schema. If the element is absent on unmarshal, the
    // value silently stays at its Java default (0.0, false or 0), which cannot be told apart from
    // a sent zero or false.
    protected double agreementRate;
    // Forces output as xs:dateTime, so the calendar must carry date and time fields. Null omits
    // the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    protected String description;
    protected String entityDomainId;
    protected boolean estimate;
    protected String label;
    protected boolean nullAveragingActive;
    protected boolean nullScoringActive;
    // pairCount and sampleSize are plain ints with no range check here, so negative values marshal
    // as given.
    protected int pairCount;
    protected boolean randomSampling;
    protected int sampleSize;
    // Nillable list: null entries are written as xsi:nil elements rather than being skipped.
    @XmlElement(nillable = true)
    protected List<DtoMatchingConfigurationTrait> traits;
    protected boolean weightScalingActive;
    // The field name keeps its lowercase u, so the element is uValuesLocked. The bean accessors
    // capitalise it as isUValuesLocked and setUValuesLocked.
    protected boolean uValuesLocked;

    /**
     * Gets the value of the agreementRate property.
     * 
     */
    public double getAgreementRate() {
        return agreementRate;
    }

    /**
     * Sets the value of the agreementRate property.
     * 
     */
    public void setAgreementRate(double value) {
        this.agreementRate = value;
    }

    /**
     * Gets the value of the dateModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateModified(XMLGregorianCalendar value) {
        this.dateModified = value;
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
     * Gets the value of the entityDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDomainId() {
        return entityDomainId;
    }

    /**
     * Sets the value of the entityDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDomainId(String value) {
        this.entityDomainId = value;
    }

    /**
     * Gets the value of the estimate property.
     * 
     */
    public boolean isEstimate() {
        return estimate;
    }

    /**
     * Sets the value of the estimate property.
     * 
     */
    public void setEstimate(boolean value) {
        this.estimate = value;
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
     * Gets the value of the nullAveragingActive property.
     * 
     */
    public boolean isNullAveragingActive() {
        return nullAveragingActive;
    }

    /**
     * Sets the value of the nullAveragingActive property.
     * 
     */
    public void setNullAveragingActive(boolean value) {
        this.nullAveragingActive = value;
    }

    /**
     * Gets the value of the nullScoringActive property.
     * 
     */
    public boolean isNullScoringActive() {
        return nullScoringActive;
    }

    /**
     * Sets the value of the nullScoringActive property.
     * 
     */
    public void setNullScoringActive(boolean value) {
        this.nullScoringActive = value;
    }

    /**
     * Gets the value of the pairCount property.
     * 
     */
    public int getPairCount() {
        return pairCount;
    }

    /**
     * Sets the value of the pairCount property.
     * 
     */
    public void setPairCount(int value) {
        this.pairCount = value;
    }

    /**
     * Gets the value of the randomSampling property.
     * 
     */
    public boolean isRandomSampling() {
        return randomSampling;
    }

    /**
     * Sets the value of the randomSampling property.
     * 
     */
    public void setRandomSampling(boolean value) {
        this.randomSampling = value;
    }

    /**
     * Gets the value of the sampleSize property.
     * 
     */
    public int getSampleSize() {
        return sampleSize;
    }

    /**
     * Sets the value of the sampleSize property.
     * 
     */
    public void setSampleSize(int value) {
        this.sampleSize = value;
    }

    /**
     * Gets the value of the traits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoMatchingConfigurationTrait }
     * 
     * 
     */
    public List<DtoMatchingConfigurationTrait> getTraits() {
        // Lazy creation means this getter never returns null. Repeated calls return the same list
        // instance.
        if (traits == null) {
            traits = new ArrayList<DtoMatchingConfigurationTrait>();
        }
        return this.traits;
    }

    /**
     * Gets the value of the weightScalingActive property.
     * 
     */
    public boolean isWeightScalingActive() {
        return weightScalingActive;
    }

    /**
     * Sets the value of the weightScalingActive property.
     * 
     */
    public void setWeightScalingActive(boolean value) {
        this.weightScalingActive = value;
    }

    /**
     * Gets the value of the uValuesLocked property.
     * 
     */
    public boolean isUValuesLocked() {
        return uValuesLocked;
    }

    /**
     * Sets the value of the uValuesLocked property.
     * 
     */
    public void setUValuesLocked(boolean value) {
        // This setter is the only way to change the field besides unmarshalling.
        this.uValuesLocked = value;
    }

}
