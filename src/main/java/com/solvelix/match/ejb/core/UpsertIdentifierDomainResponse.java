package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for upsertIdentifierDomainResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "upsertIdentifierDomainResponse", propOrder = {
    "_return"
})
public class UpsertIdentifierDomainResponse {

    // return is reserved in Java, hence _return; the XML element is return.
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
