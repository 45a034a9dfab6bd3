/*
 * Request wrapper carrying one identifier string for findEntityDomain. JAXB binds the field
 * itself, so any logic added to the accessors would not run.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEntityDomain", propOrder = {
    "identifier"
})
public class FindEntityDomain {

    protected String identifier;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
