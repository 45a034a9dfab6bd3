/*
 * Declares an empty abstract JAXB base type, bound to the schema type kanaEntity, which the entity
 * classes here extend. Its @XmlSeeAlso list makes JAXB add every listed subclass to any context
 * built from this base. An element declared with the base type can then be unmarshalled as the
 * concrete subclass named by its xsi:type.
 */
package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kanaEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kanaEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kanaEntity")
@XmlSeeAlso({
    // A new subclass must be listed here, unless some other bound class already reaches it, for
    // JAXB to resolve its xsi:type through this base.
    TraitGroup.class,
    com.solvelix.match.ejb.test.Entity.class,
    EntityDomain.class,
    IdentifierDomainAccess.class,
    DomainGroupRole.class,
    EntityType.class,
    Password.class,
    ServiceSettings.class,
    WorkflowAction.class,
    EntityTypeTrait.class,
    WorkflowCondition.class,
    Trait.class,
    UserFilter.class,
    WorkflowState.class,
    Status.class,
    Property.class,
    Workflow.class,
    CodeSetElement.class,
    WorkitemState.class,
    UserPreference.class,
    Workitem.class,
    MatchingModule.class,
    EntityRelationshipType.class,
    TaskRequestEventType.class,
    DomainGroup.class,
    Department.class,
    CodeSet.class,
    BaseDataType.class,
    Facility.class,
    SecurityRole.class,
    EntityDomainType.class,
    StatusGroup.class,
    TaskRequestStatus.class,
    IsoCountry.class,
    WorkitemNote.class,
    EntityDomainAccess.class,
    ScriptLanguage.class,
    Scriptlet.class,
    EventAuditType.class,
    Privilege.class,
    ConsumerEventSubscription.class,
    EntityRelationship.class,
    IdentifierDomain.class,
    User.class
})
public abstract class KanaEntity {


}
