package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEntityDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEntityDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityDefinition" type="{http://eis.ejb.match.solvelix.com/}eisEntityIdentifyingTraitsDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEntityDefinition", propOrder = {
    "entityDefinition"
})
public class UpdateEntityDefinition {

    // The single optional element. It is null when absent, and then the request carries no
    // definition.
    protected EisEntityIdentifyingTraitsDefinition entityDefinition;

    /**
     * Gets the value of the entityDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link EisEntityIdentifyingTraitsDefinition }
     *     
     */
    public EisEntityIdentifyingTraitsDefinition getEntityDefinition() {
        // May be null if the element was absent.
        return entityDefinition;
    }

    /**
     * Sets the value of the entityDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisEntityIdentifyingTraitsDefinition }
     *     
     */
    public void setEntityDefinition(EisEntityIdentifyingTraitsDefinition value) {
        // Stores the reference as given; null drops the element from the marshalled XML.
        this.entityDefinition = value;
    }

}
