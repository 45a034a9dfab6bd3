package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoBase", propOrder = {
    "identifier"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB knows them and can bind a concrete type where DtoBase is
    // declared.
    DtoEntity.class,
    DtoMatchingConfiguration.class,
    DtoProperty.class,
    DtoTaskRequestEvent.class,
    DtoTrait.class
})
public abstract class DtoBase {

    // Shared by every listed subclass and written first in their XML.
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
