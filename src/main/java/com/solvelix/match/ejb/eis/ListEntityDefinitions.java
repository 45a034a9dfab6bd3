package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire, so reordering the fields alone does not change
 * it, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEntityDefinitions", propOrder = {
    "domainFilter",
    "typeClassifierFilter"
})
public class ListEntityDefinitions {

    // Either filter may be null, in which case the element is simply left out of the marshalled
    // request.
    protected String domainFilter;
    protected String typeClassifierFilter;

    /**
     * Gets the value of the domainFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainFilter() {
        return domainFilter;
    }

    /**
     * Sets the value of the domainFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainFilter(String value) {
        this.domainFilter = value;
    }

    /**
     * Gets the value of the typeClassifierFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeClassifierFilter() {
        return typeClassifierFilter;
    }

    /**
     * Sets the value of the typeClassifierFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeClassifierFilter(String value) {
        this.typeClassifierFilter = value;
    }

}
