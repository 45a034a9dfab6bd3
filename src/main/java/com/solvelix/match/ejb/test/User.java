package com.solvelix.match.ejb.test;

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
 *     &lt;extension base="{}kanaEntity">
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
 *         &lt;element name="country" type="{}isoCountry" minOccurs="0"/>
 *         &lt;element name="department" type="{}department" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filters" type="{}userFilter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="forcePasswordChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="invalidLoginAttempts" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="passwords" type="{}password" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
 *                             &lt;element name="value" type="{}userPreference" minOccurs="0"/>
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
 *         &lt;element name="securityRoles" type="{}securityRole" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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

    // JAXB binds the fields directly, in propOrder order, after the KanaEntity content. Keep
    // propOrder in step with any renamed or added field. This field is written in xs:dateTime
    // form, and calendar fields left undefined, such as the timezone, are left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountLockDate;
    // This is a required boolean held as a primitive, so it defaults to false. It is independent
    // of accountLockDate: setting one never updates the other.
    protected boolean accountLocked;
    protected String contactAddr1;
    protected String contactAddr2;
    protected String contactFax;
    protected String contactLocality;
    protected String contactPostCode;
    protected String contactRegion;
    protected String contactVoice;
    // country and department are references. JAXB writes each one in full inside this user's
    // element.
    protected IsoCountry country;
    protected Department department;
    protected String displayName;
    protected String email;
    // A null filter is written as an xsi:nil element. UserFilter.user can point back at this User;
    // if it does, marshalling meets this object again and the JAXB reference implementation
    // reports a cycle.
    @XmlElement(nillable = true)
    protected List<UserFilter> filters;
    // forcePasswordChange and registerTwofactor are required xs:boolean elements held as
    // primitives. Both start false and are always written.
    protected boolean forcePasswordChange;
    // This is an Integer, so an absent count is null and distinct from 0. Nothing in this class
    // changes it.
    protected Integer invalidLoginAttempts;
    // Null entries are kept as xsi:nil elements, so their positions are preserved.
    @XmlElement(nillable = true)
    protected List<Password> passwords;
    // required applies only to the schema. The field starts null and nothing here creates it. It
    // is checked only if the marshaller has a schema set for validation.
    @XmlElement(required = true)
    protected Preferences preferences;
    protected String principalName;
    protected boolean registerTwofactor;
    // Null entries are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<SecurityRole> securityRoles;
    // Null until a key is assigned.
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
        // This getter never returns null. The first call stores an empty list, which the caller
        // then edits in place.
        if (filters == null) {
            filters = new ArrayList<UserFilter>();
        }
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
        // Lazily created and live. Items added here are written on the next marshal.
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
     *     {@link Preferences }
     *     
     */
    public Preferences getPreferences() {
        // Unlike the list getters, this can return null, because nothing creates a Preferences
        // object here.
        return preferences;
    }

    /**
     * Sets the value of the preferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preferences }
     *     
     */
    public void setPreferences(Preferences value) {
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
        // Lazily created and live. Items added through the returned list belong to this user.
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
     *                   &lt;element name="value" type="{}userPreference" minOccurs="0"/>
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

        // This anonymous type exists only inside the preferences element and has no global schema
        // name. It holds a map as a list of key and value entries. Duplicate or null keys are not
        // rejected, entries keep list order, and a lookup has to scan the list.
        protected List<Entry> entry;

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
         * {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Never returns null. The first call stores an empty list, which callers fill
            // directly.
            if (entry == null) {
                entry = new ArrayList<Entry>();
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
         *         &lt;element name="value" type="{}userPreference" minOccurs="0"/>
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

            // key is optional in the schema and may be null. Nothing checks it against the name
            // held inside the UserPreference value.
            protected String key;
            // UserPreference.user can point back to the owning User. That forms a cycle when the
            // user is marshalled.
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
