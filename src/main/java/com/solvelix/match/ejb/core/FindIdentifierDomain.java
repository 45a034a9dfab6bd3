/*
 * Request wrapper for findIdentifierDomain that pairs an identifier with an entityDomainId, both
 * strings, written in that order.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the arg-numbered requests, these elements are named identifier and entityDomainId, so
 * incoming XML must use exactly these names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdentifierDomain", propOrder = {
    "identifier",
    "entityDomainId"
})
public class FindIdentifierDomain {

    protected String identifier;
    protected String entityDomainId;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getEntityDomainId() {
        return entityDomainId;
    }

    public void setEntityDomainId(String value) {
        this.entityDomainId = value;
    }

}
