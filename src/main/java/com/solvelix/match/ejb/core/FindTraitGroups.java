/*
 * Request wrapper carrying a TraitGroupFilter as arg0 for findTraitGroups. JAXB binds the field
 * directly and omits it when it is null.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTraitGroups", propOrder = {
    "arg0"
})
public class FindTraitGroups {

    protected TraitGroupFilter arg0;

    public TraitGroupFilter getArg0() {
        return arg0;
    }

    public void setArg0(TraitGroupFilter value) {
        this.arg0 = value;
    }

}
