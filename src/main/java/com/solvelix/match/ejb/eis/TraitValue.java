package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for traitValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="traitValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traitID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traitValue", propOrder = {
    "traitID",
    "value"
})
public class TraitValue {

    // Both fields are optional and may be null. propOrder keeps traitID before value in the XML.
    protected String traitID;
    // The value is a plain string whatever the trait's type, so any conversion happens outside
    // this class.
    protected String value;

    /**
     * Gets the value of the traitID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraitID() {
        return traitID;
    }

    /**
     * Sets the value of the traitID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraitID(String value) {
        // Null omits traitID from the XML.
        this.traitID = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Null omits the value element. This is not the same as an empty string.
        this.value = value;
    }

}
