/*
 * Models a facility as an XML-bound record with contact strings, an Integer key, a single
 * DomainGroup and a lazily created list of IdentifierDomain entries. Scalars use plain getters and
 * setters. The list has only a getter, which returns the same live, non-null ArrayList, so entries
 * are added through it.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facility", propOrder = {
    "contactName",
    "domainGroup",
    "domainIdentifiers",
    "emailContact",
    "facilityKey",
    "identifier",
    "label",
    "voiceContact"
})
public class Facility
    extends KanaEntity
{

    protected String contactName;
    // Holds one DomainGroup, whereas IdentifierDomain keeps a list of them.
    protected DomainGroup domainGroup;
    // IdentifierDomain points back to a Facility, but adding an entry here does not set that back
    // reference, so callers keep both sides in step.
    @XmlElement(nillable = true)
    protected List<IdentifierDomain> domainIdentifiers;
    protected String emailContact;
    // An Integer, so a missing key is null rather than 0.
    protected Integer facilityKey;
    protected String identifier;
    protected String label;
    protected String voiceContact;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public DomainGroup getDomainGroup() {
        return domainGroup;
    }

    public void setDomainGroup(DomainGroup value) {
        this.domainGroup = value;
    }

    public List<IdentifierDomain> getDomainIdentifiers() {
        if (domainIdentifiers == null) {
            domainIdentifiers = new ArrayList<IdentifierDomain>();
        }
        return this.domainIdentifiers;
    }

    public String getEmailContact() {
        return emailContact;
    }

    public void setEmailContact(String value) {
        this.emailContact = value;
    }

    public Integer getFacilityKey() {
        return facilityKey;
    }

    public void setFacilityKey(Integer value) {
        this.facilityKey = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getVoiceContact() {
        return voiceContact;
    }

    public void setVoiceContact(String value) {
        this.voiceContact = value;
    }

}
