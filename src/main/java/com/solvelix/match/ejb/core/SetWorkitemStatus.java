package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setWorkitemStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setWorkitemStatus", propOrder = {
    "arg0"
})
public class SetWorkitemStatus {

    // The element name arg0 is part of the wire contract; renaming the field changes the XML
    // element and breaks existing callers.
    protected DtoWorkitemState arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link DtoWorkitemState }
     *
     */
    public DtoWorkitemState getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link DtoWorkitemState }
     *
     */
    public void setArg0(DtoWorkitemState value) {
        this.arg0 = value;
    }

}
