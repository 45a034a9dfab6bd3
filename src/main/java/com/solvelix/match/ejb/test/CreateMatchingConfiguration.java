package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createMatchingConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMatchingConfiguration", propOrder = {
    "arg0"
})
public class CreateMatchingConfiguration {

    // Wrapper for one operation argument; arg0 is the element name the request uses.
    protected DtoMatchingConfiguration arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DtoMatchingConfiguration }
     *     
     */
    public DtoMatchingConfiguration getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoMatchingConfiguration }
     *     
     */
    public void setArg0(DtoMatchingConfiguration value) {
        this.arg0 = value;
    }

}
