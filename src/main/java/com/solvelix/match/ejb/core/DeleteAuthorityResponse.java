package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are never used during marshalling. The
 * field name is kept apart from the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAuthorityResponse", propOrder = {
    "_return"
})
public class DeleteAuthorityResponse {

    // The element is named "return", a Java keyword, so the field takes a leading underscore and
    // the annotation maps it back.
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
