/*
 * Response wrapper for a findWorkflow call that carries one EisResult. JAXB binds it straight to
 * the field.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkflowResponse", propOrder = {
    "_return"
})
public class FindWorkflowResponse {

    // The XML element is named return, which is a Java keyword, so the field has to be called
    // _return.
    @XmlElement(name = "return")
    protected EisResult _return;

    public EisResult getReturn() {
        return _return;
    }

    public void setReturn(EisResult value) {
        this._return = value;
    }

}
