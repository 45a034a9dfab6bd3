/*
 * Holds the settings of one identifier domain as an XML-bound record: text fields, an Integer key
 * and overlay mode, two boolean flags, two single Scriptlet references, links to an EntityDomain
 * and a Facility, and three lazily created lists. Scalars use plain getters and setters. Each list
 * has only a getter, which returns the same live ArrayList, created empty on first access, so
 * callers change it in place. JAXB reads and writes the fields directly in propOrder order.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierDomain", propOrder = {
    "afterScoringScript",
    "checkDigit",
    "checkDigitScheme",
    "deriveTraitValuesScript",
    "description",
    "domainGroups",
    "entityDomain",
    "facility",
    "identifier",
    "identifierDomainKey",
    "identifierDomainUsers",
    "label",
    "overlayMode",
    "scripts",
    "skipTraitValidation",
    "status",
    "updateOnRegisterEntityExists"
})
public class IdentifierDomain
    extends KanaEntity
{

    // Two named Scriptlet slots sit beside the general scripts list. Nothing in this class relates
    // them, so one scriptlet may appear in both places.
    protected Scriptlet afterScoringScript;
    // checkDigit and checkDigitScheme are plain strings, and this class performs no check on them.
    protected String checkDigit;
    protected String checkDigitScheme;
    protected Scriptlet deriveTraitValuesScript;
    protected String description;
    // nillable allows a null entry in the list to be written as an explicit nil element.
    @XmlElement(nillable = true)
    protected List<DomainGroup> domainGroups;
    protected EntityDomain entityDomain;
    // Facility lists IdentifierDomain entries, but setting this back reference does not add this
    // record to that list.
    protected Facility facility;
    protected String identifier;
    protected Integer identifierDomainKey;
    @XmlElement(nillable = true)
    protected List<IdentifierDomainAccess> identifierDomainUsers;
    protected String label;
    // Kept as a boxed Integer with no range check. It is null when absent, and this class does not
    // interpret its values.
    protected Integer overlayMode;
    @XmlElement(nillable = true)
    protected List<Scriptlet> scripts;
    // Both flags are primitive and read as false when their elements are missing from the XML.
    protected boolean skipTraitValidation;
    protected Status status;
    protected boolean updateOnRegisterEntityExists;

    public Scriptlet getAfterScoringScript() {
        return afterScoringScript;
    }

    public void setAfterScoringScript(Scriptlet value) {
        this.afterScoringScript = value;
    }

    public String getCheckDigit() {
        return checkDigit;
    }

    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    public String getCheckDigitScheme() {
        return checkDigitScheme;
    }

    public void setCheckDigitScheme(String value) {
        this.checkDigitScheme = value;
    }

    public Scriptlet getDeriveTraitValuesScript() {
        return deriveTraitValuesScript;
    }

    public void setDeriveTraitValuesScript(Scriptlet value) {
        this.deriveTraitValuesScript = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<DomainGroup> getDomainGroups() {
        // Every list field in this class follows this pattern: the first call replaces null with a
        // new ArrayList, and later calls return that same instance.
        if (domainGroups == null) {
            domainGroups = new ArrayList<DomainGroup>();
        }
        return this.domainGroups;
    }

    public EntityDomain getEntityDomain() {
        return entityDomain;
    }

    public void setEntityDomain(EntityDomain value) {
        this.entityDomain = value;
    }

    public Facility getFacility() {
        return facility;
    }

    public void setFacility(Facility value) {
        this.facility = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public Integer getIdentifierDomainKey() {
        return identifierDomainKey;
    }

    public void setIdentifierDomainKey(Integer value) {
        this.identifierDomainKey = value;
    }

    public List<IdentifierDomainAccess> getIdentifierDomainUsers() {
        if (identifierDomainUsers == null) {
            identifierDomainUsers = new ArrayList<IdentifierDomainAccess>();
        }
        return this.identifierDomainUsers;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public Integer getOverlayMode() {
        return overlayMode;
    }

    public void setOverlayMode(Integer value) {
        this.overlayMode = value;
    }

    public List<Scriptlet> getScripts() {
        if (scripts == null) {
            scripts = new ArrayList<Scriptlet>();
        }
        return this.scripts;
    }

    public boolean isSkipTraitValidation() {
        return skipTraitValidation;
    }

    public void setSkipTraitValidation(boolean value) {
        this.skipTraitValidation = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isUpdateOnRegisterEntityExists() {
        return updateOnRegisterEntityExists;
    }

    public void setUpdateOnRegisterEntityExists(boolean value) {
        this.updateOnRegisterEntityExists = value;
    }

}
