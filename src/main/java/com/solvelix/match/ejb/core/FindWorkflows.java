/*
 * Request wrapper for a findWorkflows call. Its one element, arg0, holds a WorkflowFilter and is
 * marshalled from the field rather than through the accessors.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkflows", propOrder = {
    "arg0"
})
public class FindWorkflows {

    protected WorkflowFilter arg0;

    public WorkflowFilter getArg0() {
        return arg0;
    }

    public void setArg0(WorkflowFilter value) {
        this.arg0 = value;
    }

}
