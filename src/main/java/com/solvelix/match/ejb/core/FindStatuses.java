/*
 * Request wrapper carrying a StatusFilter as arg0 for findStatuses. A null arg0 produces no
 * element when marshalled.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findStatuses", propOrder = {
    "arg0"
})
public class FindStatuses {

    protected StatusFilter arg0;

    public StatusFilter getArg0() {
        return arg0;
    }

    public void setArg0(StatusFilter value) {
        this.arg0 = value;
    }

}
