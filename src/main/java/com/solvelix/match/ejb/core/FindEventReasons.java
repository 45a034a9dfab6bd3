/*
 * Request wrapper carrying an EventReasonFilter as arg0 for findEventReasons. JAXB binds the
 * field, and a null value produces no element.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEventReasons", propOrder = {
    "arg0"
})
public class FindEventReasons {

    protected EventReasonFilter arg0;

    public EventReasonFilter getArg0() {
        return arg0;
    }

    public void setArg0(EventReasonFilter value) {
        this.arg0 = value;
    }

}
