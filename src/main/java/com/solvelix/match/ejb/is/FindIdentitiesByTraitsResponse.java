package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds an audit status together with the matching result set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindIdentitiesByTraitsResponse", propOrder = {
		"_return",
		"matchingResultSetHolder"
})
public class FindIdentitiesByTraitsResponse {

    // The Java field cannot be named return because return is a reserved word, so the element name
    // is mapped back to return here. Renaming the field does not change the XML.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // May be null when the response carries only an audit status.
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
