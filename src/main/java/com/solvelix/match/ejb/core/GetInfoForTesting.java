/*
 * Request wrapper for getInfoForTesting. Its one element, arg0, is a repeated list of strings, and
 * the class has no setter.
 */
package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfoForTesting", propOrder = {
    "arg0"
})
public class GetInfoForTesting {

    // Because of nillable, a null entry is written as an element marked nil rather than dropped,
    // which keeps the positions of the entries.
    @XmlElement(nillable = true)
    protected List<String> arg0;

    // Creates the list on the first call, so this getter never returns null; callers fill it by
    // adding to the returned live list.
    public List<String> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<String>();
        }
        return this.arg0;
    }

}
