package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to create an identity from a set of traits. propOrder fixes the element order, so the
 * field names and order must stay in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIdentityFromEntity", propOrder = {
    "systemIdSourceid",
    "semanticSignifierName",
    "traits"
})
public class CreateIdentityFromEntity {

    // Named systemIdSourceid as it stands; the XML element name is taken from the field, so
    // renaming it changes the wire format.
    protected String systemIdSourceid;
    protected String semanticSignifierName;
    // Null when no element is sent; it is read together with semanticSignifierName.
    protected EisSemanticSignifier traits;

    /**
     * Gets the value of the systemIdSourceid property.
     *
     */
    public String getSystemIdSourceid() {
        return systemIdSourceid;
    }

    /**
     * Sets the value of the systemIdSourceid property.
     *
     */
    public void setSystemIdSourceid(String value) {
        this.systemIdSourceid = value;
    }

    /**
     * Gets the value of the semanticSignifierName property.
     *
     */
    public String getSemanticSignifierName() {
        return semanticSignifierName;
    }

    /**
     * Sets the value of the semanticSignifierName property.
     *
     */
    public void setSemanticSignifierName(String value) {
        this.semanticSignifierName = value;
    }

    /**
     * Gets the value of the traits property.
     *
     */
    public EisSemanticSignifier getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     *
     */
    public void setTraits(EisSemanticSignifier value) {
        this.traits = value;
    }

}
