/*
 * Request wrapper carrying a ConsumerEventSubscriptionFilter as arg0 for findUpdateSubscriptions.
 * JAXB binds the field itself, and a null filter is omitted.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findUpdateSubscriptions", propOrder = {
    "arg0"
})
public class FindUpdateSubscriptions {

    protected ConsumerEventSubscriptionFilter arg0;

    public ConsumerEventSubscriptionFilter getArg0() {
        return arg0;
    }

    public void setArg0(ConsumerEventSubscriptionFilter value) {
        this.arg0 = value;
    }

}
