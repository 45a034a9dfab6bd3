package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateEntityDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEntityDefinition", propOrder = {
    "entityDefinition"
})
public class CreateEntityDefinition {

    // Single-field request wrapper. A null definition is simply omitted from the XML.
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
        this.entityDefinition = value;
    }

}
