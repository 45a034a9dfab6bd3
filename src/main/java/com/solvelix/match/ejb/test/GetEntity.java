/*
 * Request wrapper for getEntity carrying two strings and an EisIdentityQualifier, written in the
 * order arg0, arg1, arg2.
 */
package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and propOrder must list every field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntity", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class GetEntity {

    // Null strings are omitted from the XML rather than sent as empty elements.
    protected String arg0;
    protected String arg1;
    protected EisIdentityQualifier arg2;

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

    public EisIdentityQualifier getArg2() {
        return arg2;
    }

    public void setArg2(EisIdentityQualifier value) {
        this.arg2 = value;
    }

}
