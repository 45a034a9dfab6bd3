package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 FindSemanticSignifier looks up the semantic signifier information from the entity
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSemanticSignifier", propOrder = {
		"semanticSignifierName",
		"semanticSignifierDefinition"
})
public class FindSemanticSignifier {

    // This request carries both a name and a definition. Either one may be null, and nothing here
    // requires them to agree.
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
