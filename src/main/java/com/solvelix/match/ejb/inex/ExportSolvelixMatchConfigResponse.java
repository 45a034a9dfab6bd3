/*
 * Response wrapper for exportSolvelixMatchConfig, holding the single EisResult that the INEX
 * method returns.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportSolvelixMatchConfigResponse", propOrder = {
    "_return"
})
public class ExportSolvelixMatchConfigResponse {

    // The element must be called return but a Java field cannot be, so the field has an underscore
    // prefix and the element name is set explicitly.
    @XmlElement(name = "return")
    protected EisResult _return;

    public EisResult getReturn() {
        return _return;
    }

    public void setReturn(EisResult value) {
        this._return = value;
    }

}
