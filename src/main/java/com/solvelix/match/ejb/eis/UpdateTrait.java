package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateTrait complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTrait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traitDefinition" type="{http://eis.ejb.match.solvelix.com/}eisTrait" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTrait", propOrder = {
    "traitDefinition"
})
public class UpdateTrait {

    // The single optional element; it is null when absent.
    protected EisTrait traitDefinition;

    /**
     * Gets the value of the traitDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link EisTrait }
     *     
     */
    public EisTrait getTraitDefinition() {
        // May be null if no traitDefinition element was sent.
        return traitDefinition;
    }

    /**
     * Sets the value of the traitDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisTrait }
     *     
     */
    public void setTraitDefinition(EisTrait value) {
        // Stores the reference as given; null omits the element.
        this.traitDefinition = value;
    }

}
