package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for entityDomainAccess complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityDomainAccess">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="accessGranted" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="entityDomain" type="entityDomain" minOccurs="0"/>
 *         &lt;element name="entityDomainAccessKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="securityRole" type="securityRole" minOccurs="0"/>
 *         &lt;element name="user" type="user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityDomainAccess", propOrder = { "accessGranted",
		"entityDomain", "entityDomainAccessKey", "securityRole", "user" })
public class EntityDomainAccess extends KanaEntity {

	// Marked as xsd:dateTime so it is written with both date and time parts. The timezone is only
	// present if the calendar has one set.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar accessGranted;
	// A back-reference to the owning domain. If that domain also lists this entry in
	// entityDomainUsers, marshalling either side hits a cycle.
	protected EntityDomain entityDomain;
	// Boxed so that an unsaved entry can carry a null key instead of 0.
	protected Integer entityDomainAccessKey;
	protected SecurityRole securityRole;
	// Nothing here ties this user to the securityRole above. Any pairing of user and role is
	// accepted.
	protected User user;

	/**
	 * Gets the value of the accessGranted property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAccessGranted() {
		return accessGranted;
	}

	/**
	 * Sets the value of the accessGranted property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAccessGranted(XMLGregorianCalendar value) {
		this.accessGranted = value;
	}

	/**
	 * Gets the value of the entityDomain property.
	 * 
	 * @return possible object is {@link EntityDomain }
	 * 
	 */
	public EntityDomain getEntityDomain() {
		return entityDomain;
	}

	/**
	 * Sets the value of the entityDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityDomain }
	 * 
	 */
	public void setEntityDomain(EntityDomain value) {
		this.entityDomain = value;
	}

	/**
	 * Gets the value of the entityDomainAccessKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEntityDomainAccessKey() {
		return entityDomainAccessKey;
	}

	/**
	 * Sets the value of the entityDomainAccessKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEntityDomainAccessKey(Integer value) {
		this.entityDomainAccessKey = value;
	}

	/**
	 * Gets the value of the securityRole property.
	 * 
	 * @return possible object is {@link SecurityRole }
	 * 
	 */
	public SecurityRole getSecurityRole() {
		return securityRole;
	}

	/**
	 * Sets the value of the securityRole property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurityRole }
	 * 
	 */
	public void setSecurityRole(SecurityRole value) {
		this.securityRole = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link User }
	 * 
	 */
	public User getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link User }
	 * 
	 */
	public void setUser(User value) {
		this.user = value;
	}

}
