package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose single element is named by the identifier field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWorkitem", propOrder = {
    "identifier"
})
public class DeleteWorkitem {

    // The element name on the wire comes from this field name, so renaming it breaks the XML
    // contract.
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
