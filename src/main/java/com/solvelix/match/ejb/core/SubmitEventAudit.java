/*
 * Request wrapper for submitEventAudit carrying an int followed by three strings, written in the
 * order propOrder lists.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field. A newly added field must be listed here as well, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitEventAudit", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class SubmitEventAudit {

    // As a primitive, arg0 defaults to 0 and is always written, even when never set.
    protected int arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

}
