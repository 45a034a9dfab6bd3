package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for identifierDomainAccess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identifierDomainAccess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="accessGranted" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idDomainAccessKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identifierDomain" type="{http://ejb.match.solvelix.com/}identifierDomain" minOccurs="0"/>
 *         &lt;element name="securityRole" type="{http://ejb.match.solvelix.com/}securityRole" minOccurs="0"/>
 *         &lt;element name="user" type="{http://ejb.match.solvelix.com/}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierDomainAccess", propOrder = {
    "accessGranted",
    "idDomainAccessKey",
    "identifierDomain",
    "securityRole",
    "user"
})
public class IdentifierDomainAccess
    extends KanaEntity
{

    // Forces xsd:dateTime on the wire, so the value carries both date and time parts when written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessGranted;
    // Boxed so a missing key reads as null rather than 0.
    protected Integer idDomainAccessKey;
    // This points back to an IdentifierDomain that itself lists IdentifierDomainAccess entries;
    // filling both sides with each other makes a cycle that JAXB cannot marshal.
    protected IdentifierDomain identifierDomain;
    protected SecurityRole securityRole;
    protected User user;

    /**
     * Gets the value of the accessGranted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccessGranted() {
        return accessGranted;
    }

    /**
     * Sets the value of the accessGranted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccessGranted(XMLGregorianCalendar value) {
        this.accessGranted = value;
    }

    /**
     * Gets the value of the idDomainAccessKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdDomainAccessKey() {
        return idDomainAccessKey;
    }

    /**
     * Sets the value of the idDomainAccessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdDomainAccessKey(Integer value) {
        this.idDomainAccessKey = value;
    }

    /**
     * Gets the value of the identifierDomain property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierDomain }
     *     
     */
    public IdentifierDomain getIdentifierDomain() {
        return identifierDomain;
    }

    /**
     * Sets the value of the identifierDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierDomain }
     *     
     */
    public void setIdentifierDomain(IdentifierDomain value) {
        this.identifierDomain = value;
    }

    /**
     * Gets the value of the securityRole property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRole }
     *     
     */
    public SecurityRole getSecurityRole() {
        return securityRole;
    }

    /**
     * Sets the value of the securityRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRole }
     *     
     */
    public void setSecurityRole(SecurityRole value) {
        this.securityRole = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

}
