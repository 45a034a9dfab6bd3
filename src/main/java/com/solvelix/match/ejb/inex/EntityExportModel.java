package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityExportModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityExportModel", propOrder = {
    "exportFilePath",
    "filter"
})
public class EntityExportModel
    extends BaseEntityImportExportModel
{

    // Both fields add to the properties inherited from the base import and export model, and names
    // must match propOrder.
    protected String exportFilePath;
    // Null when absent, since only the filter's own fields carry the selection criteria.
    protected EntityFilter filter;

    /**
     * Gets the value of the exportFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportFilePath() {
        return exportFilePath;
    }

    /**
     * Sets the value of the exportFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportFilePath(String value) {
        this.exportFilePath = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link EntityFilter }
     *     
     */
    public EntityFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityFilter }
     *     
     */
    public void setFilter(EntityFilter value) {
        this.filter = value;
    }

}
