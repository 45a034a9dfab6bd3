package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventAuditType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventAuditType">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="descr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventAuditTypeKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="participantObjectIdTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="participantObjectTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="participantObjectTypeRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAuditType", propOrder = { "descr", "eventActionCode",
		"eventAuditTypeKey", "identifier", "label",
		"participantObjectIdTypeCode", "participantObjectTypeCode",
		"participantObjectTypeRole" })
public class EventAuditType extends KanaEntity {

	// The field is named descr, not description. Both the XML element and propOrder use this exact
	// name.
	protected String descr;
	// The code strings in this class are passed through as text. Nothing here restricts them to a
	// known set of values.
	protected String eventActionCode;
	// Boxed, so it is null for a type that has not been saved.
	protected Integer eventAuditTypeKey;
	protected String identifier;
	protected String label;
	// Stored as given, with no check against the two participant fields below.
	protected String participantObjectIdTypeCode;
	protected String participantObjectTypeCode;
	protected String participantObjectTypeRole;

	/**
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the eventActionCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventActionCode() {
		return eventActionCode;
	}

	/**
	 * Sets the value of the eventActionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventActionCode(String value) {
		this.eventActionCode = value;
	}

	/**
	 * Gets the value of the eventAuditTypeKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEventAuditTypeKey() {
		return eventAuditTypeKey;
	}

	/**
	 * Sets the value of the eventAuditTypeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEventAuditTypeKey(Integer value) {
		this.eventAuditTypeKey = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the participantObjectIdTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantObjectIdTypeCode() {
		return participantObjectIdTypeCode;
	}

	/**
	 * Sets the value of the participantObjectIdTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantObjectIdTypeCode(String value) {
		this.participantObjectIdTypeCode = value;
	}

	/**
	 * Gets the value of the participantObjectTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantObjectTypeCode() {
		return participantObjectTypeCode;
	}

	/**
	 * Sets the value of the participantObjectTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantObjectTypeCode(String value) {
		this.participantObjectTypeCode = value;
	}

	/**
	 * Gets the value of the participantObjectTypeRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantObjectTypeRole() {
		return participantObjectTypeRole;
	}

	/**
	 * Sets the value of the participantObjectTypeRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantObjectTypeRole(String value) {
		this.participantObjectTypeRole = value;
	}

}
