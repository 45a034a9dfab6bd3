package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsertIdentifierDomain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsertIdentifierDomain", propOrder = {
    "domain"
})
public class UpsertIdentifierDomain {

    // Same shape as UpdateIdentifierDomain, with the element named domain; held by reference.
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
