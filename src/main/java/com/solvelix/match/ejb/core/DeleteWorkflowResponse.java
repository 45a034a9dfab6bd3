package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds the delete result under the element name "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteWorkflowResponse", propOrder = {
    "_return"
})
public class DeleteWorkflowResponse {

    // The underscore avoids the Java keyword, and the annotation restores the element name
    // "return".
    @XmlElement(name = "return")
    protected EisResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EisResult }
     *     
     */
    public EisResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisResult }
     *     
     */
    public void setReturn(EisResult value) {
        this._return = value;
    }

}
