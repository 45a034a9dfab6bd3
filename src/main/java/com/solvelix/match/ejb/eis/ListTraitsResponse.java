package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper holding an audit status and the trait list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTraitsResponse", propOrder = {
    "_return",
    "traitList"
})
public class ListTraitsResponse {

    // The field is called _return because "return" is a keyword; the annotation maps it to
    // "return".
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // The XML element is spelled "TraitList" with a capital letter, unlike the field, so the
    // annotation must stay if the field is renamed.
    @XmlElement(name = "TraitList")
    protected EisTraitList traitList;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuditStatus }
     *     
     */
    public AuditStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditStatus }
     *     
     */
    public void setReturn(AuditStatus value) {
        this._return = value;
    }

    /**
     * Gets the value of the traitList property.
     * 
     * @return
     *     possible object is
     *     {@link EisTraitList }
     *     
     */
    public EisTraitList getTraitList() {
        return traitList;
    }

    /**
     * Sets the value of the traitList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisTraitList }
     *     
     */
    public void setTraitList(EisTraitList value) {
        this.traitList = value;
    }

}
