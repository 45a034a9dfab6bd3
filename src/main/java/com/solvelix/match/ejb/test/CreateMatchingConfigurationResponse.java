package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createMatchingConfigurationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatchingConfigurationResponse", propOrder = {
    "_return"
})
public class CreateMatchingConfigurationResponse {

    // Named _return because return is reserved in Java; the XML element is "return".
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
        // Null if the response had no return element.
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
