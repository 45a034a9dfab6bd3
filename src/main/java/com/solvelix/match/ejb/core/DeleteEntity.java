package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one positional argument, a DtoEntityIdentifier rather than a plain
 * string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteEntity", propOrder = {
    "arg0"
})
public class DeleteEntity {

    // With no annotation, the element name is taken from the field name arg0, so it must not be
    // renamed.
    protected DtoEntityIdentifier arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link DtoEntityIdentifier }
     *     
     */
    public DtoEntityIdentifier getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoEntityIdentifier }
     *     
     */
    public void setArg0(DtoEntityIdentifier value) {
        this.arg0 = value;
    }

}
