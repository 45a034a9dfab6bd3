/*
 * Response wrapper for a rejectWorkitem call that carries one EisResult. JAXB binds it directly to
 * the field.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectWorkitemResponse", propOrder = {
    "_return"
})
public class RejectWorkitemResponse {

    // return is a Java keyword, so the field is _return and this annotation restores the XML
    // element name.
    @XmlElement(name = "return")
    protected EisResult _return;

    public EisResult getReturn() {
        return _return;
    }

    public void setReturn(EisResult value) {
        this._return = value;
    }

}
