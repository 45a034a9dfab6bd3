package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateTrait complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTrait", propOrder = {
    "traitDefinition"
})
public class CreateTrait {

    // Single-field wrapper. The EisTrait is sent as the element traitDefinition.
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
        this.traitDefinition = value;
    }

}
