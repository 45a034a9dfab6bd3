package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kanaEntity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlSeeAlso({ TraitGroup.class, Entity.class, EntityDomain.class, IdentifierDomainAccess.class, DomainGroupRole.class,
        EntityType.class, Password.class, ServiceSettings.class, WorkflowAction.class, EntityTypeTrait.class,
        WorkflowCondition.class, Trait.class, UserFilter.class, WorkflowState.class, Status.class, Property.class,
        CodeSetElement.class, Workflow.class, UserPreference.class, MatchingModule.class,
        EntityRelationshipType.class, DomainGroup.class, Department.class, CodeSet.class, BaseDataType.class,
        Facility.class, SecurityRole.class, EntityDomainType.class, StatusGroup.class, IsoCountry.class,
        EntityDomainAccess.class, ScriptLanguage.class, EventAuditType.class, Scriptlet.class, Privilege.class,
        ConsumerEventSubscription.class, IdentifierDomain.class, User.class })
public abstract class KanaEntity {

}
