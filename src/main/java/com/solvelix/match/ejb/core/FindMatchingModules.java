/*
 * Request wrapper carrying a MatchingModuleFilter as arg0 for findMatchingModules. JAXB binds the
 * field, so a null filter yields no element.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatchingModules", propOrder = {
    "arg0"
})
public class FindMatchingModules {

    protected MatchingModuleFilter arg0;

    public MatchingModuleFilter getArg0() {
        return arg0;
    }

    public void setArg0(MatchingModuleFilter value) {
        this.arg0 = value;
    }

}
