package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for traitInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="traitInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="derived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="traitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traitValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traitInstance", propOrder = {
    "derived",
    "traitName",
    "traitValue"
})
public class TraitInstance {

    // This type does not extend KanaEntity. The schema restricts anyType, so only these three
    // elements are written, in propOrder order. derived is a primitive, so an absent element reads
    // as false.
    protected boolean derived;
    // traitName and traitValue are plain strings. Nothing here ties the name to a Trait object or
    // checks that the value fits one.
    protected String traitName;
    protected String traitValue;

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
     * Gets the value of the traitValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitValue() {
        return traitValue;
    }

    /**
     * Sets the value of the traitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitValue(String value) {
        this.traitValue = value;
    }

}
