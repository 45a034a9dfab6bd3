package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 EisUpdateQualifier is a collection of additional information that helps identify the desired type of update action to take with the document.
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisUpdateQualifier", propOrder = {
		"updateMode",
		"updateSchemaDefinition"
})
public class EisUpdateQualifier {

    // When the update mode is absent it stays null, which is distinct from UNSPECIFIED. Code
    // reading this field must handle both cases.
    protected EisUpdateMode updateMode;
    // A plain string passed through as set, and null when absent.
    protected String updateSchemaDefinition;

    /**
     * Gets the value of the updateMode property.
     * 
     * @return
     *     possible object is
     *     {@link EisUpdateMode }
     *     
     */
    public EisUpdateMode getUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisUpdateMode }
     *     
     */
    public void setUpdateMode(EisUpdateMode value) {
        this.updateMode = value;
    }

    /**
     * Gets the value of the updateSchemaDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateSchemaDefinition() {
        return updateSchemaDefinition;
    }

    /**
     * Sets the value of the updateSchemaDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateSchemaDefinition(String value) {
        this.updateSchemaDefinition = value;
    }

}
