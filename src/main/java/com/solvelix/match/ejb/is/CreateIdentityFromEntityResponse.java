package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to identity creation. The status comes first, then the new entity id and its state, in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIdentityFromEntityResponse", propOrder = {
    "_return",
    "entityIdHolder",
    "eisStateHolder"
})
public class CreateIdentityFromEntityResponse {

    // Java forbids a field named return, so the underscore name is mapped back to the return
    // element.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Any of these may be null when the element is absent, for example if creation did not
    // succeed; check the status before using them.
    protected String entityIdHolder;
    protected EisState eisStateHolder;

    /**
     * Gets the value of the return property.
     *
     */
    public AuditStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(AuditStatus value) {
        this._return = value;
    }

    /**
     * Gets the value of the entityIdHolder property.
     *
     */
    public String getEntityIdHolder() {
        return entityIdHolder;
    }

    /**
     * Sets the value of the entityIdHolder property.
     *
     */
    public void setEntityIdHolder(String value) {
        this.entityIdHolder = value;
    }

    /**
     * Gets the value of the eisStateHolder property.
     *
     */
    public EisState getEisStateHolder() {
        return eisStateHolder;
    }

    /**
     * Sets the value of the eisStateHolder property.
     *
     */
    public void setEisStateHolder(EisState value) {
        this.eisStateHolder = value;
    }

}
