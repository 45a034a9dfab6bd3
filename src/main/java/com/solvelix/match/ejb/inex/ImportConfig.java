package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="importConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fullImport" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="importPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importConfig", propOrder = { "fullImport", "importPath", "updateMode" })
public class ImportConfig {

    // Primitive boolean because the schema makes fullImport required; an absent element unmarshals
    // as false, not null.
    protected boolean fullImport;
    // Optional path element; null means the element was not sent.
    protected String importPath;
    // Required in the schema, like fullImport, so it is never null and defaults to false.
    protected boolean updateMode;

    /**
     * Gets the value of the fullImport property.
     * 
     */
    public boolean isFullImport() {
        return fullImport;
    }

    /**
     * Sets the value of the fullImport property.
     * 
     */
    public void setFullImport(boolean value) {
        this.fullImport = value;
    }

    /**
     * Gets the value of the importPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImportPath() {
        return importPath;
    }

    /**
     * Sets the value of the importPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImportPath(String value) {
        this.importPath = value;
    }

    /**
     * Gets the value of the updateMode property.
     * 
     */
    public boolean isUpdateMode() {
        return updateMode;
    }

    /**
     * Sets the value of the updateMode property.
     * 
     */
    public void setUpdateMode(boolean value) {
        this.updateMode = value;
    }

}
