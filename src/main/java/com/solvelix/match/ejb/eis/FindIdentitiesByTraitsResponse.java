package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindIdentitiesByTraitsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindIdentitiesByTraitsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="auditStatus" minOccurs="0"/>
 *         &lt;element name="matchingResultSet" type="eisResultSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindIdentitiesByTraitsResponse", propOrder = { "_return", "matchingResultSet" })
public class FindIdentitiesByTraitsResponse {

    // Named _return because return is reserved in Java; the annotation maps it back to the
    // "return" element.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // May be null when the response carries no result set element.
    protected EisResultSet matchingResultSet;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AuditStatus }
     * 
     */
    public AuditStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link AuditStatus }
     * 
     */
    public void setReturn(AuditStatus value) {
        this._return = value;
    }

    /**
     * Gets the value of the matchingResultSet property.
     * 
     * @return possible object is {@link EisResultSet }
     * 
     */
    public EisResultSet getMatchingResultSet() {
        return matchingResultSet;
    }

    /**
     * Sets the value of the matchingResultSet property.
     * 
     * @param value allowed object is {@link EisResultSet }
     * 
     */
    public void setMatchingResultSet(EisResultSet value) {
        this.matchingResultSet = value;
    }

}
