package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same layout as lookupIdentitiesExtResponse but is bound to a different XML type
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lookupIdentitiesResponse", propOrder = {
    "_return",
    "matchingResultSet"
})
public class LookupIdentitiesResponse {

    // The field is called _return because "return" is a keyword; the annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // This may be null when the reply omits the result set, so check it before use.
    protected EisResultSet matchingResultSet;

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
     * Gets the value of the matchingResultSet property.
     * 
     * @return
     *     possible object is
     *     {@link EisResultSet }
     *     
     */
    public EisResultSet getMatchingResultSet() {
        return matchingResultSet;
    }

    /**
     * Sets the value of the matchingResultSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisResultSet }
     *     
     */
    public void setMatchingResultSet(EisResultSet value) {
        this.matchingResultSet = value;
    }

}
