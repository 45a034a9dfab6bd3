package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCodeSetElements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findCodeSetElements">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="codeSetElementFilter" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCodeSetElements", propOrder = {
    "arg0"
})
public class FindCodeSetElements {

    // An optional filter argument. Null sends the request with no arg0 element.
    protected CodeSetElementFilter arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSetElementFilter }
     *     
     */
    public CodeSetElementFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSetElementFilter }
     *     
     */
    public void setArg0(CodeSetElementFilter value) {
        this.arg0 = value;
    }

}
