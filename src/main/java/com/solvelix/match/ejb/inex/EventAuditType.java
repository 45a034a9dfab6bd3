/*
 * Carries an audit event type as an XML-bound record of string codes, a label, a description and
 * an Integer key. JAXB binds every field directly in propOrder order, and every field has a plain
 * getter and setter.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAuditType", propOrder = {
    "descr",
    "eventActionCode",
    "eventAuditTypeKey",
    "identifier",
    "label",
    "participantObjectIdTypeCode",
    "participantObjectTypeCode",
    "participantObjectTypeRole"
})
public class EventAuditType
    extends KanaEntity
{

    // With field access the element name comes from the field name, so this element is written as
    // descr. Renaming the field changes the XML and must be matched in propOrder.
    protected String descr;
    protected String eventActionCode;
    // The only non-string field; as an Integer it stays null when the key element is absent.
    protected Integer eventAuditTypeKey;
    protected String identifier;
    protected String label;
    // The three participant object values are held as free strings, and this class checks no value
    // set for them.
    protected String participantObjectIdTypeCode;
    protected String participantObjectTypeCode;
    protected String participantObjectTypeRole;

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getEventActionCode() {
        return eventActionCode;
    }

    public void setEventActionCode(String value) {
        this.eventActionCode = value;
    }

    public Integer getEventAuditTypeKey() {
        return eventAuditTypeKey;
    }

    public void setEventAuditTypeKey(Integer value) {
        this.eventAuditTypeKey = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getParticipantObjectIdTypeCode() {
        return participantObjectIdTypeCode;
    }

    public void setParticipantObjectIdTypeCode(String value) {
        this.participantObjectIdTypeCode = value;
    }

    public String getParticipantObjectTypeCode() {
        return participantObjectTypeCode;
    }

    public void setParticipantObjectTypeCode(String value) {
        this.participantObjectTypeCode = value;
    }

    public String getParticipantObjectTypeRole() {
        return participantObjectTypeRole;
    }

    public void setParticipantObjectTypeRole(String value) {
        this.participantObjectTypeRole = value;
    }

}
