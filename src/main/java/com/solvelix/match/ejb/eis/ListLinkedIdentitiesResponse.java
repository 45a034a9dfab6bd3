package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper: an audit status followed by the result set, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLinkedIdentitiesResponse", propOrder = {
    "_return",
    "matchingResultSetHolder"
})
public class ListLinkedIdentitiesResponse {

    // The field is called _return because "return" is a keyword; the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // This may be null when the reply has no matchingResultSetHolder element, so check it before
    // use.
    protected EisResultSet matchingResultSetHolder;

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
     * Gets the value of the matchingResultSetHolder property.
     * 
     * @return
     *     possible object is
     *     {@link EisResultSet }
     *     
     */
    public EisResultSet getMatchingResultSetHolder() {
        return matchingResultSetHolder;
    }

    /**
     * Sets the value of the matchingResultSetHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisResultSet }
     *     
     */
    public void setMatchingResultSetHolder(EisResultSet value) {
        this.matchingResultSetHolder = value;
    }

}
