/*
 * Request wrapper carrying two strings, arg0 then arg1, for updateConsumerEventSubscriptionStatus.
 * JAXB uses the fields, so the accessors serve Java callers only.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateConsumerEventSubscriptionStatus", propOrder = {
    "arg0",
    "arg1"
})
public class UpdateConsumerEventSubscriptionStatus {

    // Either string left null is omitted from the XML rather than sent empty.
    protected String arg0;
    protected String arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
