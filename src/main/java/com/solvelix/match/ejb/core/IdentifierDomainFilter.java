/*
 * Filter with seven optional criteria for looking up identifier domains. It extends
 * SimpleExpressionBuilderFilter, so under JAXB's rules the inherited content comes first in the
 * XML, followed by these fields in the fixed propOrder sequence. Field access means JAXB reads the
 * fields directly, and the getters and setters are there only for Java code. A criterion left null
 * is omitted when marshalled, since none of the elements is nillable. Apart from user, every
 * criterion is a plain string, so values such as the identifier type or status alias pass through
 * unchecked.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierDomainFilter", propOrder = {
    "assigningFacility",
    "entityDomain",
    "identifier",
    "identifierType",
    "label",
    "statusAlias",
    "user"
})
public class IdentifierDomainFilter
    extends SimpleExpressionBuilderFilter
{

    protected String assigningFacility;
    protected String entityDomain;
    protected String identifier;
    protected String identifierType;
    protected String label;
    protected String statusAlias;
    // Unlike the other criteria, user is a nested User entity, so it is marshalled as a full
    // sub-element rather than as a single string value.
    protected User user;

    public String getAssigningFacility() {
        return assigningFacility;
    }

    public void setAssigningFacility(String value) {
        this.assigningFacility = value;
    }

    public String getEntityDomain() {
        return entityDomain;
    }

    public void setEntityDomain(String value) {
        this.entityDomain = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getStatusAlias() {
        return statusAlias;
    }

    public void setStatusAlias(String value) {
        this.statusAlias = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
