/*
 * Request payload for creating a semantic signifier: it wraps one definition object and maps it to
 * and from the XML type CreateSemanticSignifier.
 */
package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so any logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSemanticSignifier", propOrder = {
    "semanticSignifierDefinition"
})
public class CreateSemanticSignifier {

    // Stays null until set or unmarshalled, and a null value is left out of the marshalled XML.
    protected EisSemanticSignifierDefinition semanticSignifierDefinition;

    /**
     * Gets the value of the semanticSignifierDefinition property.
     *
     */
    public EisSemanticSignifierDefinition getSemanticSignifierDefinition() {
        return semanticSignifierDefinition;
    }

    /**
     * Sets the value of the semanticSignifierDefinition property.
     *
     */
    public void setSemanticSignifierDefinition(EisSemanticSignifierDefinition value) {
        this.semanticSignifierDefinition = value;
    }

}
