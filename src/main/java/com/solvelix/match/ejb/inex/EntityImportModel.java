package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityImportModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityImportModel", propOrder = {
    "origSourceFileName",
    "sourceFilePath"
})
public class EntityImportModel
    extends BaseEntityImportExportModel
{

    // The original file name is kept apart from the path, so the path may name a different file
    // from the one first given.
    protected String origSourceFileName;
    // Both fields extend the inherited base model, and their names must stay listed in propOrder.
    protected String sourceFilePath;

    /**
     * Gets the value of the origSourceFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigSourceFileName() {
        return origSourceFileName;
    }

    /**
     * Sets the value of the origSourceFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigSourceFileName(String value) {
        this.origSourceFileName = value;
    }

    /**
     * Gets the value of the sourceFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFilePath() {
        return sourceFilePath;
    }

    /**
     * Sets the value of the sourceFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFilePath(String value) {
        this.sourceFilePath = value;
    }

}
