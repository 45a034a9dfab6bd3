package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAuthorities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAuthorities">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="authorityFilter" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAuthorities", propOrder = {
    "arg0"
})
public class FindAuthorities {

    // The request wrapper for the operation. arg0 is optional, so a null filter marshals as an
    // empty element sequence.
    protected AuthorityFilter arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorityFilter }
     *     
     */
    public AuthorityFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorityFilter }
     *     
     */
    public void setArg0(AuthorityFilter value) {
        this.arg0 = value;
    }

}
