package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for user complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;extension base="{http://inex.ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="accountLockDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="accountLocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="contactAddr1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactAddr2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactLocality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactPostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactVoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="country" type="{http://inex.ejb.match.solvelix.com/}isoCountry" minOccurs="0"/>
 *         &lt;element name="department" type="{http://inex.ejb.match.solvelix.com/}department" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filters" type="{http://inex.ejb.match.solvelix.com/}userFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forcePasswordChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="invalidLoginAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="passwords" type="{http://inex.ejb.match.solvelix.com/}password" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="preferences">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://inex.ejb.match.solvelix.com/}userPreference" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="principalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registerTwofactor" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="securityRoles" type="{http://inex.ejb.match.solvelix.com/}securityRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="userKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "accountLockDate",
    "accountLocked",
    "contactAddr1",
    "contactAddr2",
    "contactFax",
    "contactLocality",
    "contactPostCode",
    "contactRegion",
    "contactVoice",
    "country",
    "department",
    "displayName",
    "email",
    "filters",
    "forcePasswordChange",
    "invalidLoginAttempts",
    "passwords",
    "preferences",
    "principalName",
    "registerTwofactor",
    "securityRoles",
    "userKey"
})
public class User
    extends KanaEntity
{

    // With FIELD access JAXB reads and writes these fields directly, so code added to a getter or
    // setter never runs while marshalling or unmarshalling. Field names are also the element names
    // and must match the propOrder entries exactly. A field left out of propOrder stops the JAXB
    // context from being built. Elements inherited from KanaEntity are written before these,
    // following the schema extension. accountLockDate is written as xs:dateTime, and a calendar
    // with no timezone set is written without an offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountLockDate;
    // Primitive because the schema element has no minOccurs="0". It is always written, as false
    // when never set, so an unset flag cannot be told apart from an explicit false.
    // forcePasswordChange and registerTwofactor follow the same rule.
    protected boolean accountLocked;
    // The string fields below are optional. A null field is left out of the XML entirely, and an
    // absent element unmarshals back to null.
    protected String contactAddr1;
    protected String contactAddr2;
    protected String contactFax;
    protected String contactLocality;
    protected String contactPostCode;
    protected String contactRegion;
    protected String contactVoice;
    // Marshalled inline as a full element, not as a reference. Everything the IsoCountry holds
    // travels with each User, and the same is true of department.
    protected IsoCountry country;
    protected Department department;
    protected String displayName;
    protected String email;
    // With nillable, a null item in the list is written as an element carrying xsi:nil="true"
    // instead of being dropped, so item positions survive a round trip. A UserFilter whose user
    // field points back to this same User forms a cycle, and JAXB stops marshalling with an error
    // when it detects one.
    @XmlElement(nillable = true)
    protected List<UserFilter> filters;
    protected boolean forcePasswordChange;
    // Integer because the element is optional, so null (never sent) differs from 0. The setter
    // accepts any value, including null and negatives.
    protected Integer invalidLoginAttempts;
    // Same nillable rule as filters. Items are written in list order.
    @XmlElement(nillable = true)
    protected List<Password> passwords;
    // The schema makes this element mandatory, but neither the field nor setPreferences rejects
    // null. Output checked against the schema needs a Preferences set first.
    @XmlElement(required = true)
    protected User.Preferences preferences;
    protected String principalName;
    protected boolean registerTwofactor;
    // Same nillable rule as filters.
    @XmlElement(nillable = true)
    protected List<SecurityRole> securityRoles;
    // Optional key that is null when the element was absent, so unboxing it without a null check
    // throws NullPointerException.
    protected Integer userKey;

    /**
     * Gets the value of the accountLockDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAccountLockDate() {
        return accountLockDate;
    }

    /**
     * Sets the value of the accountLockDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAccountLockDate(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it. Later changes to that mutable calendar
        // are seen through this User.
        this.accountLockDate = value;
    }

    /**
     * Gets the value of the accountLocked property.
     * 
     */
    public boolean isAccountLocked() {
        return accountLocked;
    }

    /**
     * Sets the value of the accountLocked property.
     * 
     */
    public void setAccountLocked(boolean value) {
        this.accountLocked = value;
    }

    /**
     * Gets the value of the contactAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAddr1() {
        return contactAddr1;
    }

    /**
     * Sets the value of the contactAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAddr1(String value) {
        this.contactAddr1 = value;
    }

    /**
     * Gets the value of the contactAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactAddr2() {
        return contactAddr2;
    }

    /**
     * Sets the value of the contactAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactAddr2(String value) {
        this.contactAddr2 = value;
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLocality() {
        return contactLocality;
    }

    /**
     * Sets the value of the contactLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLocality(String value) {
        this.contactLocality = value;
    }

    /**
     * Gets the value of the contactPostCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPostCode() {
        return contactPostCode;
    }

    /**
     * Sets the value of the contactPostCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPostCode(String value) {
        this.contactPostCode = value;
    }

    /**
     * Gets the value of the contactRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactRegion() {
        return contactRegion;
    }

    /**
     * Sets the value of the contactRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactRegion(String value) {
        this.contactRegion = value;
    }

    /**
     * Gets the value of the contactVoice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactVoice() {
        return contactVoice;
    }

    /**
     * Sets the value of the contactVoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactVoice(String value) {
        this.contactVoice = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link IsoCountry }
     *     
     */
    public IsoCountry getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsoCountry }
     *     
     */
    public void setCountry(IsoCountry value) {
        this.country = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link Department }
     *     
     */
    public Department getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link Department }
     *     
     */
    public void setDepartment(Department value) {
        this.department = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFilter }
     * 
     * 
     */
    public List<UserFilter> getFilters() {
        // The first call replaces a null field with an empty ArrayList, so this getter never
        // returns null. An empty list and a null field marshal to the same output: no filters
        // elements.
        if (filters == null) {
            filters = new ArrayList<UserFilter>();
        }
        // Because the list is shared, a reference kept by a caller sees every later change.
        // Replacing the contents means clear() followed by addAll().
        return this.filters;
    }

    /**
     * Gets the value of the forcePasswordChange property.
     * 
     */
    public boolean isForcePasswordChange() {
        return forcePasswordChange;
    }

    /**
     * Sets the value of the forcePasswordChange property.
     * 
     */
    public void setForcePasswordChange(boolean value) {
        this.forcePasswordChange = value;
    }

    /**
     * Gets the value of the invalidLoginAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvalidLoginAttempts() {
        return invalidLoginAttempts;
    }

    /**
     * Sets the value of the invalidLoginAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvalidLoginAttempts(Integer value) {
        this.invalidLoginAttempts = value;
    }

    /**
     * Gets the value of the passwords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passwords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasswords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Password }
     * 
     * 
     */
    public List<Password> getPasswords() {
        // Same lazy creation as getFilters: never null, and empty marshals like null.
        if (passwords == null) {
            passwords = new ArrayList<Password>();
        }
        return this.passwords;
    }

    /**
     * Gets the value of the preferences property.
     * 
     * @return
     *     possible object is
     *     {@link User.Preferences }
     *     
     */
    public User.Preferences getPreferences() {
        // May return null, since only setPreferences or unmarshalling fills the field. Unlike the
        // list getters, this one does not create an empty Preferences.
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link User.Preferences }
     *     
     */
    public void setPreferences(User.Preferences value) {
        this.preferences = value;
    }

    /**
     * Gets the value of the principalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrincipalName() {
        return principalName;
    }

    /**
     * Sets the value of the principalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrincipalName(String value) {
        this.principalName = value;
    }

    /**
     * Gets the value of the registerTwofactor property.
     * 
     */
    public boolean isRegisterTwofactor() {
        return registerTwofactor;
    }

    /**
     * Sets the value of the registerTwofactor property.
     * 
     */
    public void setRegisterTwofactor(boolean value) {
        this.registerTwofactor = value;
    }

    /**
     * Gets the value of the securityRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRole }
     * 
     * 
     */
    public List<SecurityRole> getSecurityRoles() {
        // Same lazy creation as getFilters. Roles are kept in insertion order and duplicates are
        // not removed.
        if (securityRoles == null) {
            securityRoles = new ArrayList<SecurityRole>();
        }
        return this.securityRoles;
    }

    /**
     * Gets the value of the userKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserKey() {
        return userKey;
    }

    /**
     * Sets the value of the userKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserKey(Integer value) {
        this.userKey = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://inex.ejb.match.solvelix.com/}userPreference" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Preferences {

        // The list of key/value entries is the schema shape of a map, but it is a plain list.
        // Duplicate keys and null keys are kept as given, order is preserved, and finding a key
        // means scanning every entry.
        protected List<User.Preferences.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link User.Preferences.Entry }
         * 
         * 
         */
        public List<User.Preferences.Entry> getEntry() {
            // Created on first access, so callers can add entries without a null check.
            if (entry == null) {
                entry = new ArrayList<User.Preferences.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://inex.ejb.match.solvelix.com/}userPreference" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are optional and either may be null after unmarshalling. A
            // UserPreference value whose user points back at the enclosing User forms a cycle that
            // JAXB refuses to marshal.
            protected String key;
            protected UserPreference value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link UserPreference }
             *     
             */
            public UserPreference getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link UserPreference }
             *     
             */
            public void setValue(UserPreference value) {
                this.value = value;
            }

        }

    }

}
