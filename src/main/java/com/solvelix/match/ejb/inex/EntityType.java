/*
 * Holds an XML-bound entity type record with text fields, an Integer key, a status and four child
 * lists, which JAXB reads and writes directly through the fields. Scalars have plain getter and
 * setter pairs. Each list has only a getter, which creates an empty ArrayList on first use and
 * returns that same live list, so callers add or remove items on it. Elements are written in
 * propOrder order, and each element takes its field's name.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityType", propOrder = {
    "description",
    "entityDomains",
    "entityTypeKey",
    "entityTypeTraits",
    "identifier",
    "label",
    "matchingModules",
    "status",
    "workflows"
})
public class EntityType
    extends KanaEntity
{

    protected String description;
    // nillable lets a null entry inside the list be written as an explicit nil element instead of
    // being dropped; the other three lists carry the same setting.
    @XmlElement(nillable = true)
    protected List<EntityDomain> entityDomains;
    // Integer rather than int, so an absent key stays null instead of becoming 0.
    protected Integer entityTypeKey;
    @XmlElement(nillable = true)
    protected List<EntityTypeTrait> entityTypeTraits;
    protected String identifier;
    protected String label;
    @XmlElement(nillable = true)
    protected List<MatchingModule> matchingModules;
    protected Status status;
    @XmlElement(nillable = true)
    protected List<Workflow> workflows;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<EntityDomain> getEntityDomains() {
        // Lazy creation means a record that never received domains still returns an empty list,
        // not null; the other three list getters work the same way.
        if (entityDomains == null) {
            entityDomains = new ArrayList<EntityDomain>();
        }
        return this.entityDomains;
    }

    public Integer getEntityTypeKey() {
        return entityTypeKey;
    }

    public void setEntityTypeKey(Integer value) {
        this.entityTypeKey = value;
    }

    public List<EntityTypeTrait> getEntityTypeTraits() {
        if (entityTypeTraits == null) {
            entityTypeTraits = new ArrayList<EntityTypeTrait>();
        }
        return this.entityTypeTraits;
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

    public List<MatchingModule> getMatchingModules() {
        if (matchingModules == null) {
            matchingModules = new ArrayList<MatchingModule>();
        }
        return this.matchingModules;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public List<Workflow> getWorkflows() {
        if (workflows == null) {
            workflows = new ArrayList<Workflow>();
        }
        return this.workflows;
    }

}
