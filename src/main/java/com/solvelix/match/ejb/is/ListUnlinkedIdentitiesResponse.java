package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListUnlinkedIdentitiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListUnlinkedIdentitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://is.ejb.match.solvelix.com/}auditStatus" minOccurs="0"/>
 *         &lt;element name="matchingResultSetHolder" type="{http://is.ejb.match.solvelix.com/}eisResultSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListUnlinkedIdentitiesResponse", propOrder = {
    "_return",
    "matchingResultSetHolder"
})
public class ListUnlinkedIdentitiesResponse {

    // Mapped to the "return" element because the Java keyword cannot name the field.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // May be null when the response has no result-set element.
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
