/*
 * Request wrapper carrying an EntityDomainFilter as arg0 for findEntityDomains. When arg0 is null,
 * no element is written for it.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEntityDomains", propOrder = {
    "arg0"
})
public class FindEntityDomains {

    protected EntityDomainFilter arg0;

    public EntityDomainFilter getArg0() {
        return arg0;
    }

    public void setArg0(EntityDomainFilter value) {
        this.arg0 = value;
    }

}
