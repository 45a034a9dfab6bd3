package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers these subclasses with the JAXB context, so a DtoBase reference can be
 * marshalled and unmarshalled as the concrete type. A new subclass must be listed here, or binding
 * only DtoBase will not know it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoBase", propOrder = {
    "identifier"
})
@XmlSeeAlso({
    DtoDomainGroup.class,
    DtoWorkitem.class,
    DtoConsumerEventSubscription.class,
    DtoDomainGroupRole.class,
    DtoTrait.class,
    DtoWorkflowCondition.class,
    DtoWorkflowState.class,
    DtoWorkflowAction.class,
    DtoAuthority.class,
    DtoIdentifierDomain.class,
    DtoWorkitemState.class,
    DtoEntity.class,
    DtoEntityDomain.class,
    DtoWorkflow.class,
    DtoEntityIdentifier.class,
    DtoEventAudit.class,
    DtoProperty.class,
    DtoWorkitemNote.class,
    DtoScript.class
})
public abstract class DtoBase {

    // Every listed DTO inherits this identifier, which is written before the subclass's own
    // elements.
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
