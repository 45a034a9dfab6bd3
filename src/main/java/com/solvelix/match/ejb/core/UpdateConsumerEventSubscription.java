package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateConsumerEventSubscription complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateConsumerEventSubscription", propOrder = {
    "arg0"
})
public class UpdateConsumerEventSubscription {

    // The element name arg0 is part of the contract; the object is held by reference, not copied.
    protected DtoConsumerEventSubscription arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link DtoConsumerEventSubscription }
     *
     */
    public DtoConsumerEventSubscription getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link DtoConsumerEventSubscription }
     *
     */
    public void setArg0(DtoConsumerEventSubscription value) {
        this.arg0 = value;
    }

}
