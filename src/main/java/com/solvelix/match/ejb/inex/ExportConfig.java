/*
 * A single-field JAXB bean passed as the arg0 parameter of the exportSolvelixMatchConfig operation
 * declared in INEX.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request payload for exportSolvelixMatchConfig, carrying a single string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportConfig", propOrder = {
    "exportData"
})
public class ExportConfig {

    // Stays null unless it is set or present in the request XML.
    protected String exportData;

    public String getExportData() {
        return exportData;
    }

    public void setExportData(String value) {
        this.exportData = value;
    }

}
