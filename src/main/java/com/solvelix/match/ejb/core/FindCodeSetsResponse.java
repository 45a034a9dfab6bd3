package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCodeSetsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findCodeSetsResponse">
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
@XmlType(name = "findCodeSetsResponse", propOrder = {
    "_return"
})
public class FindCodeSetsResponse {

    // _return maps to "return" because return is a Java keyword. Check it for null, since
    // minOccurs is 0.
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
