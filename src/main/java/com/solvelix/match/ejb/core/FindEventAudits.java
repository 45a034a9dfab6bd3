/*
 * Request wrapper carrying an EventAuditFilter as arg0 for findEventAudits. A null filter is left
 * out of the marshalled XML.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEventAudits", propOrder = {
    "arg0"
})
public class FindEventAudits {

    protected EventAuditFilter arg0;

    public EventAuditFilter getArg0() {
        return arg0;
    }

    public void setArg0(EventAuditFilter value) {
        this.arg0 = value;
    }

}
