/*
 * Response wrapper holding a single EisResult under the findConsumerEventSubscriptionsResponse XML
 * type.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findConsumerEventSubscriptionsResponse", propOrder = {
    "_return"
})
public class FindConsumerEventSubscriptionsResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element named return.
    @XmlElement(name = "return")
    protected EisResult _return;

    public EisResult getReturn() {
        return _return;
    }

    public void setReturn(EisResult value) {
        this._return = value;
    }

}
