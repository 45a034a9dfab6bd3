/*
 * Request wrapper that binds three arguments, a DtoTrait followed by two strings, to the
 * createTraitForEntityType XML type. JAXB reads and writes the fields directly, so the getters and
 * setters serve Java callers only.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as arg0, arg1, arg2. Renaming a field without updating
 * this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTraitForEntityType", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateTraitForEntityType {

    protected DtoTrait arg0;
    protected String arg1;
    protected String arg2;

    public DtoTrait getArg0() {
        return arg0;
    }

    public void setArg0(DtoTrait value) {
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

}
