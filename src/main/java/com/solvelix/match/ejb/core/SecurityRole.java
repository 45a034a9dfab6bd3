package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for securityRole complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRole", propOrder = {
    "defaultURL",
    "description",
    "dn",
    "name",
    "privileges",
    "securityRoleKey",
    "users"
})
public class SecurityRole
    extends KanaEntity
{

    // Fields are bound directly by JAXB (field access), so the getters and setters are bypassed
    // during unmarshalling and any logic added to them will not run then.
    protected String defaultURL;
    protected String description;
    protected String dn;
    protected String name;
    // The element may arrive as xsi:nil, so an entry in the unmarshalled list can be null; code
    // iterating privileges must tolerate null items.
    @XmlElement(nillable = true)
    protected List<Privilege> privileges;
    protected Integer securityRoleKey;
    // Like privileges, a nil users element can place a null entry in the list, so callers should
    // not assume every item is a User.
    @XmlElement(nillable = true)
    protected List<User> users;

    /**
     * Gets the value of the defaultURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultURL() {
        return defaultURL;
    }

    /**
     * Sets the value of the defaultURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultURL(String value) {
        this.defaultURL = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the privileges property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privileges property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivileges().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Privilege }
     *
     *
     * @return
     *     The value of the privileges property.
     */
    public List<Privilege> getPrivileges() {
        // Lazy creation means this getter never returns null, but it also means calling it on an
        // empty role adds an empty list that then marshals as present.
        if (privileges == null) {
            privileges = new ArrayList<Privilege>();
        }
        return this.privileges;
    }

    /**
     * Gets the value of the securityRoleKey property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSecurityRoleKey() {
        return securityRoleKey;
    }

    /**
     * Sets the value of the securityRoleKey property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSecurityRoleKey(Integer value) {
        this.securityRoleKey = value;
    }

    /**
     * Gets the value of the users property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link User }
     *
     *
     * @return
     *     The value of the users property.
     */
    public List<User> getUsers() {
        // Creates the list on first access so callers can add to it directly; a role with no users
        // still yields an empty list, never null.
        if (users == null) {
            users = new ArrayList<User>();
        }
        return this.users;
    }

}
