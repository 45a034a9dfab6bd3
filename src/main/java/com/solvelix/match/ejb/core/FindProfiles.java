/*
 * Request wrapper carrying a ProfileFilter as arg0 for findProfiles. A null filter is left out of
 * the XML.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findProfiles", propOrder = {
    "arg0"
})
public class FindProfiles {

    protected ProfileFilter arg0;

    public ProfileFilter getArg0() {
        return arg0;
    }

    public void setArg0(ProfileFilter value) {
        this.arg0 = value;
    }

}
