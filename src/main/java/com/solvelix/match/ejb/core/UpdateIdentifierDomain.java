package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateIdentifierDomain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateIdentifierDomain", propOrder = {
    "domain"
})
public class UpdateIdentifierDomain {

    // The element is named domain, not arg0 as in other requests; the object is held by reference.
    protected DtoIdentifierDomain domain;

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link DtoIdentifierDomain }
     *
     */
    public DtoIdentifierDomain getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link DtoIdentifierDomain }
     *
     */
    public void setDomain(DtoIdentifierDomain value) {
        this.domain = value;
    }

}
