package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCodeSets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findCodeSets">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="codeSetFilter" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCodeSets", propOrder = {
    "arg0"
})
public class FindCodeSets {

    // An optional CodeSetFilter argument. Null leaves arg0 out of the marshalled request.
    protected CodeSetFilter arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSetFilter }
     *     
     */
    public CodeSetFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSetFilter }
     *     
     */
    public void setArg0(CodeSetFilter value) {
        this.arg0 = value;
    }

}
