/*
 * Response wrapper for the ExportEntities operation, holding the EisResult that exportEntities
 * returns.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportEntitiesResponse", propOrder = {
    "_return"
})
public class ExportEntitiesResponse {

    // return is a Java keyword, so the field is named _return and mapped back to the element name
    // return.
    @XmlElement(name = "return")
    protected EisResult _return;

    public EisResult getReturn() {
        return _return;
    }

    public void setReturn(EisResult value) {
        this._return = value;
    }

}
