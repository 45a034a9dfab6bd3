package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper: an overall audit status plus two lists, eisId and
 * registrationStatuses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterEntityWithIdentitiesResponse", propOrder = {
    "_return",
    "eisId",
    "registrationStatuses"
})
public class RegisterEntityWithIdentitiesResponse {

    // The field is called _return because "return" is a keyword; the annotation maps it to
    // "return".
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // eisId is a list here, unlike the single EisEntityIdentifier in the one-identity response.
    protected List<EisResultSetElement> eisId;
    protected List<AuditStatus> registrationStatuses;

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
     * Gets the value of the eisId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eisId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEisId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EisResultSetElement }
     * 
     * 
     */
    public List<EisResultSetElement> getEisId() {
        // The list is created on first access, so a reply with no eisId elements reads as empty,
        // not null.
        if (eisId == null) {
            eisId = new ArrayList<EisResultSetElement>();
        }
        return this.eisId;
    }

    /**
     * Gets the value of the registrationStatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationStatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationStatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditStatus }
     * 
     * 
     */
    public List<AuditStatus> getRegistrationStatuses() {
        // The per-registration statuses sit apart from the overall _return status, and this list
        // is empty rather than null when none were sent.
        if (registrationStatuses == null) {
            registrationStatuses = new ArrayList<AuditStatus>();
        }
        return this.registrationStatuses;
    }

}
