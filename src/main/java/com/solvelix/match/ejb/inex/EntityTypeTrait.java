/*
 * Describes one trait entry as an XML-bound record: three boolean flags, an optional Integer id
 * and sort order, and references to an entity domain, a trait and an owning EntityType. JAXB fills
 * the fields directly, and each field has a plain getter and setter with no checks or side
 * effects.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityTypeTrait", propOrder = {
    "blocking",
    "entityDomain",
    "entityType",
    "entityTypeTraitId",
    "mandatory",
    "multivalued",
    "sortOrder",
    "trait"
})
public class EntityTypeTrait
    extends KanaEntity
{

    // Primitive flags default to false when their element is missing from the XML, so an omitted
    // blocking, mandatory or multivalued reads the same as an explicit false.
    protected boolean blocking;
    protected EntityDomain entityDomain;
    // EntityType keeps its own list of these records, but setting this reference does not add the
    // record to that list, so the caller must set both sides.
    protected EntityType entityType;
    protected Integer entityTypeTraitId;
    protected boolean mandatory;
    protected boolean multivalued;
    protected Integer sortOrder;
    protected Trait trait;

    public boolean isBlocking() {
        return blocking;
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    public EntityDomain getEntityDomain() {
        return entityDomain;
    }

    public void setEntityDomain(EntityDomain value) {
        this.entityDomain = value;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public void setEntityType(EntityType value) {
        this.entityType = value;
    }

    public Integer getEntityTypeTraitId() {
        return entityTypeTraitId;
    }

    public void setEntityTypeTraitId(Integer value) {
        this.entityTypeTraitId = value;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public boolean isMultivalued() {
        return multivalued;
    }

    public void setMultivalued(boolean value) {
        this.multivalued = value;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }

    public Trait getTrait() {
        return trait;
    }

    public void setTrait(Trait value) {
        this.trait = value;
    }

}
