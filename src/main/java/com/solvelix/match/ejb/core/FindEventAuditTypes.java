/*
 * Request wrapper carrying an EventAuditTypeFilter as arg0 for findEventAuditTypes. JAXB uses the
 * field directly, and a null value is not written.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEventAuditTypes", propOrder = {
    "arg0"
})
public class FindEventAuditTypes {

    protected EventAuditTypeFilter arg0;

    public EventAuditTypeFilter getArg0() {
        return arg0;
    }

    public void setArg0(EventAuditTypeFilter value) {
        this.arg0 = value;
    }

}
