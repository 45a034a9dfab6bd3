package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findConsumerEventSubscriptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findConsumerEventSubscriptions">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="consumerEventSubscriptionFilter" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findConsumerEventSubscriptions", propOrder = {
    "arg0"
})
public class FindConsumerEventSubscriptions {

    // An optional ConsumerEventSubscriptionFilter argument. A null value means arg0 is not written
    // into the request.
    protected ConsumerEventSubscriptionFilter arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link ConsumerEventSubscriptionFilter }
     *     
     */
    public ConsumerEventSubscriptionFilter getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsumerEventSubscriptionFilter }
     *     
     */
    public void setArg0(ConsumerEventSubscriptionFilter value) {
        this.arg0 = value;
    }

}
