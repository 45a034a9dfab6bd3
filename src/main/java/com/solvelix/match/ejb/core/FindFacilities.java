/*
 * Request wrapper carrying a FacilityFilter as arg0 for findFacilities. A null filter is simply
 * omitted from the XML.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFacilities", propOrder = {
    "arg0"
})
public class FindFacilities {

    protected FacilityFilter arg0;

    public FacilityFilter getArg0() {
        return arg0;
    }

    public void setArg0(FacilityFilter value) {
        this.arg0 = value;
    }

}
