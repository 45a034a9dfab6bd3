package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAuthorityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAuthorityResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="return" type="eisResult" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAuthorityResponse", propOrder = {
    "_return"
})
public class FindAuthorityResponse {

    // The name "return" is mapped here because the Java field cannot be called return.
    @XmlElement(name = "return")
    protected EisResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EisResult }
     *     
     */
    public EisResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisResult }
     *     
     */
    public void setReturn(EisResult value) {
        this._return = value;
    }

}
