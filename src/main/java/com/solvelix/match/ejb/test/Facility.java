package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for facility complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="facility">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="contactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainGroup" type="domainGroup" minOccurs="0"/>
 *         &lt;element name="domainIdentifiers" type="identifierDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emailContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facilityKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="voiceContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facility", propOrder = { "contactName", "domainGroup",
		"domainIdentifiers", "emailContact", "facilityKey", "identifier",
		"label", "voiceContact" })
public class Facility extends KanaEntity {

	protected String contactName;
	// A facility has a single domain group, referenced rather than owned. Nothing here keeps
	// domainIdentifiers consistent with that group.
	protected DomainGroup domainGroup;
	// A null entry in this list is marshalled as a nil element.
	@XmlElement(nillable = true)
	protected List<IdentifierDomain> domainIdentifiers;
	// Contact fields are free text. Email and phone formats are not validated here.
	protected String emailContact;
	// Boxed, so it is null until the facility has been assigned a key.
	protected Integer facilityKey;
	protected String identifier;
	protected String label;
	protected String voiceContact;

	/**
	 * Gets the value of the contactName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * Sets the value of the contactName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContactName(String value) {
		this.contactName = value;
	}

	/**
	 * Gets the value of the domainGroup property.
	 * 
	 * @return possible object is {@link DomainGroup }
	 * 
	 */
	public DomainGroup getDomainGroup() {
		return domainGroup;
	}

	/**
	 * Sets the value of the domainGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link DomainGroup }
	 * 
	 */
	public void setDomainGroup(DomainGroup value) {
		this.domainGroup = value;
	}

	/**
	 * Gets the value of the domainIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the domainIdentifiers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDomainIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierDomain }
	 * 
	 * 
	 */
	public List<IdentifierDomain> getDomainIdentifiers() {
		// Created on first access and returned live. Calling this getter changes a null field into
		// an empty list.
		if (domainIdentifiers == null) {
			domainIdentifiers = new ArrayList<IdentifierDomain>();
		}
		return this.domainIdentifiers;
	}

	/**
	 * Gets the value of the emailContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailContact() {
		return emailContact;
	}

	/**
	 * Sets the value of the emailContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailContact(String value) {
		this.emailContact = value;
	}

	/**
	 * Gets the value of the facilityKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFacilityKey() {
		return facilityKey;
	}

	/**
	 * Sets the value of the facilityKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFacilityKey(Integer value) {
		this.facilityKey = value;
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
	 * Gets the value of the voiceContact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoiceContact() {
		return voiceContact;
	}

	/**
	 * Sets the value of the voiceContact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoiceContact(String value) {
		this.voiceContact = value;
	}

}
