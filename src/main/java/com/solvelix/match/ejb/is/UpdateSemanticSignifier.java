package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSemanticSignifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSemanticSignifier", propOrder = {
    "semanticSignifierName",
    "semanticSignifierDefinition"
})
public class UpdateSemanticSignifier {

    // Name comes before the definition in the XML sequence, per propOrder.
    protected String semanticSignifierName;
    protected EisSemanticSignifierDefinition semanticSignifierDefinition;

    /**
     * Gets the value of the semanticSignifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticSignifierName() {
        return semanticSignifierName;
    }

    /**
     * Sets the value of the semanticSignifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemanticSignifierName(String value) {
        this.semanticSignifierName = value;
    }

    /**
     * Gets the value of the semanticSignifierDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link EisSemanticSignifierDefinition }
     *     
     */
    public EisSemanticSignifierDefinition getSemanticSignifierDefinition() {
        // Null when no definition element was sent.
        return semanticSignifierDefinition;
    }

    /**
     * Sets the value of the semanticSignifierDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisSemanticSignifierDefinition }
     *     
     */
    public void setSemanticSignifierDefinition(EisSemanticSignifierDefinition value) {
        this.semanticSignifierDefinition = value;
    }

}
