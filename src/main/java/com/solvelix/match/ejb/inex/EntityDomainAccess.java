package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for entityDomainAccess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityDomainAccess", propOrder = {
    "accessGranted",
    "entityDomain",
    "entityDomainAccessKey",
    "securityRole",
    "user"
})
public class EntityDomainAccess
    extends KanaEntity
{

    // Bound to xs:dateTime, so the stored value keeps the time of day and any zone offset from the
    // XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accessGranted;
    // This field points back to a domain, and that domain may list this access in its
    // entityDomainUsers, so both references need setting by hand to stay consistent.
    protected EntityDomain entityDomain;
    // Integer rather than int, so a record not yet given a key marshals with the element left out
    // instead of a zero.
    protected Integer entityDomainAccessKey;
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
     * Gets the value of the entityDomain property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDomain }
     *     
     */
    public EntityDomain getEntityDomain() {
        return entityDomain;
    }

    /**
     * Sets the value of the entityDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDomain }
     *     
     */
    public void setEntityDomain(EntityDomain value) {
        this.entityDomain = value;
    }

    /**
     * Gets the value of the entityDomainAccessKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityDomainAccessKey() {
        return entityDomainAccessKey;
    }

    /**
     * Sets the value of the entityDomainAccessKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityDomainAccessKey(Integer value) {
        this.entityDomainAccessKey = value;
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
