/*
 * Groups five independent string identifiers into one XML-bound value, used here as the sourceId
 * of a deactivate request. JAXB binds the fields directly in the alphabetical propOrder sequence.
 * No field depends on another and none is validated, so any may be null or empty, and null ones
 * are omitted from the XML.
 */
package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisIdentityQualifier", propOrder = {
        "applicationIdentifier",
        "domainId",
        "identifierDomain",
        "systemIdentifier",
        "userId"
})
public class EisIdentityQualifier {

    // Setters only store the reference; nothing trims, checks or normalises the value.
    protected String applicationIdentifier;
    protected String domainId;
    protected String identifierDomain;
    protected String systemIdentifier;
    protected String userId;

    public String getApplicationIdentifier() {
        return applicationIdentifier;
    }

    public void setApplicationIdentifier(String value) {
        this.applicationIdentifier = value;
    }

    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String value) {
        this.domainId = value;
    }

    public String getIdentifierDomain() {
        return identifierDomain;
    }

    public void setIdentifierDomain(String value) {
        this.identifierDomain = value;
    }

    public String getSystemIdentifier() {
        return systemIdentifier;
    }

    public void setSystemIdentifier(String value) {
        this.systemIdentifier = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
