package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bulkImportEntities complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bulkImportEntities", propOrder = {
    "sourceId",
    "traitSets",
    "validate"
})
public class BulkImportEntities {

    protected EisIdentityQualifier sourceId;
    // A raw HashMap of this package's type, not java.util.HashMap. It carries the trait sets as
    // XML, so its entries are not type-checked here.
    protected HashMap traitSets;
    // Primitive boolean, so an absent element means false.
    protected boolean validate;

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public EisIdentityQualifier getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public void setSourceId(EisIdentityQualifier value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the traitSets property.
     * 
     * @return
     *     possible object is
     *     {@link HashMap }
     *     
     */
    public HashMap getTraitSets() {
        return traitSets;
    }

    /**
     * Sets the value of the traitSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashMap }
     *     
     */
    public void setTraitSets(HashMap value) {
        this.traitSets = value;
    }

    /**
     * Gets the value of the validate property.
     * 
     */
    public boolean isValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(boolean value) {
        this.validate = value;
    }

}
