package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries one element, the entity type whose traits are being listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTraits", propOrder = {
    "entityTypeName"
})
public class ListTraits {

    // When this is null the element is left out of the marshalled request.
    protected String entityTypeName;

    /**
     * Gets the value of the entityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeName() {
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

}
