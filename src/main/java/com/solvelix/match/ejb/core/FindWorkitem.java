/*
 * Request wrapper for a findWorkitem call. Because of field access, JAXB binds the single
 * identifier field directly, and the accessors are only for Java code.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findWorkitem", propOrder = {
    "identifier"
})
public class FindWorkitem {

    protected String identifier;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
