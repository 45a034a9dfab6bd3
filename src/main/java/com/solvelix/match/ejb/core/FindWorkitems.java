/*
 * Request wrapper for a findWorkitems call. Its one element, arg0, holds a WorkitemFilter and is
 * marshalled from the field, not through the getter or setter.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkitems", propOrder = {
    "arg0"
})
public class FindWorkitems {

    protected WorkitemFilter arg0;

    public WorkitemFilter getArg0() {
        return arg0;
    }

    public void setArg0(WorkitemFilter value) {
        this.arg0 = value;
    }

}
