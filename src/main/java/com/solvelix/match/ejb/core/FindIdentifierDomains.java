/*
 * Request wrapper carrying an IdentifierDomainFilter for findIdentifierDomains, in an element
 * named filter rather than arg0. JAXB binds the field directly, and a null filter is omitted.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdentifierDomains", propOrder = {
    "filter"
})
public class FindIdentifierDomains {

    protected IdentifierDomainFilter filter;

    public IdentifierDomainFilter getFilter() {
        return filter;
    }

    public void setFilter(IdentifierDomainFilter value) {
        this.filter = value;
    }

}
