package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isoCountry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="isoCountry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="countrydialcode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="isocode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isodigitcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isoCountry", propOrder = {
    "countrydialcode",
    "isocode",
    "isodigitcode",
    "name"
})
public class IsoCountry
    extends KanaEntity
{

    // Short matches xsd:short, so values outside -32768..32767 cannot be held; null when the
    // element is absent.
    protected Short countrydialcode;
    protected String isocode;
    // Kept as a String, not a number, so leading zeros in the code are preserved.
    protected String isodigitcode;
    protected String name;

    /**
     * Gets the value of the countrydialcode property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCountrydialcode() {
        return countrydialcode;
    }

    /**
     * Sets the value of the countrydialcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCountrydialcode(Short value) {
        this.countrydialcode = value;
    }

    /**
     * Gets the value of the isocode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsocode() {
        return isocode;
    }

    /**
     * Sets the value of the isocode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsocode(String value) {
        this.isocode = value;
    }

    /**
     * Gets the value of the isodigitcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsodigitcode() {
        return isodigitcode;
    }

    /**
     * Sets the value of the isodigitcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsodigitcode(String value) {
        this.isodigitcode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
