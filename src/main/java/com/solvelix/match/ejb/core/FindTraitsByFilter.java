/*
 * Request wrapper carrying a TraitFilter as arg0 for findTraitsByFilter. A null filter is not
 * written to the XML.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTraitsByFilter", propOrder = {
    "arg0"
})
public class FindTraitsByFilter {

    protected TraitFilter arg0;

    public TraitFilter getArg0() {
        return arg0;
    }

    public void setArg0(TraitFilter value) {
        this.arg0 = value;
    }

}
