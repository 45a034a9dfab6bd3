package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB needs the concrete subclasses registered before it can build instances of them
 * from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoBase", propOrder = {
    "identifier"
})
public abstract class DtoBase {

    // The only field shared by every DTO, and the only field DtoList can reach through this type.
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
