/*
 * Request wrapper carrying a single DomainGroupFilter as arg0 for findDomainGroups. A null arg0 is
 * left out of the XML by default.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findDomainGroups", propOrder = {
    "arg0"
})
public class FindDomainGroups {

    protected DomainGroupFilter arg0;

    public DomainGroupFilter getArg0() {
        return arg0;
    }

    public void setArg0(DomainGroupFilter value) {
        this.arg0 = value;
    }

}
