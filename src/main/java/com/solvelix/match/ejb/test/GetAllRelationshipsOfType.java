/*
 * Request wrapper for getAllRelationshipsOfType with an Integer arg0 and a string arg1.
 */
package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRelationshipsOfType", propOrder = {
    "arg0",
    "arg1"
})
public class GetAllRelationshipsOfType {

    // As a boxed Integer, arg0 can be null, unlike an int, and is then left out of the XML instead
    // of being sent as 0.
    protected Integer arg0;
    protected String arg1;

    public Integer getArg0() {
        return arg0;
    }

    public void setArg0(Integer value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
