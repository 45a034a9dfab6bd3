package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cloneDomainModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloneDomainModel", propOrder = {
    "cloneAllEntitys",
    "cloneIdentifierDomains",
    "cloneMatchingConfigurations",
    "cloneSampleEntitys",
    "destDomainDescription",
    "destDomainId",
    "destDomainLabel",
    "sampleSize",
    "sourceDomainId"
})
public class CloneDomainModel {

    // Primitive booleans default to false when the element is missing, so an omitted flag means
    // the item is not cloned.
    protected boolean cloneAllEntitys;
    protected boolean cloneIdentifierDomains;
    protected boolean cloneMatchingConfigurations;
    protected boolean cloneSampleEntitys;
    protected String destDomainDescription;
    protected String destDomainId;
    protected String destDomainLabel;
    // A primitive int reads as 0 when absent, indistinguishable from an explicit 0.
    protected int sampleSize;
    // The domain copied from; destDomainId, destDomainLabel and destDomainDescription describe the
    // copy.
    protected String sourceDomainId;

    /**
     * Gets the value of the cloneAllEntitys property.
     * 
     */
    public boolean isCloneAllEntitys() {
        return cloneAllEntitys;
    }

    /**
     * Sets the value of the cloneAllEntitys property.
     * 
     */
    public void setCloneAllEntitys(boolean value) {
        this.cloneAllEntitys = value;
    }

    /**
     * Gets the value of the cloneIdentifierDomains property.
     * 
     */
    public boolean isCloneIdentifierDomains() {
        return cloneIdentifierDomains;
    }

    /**
     * Sets the value of the cloneIdentifierDomains property.
     * 
     */
    public void setCloneIdentifierDomains(boolean value) {
        this.cloneIdentifierDomains = value;
    }

    /**
     * Gets the value of the cloneMatchingConfigurations property.
     * 
     */
    public boolean isCloneMatchingConfigurations() {
        return cloneMatchingConfigurations;
    }

    /**
     * Sets the value of the cloneMatchingConfigurations property.
     * 
     */
    public void setCloneMatchingConfigurations(boolean value) {
        this.cloneMatchingConfigurations = value;
    }

    /**
     * Gets the value of the cloneSampleEntitys property.
     * 
     */
    public boolean isCloneSampleEntitys() {
        return cloneSampleEntitys;
    }

    /**
     * Sets the value of the cloneSampleEntitys property.
     * 
     */
    public void setCloneSampleEntitys(boolean value) {
        this.cloneSampleEntitys = value;
    }

    /**
     * Gets the value of the destDomainDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestDomainDescription() {
        return destDomainDescription;
    }

    /**
     * Sets the value of the destDomainDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestDomainDescription(String value) {
        this.destDomainDescription = value;
    }

    /**
     * Gets the value of the destDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestDomainId() {
        return destDomainId;
    }

    /**
     * Sets the value of the destDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestDomainId(String value) {
        this.destDomainId = value;
    }

    /**
     * Gets the value of the destDomainLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestDomainLabel() {
        return destDomainLabel;
    }

    /**
     * Sets the value of the destDomainLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestDomainLabel(String value) {
        this.destDomainLabel = value;
    }

    /**
     * Gets the value of the sampleSize property.
     * 
     */
    public int getSampleSize() {
        // Returns 0 if never set or not sent.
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
     * Gets the value of the sourceDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDomainId() {
        return sourceDomainId;
    }

    /**
     * Sets the value of the sourceDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDomainId(String value) {
        this.sourceDomainId = value;
    }

}
