package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for exportSolvelixMatchConfig; arg0 must match the web parameter name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportSolvelixMatchConfig", propOrder = {
    "arg0"
})
public class ExportSolvelixMatchConfig {

    protected ExportConfig arg0;

    public ExportConfig getArg0() {
        return arg0;
    }

    public void setArg0(ExportConfig value) {
        this.arg0 = value;
    }

}
