package com.solvelix.match.ejb.core;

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

    // Serialized as an xs:dateTime. The field stays null until it is set, and a null field is left
    // out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar accountLockDate;
    // Primitive boolean, so an unset value and an absent element both read as false. No null state
    // can be told apart from false.
    protected boolean accountLocked;
    protected String contactAddr1;
    protected String contactAddr2;
    protected String contactFax;
    protected String contactLocality;
    protected String contactPostCode;
    protected String contactRegion;
    protected String contactVoice;
    protected IsoCountry country;
    protected Department department;
    protected String displayName;
    protected String email;
    // Nillable, so an explicitly null list can travel as an xsi:nil element rather than be
    // dropped.
    @XmlElement(nillable = true)
    protected List<UserFilter> filters;
    protected boolean forcePasswordChange;
    // Boxed Integer, so null means the count was never sent, which is distinct from zero.
    protected Integer invalidLoginAttempts;
    @XmlElement(nillable = true)
    protected List<Password> passwords;
    // Required in the schema. JAXB does not enforce this on the Java side, so callers must set a
    // Preferences before marshalling.
    @XmlElement(required = true)
    protected Preferences preferences;
    protected String principalName;
    protected boolean registerTwofactor;
    @XmlElement(nillable = true)
    protected List<SecurityRole> securityRoles;
    // Boxed Integer. It stays null on a user that has not been given a key.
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
        // The list is created lazily, so this getter never returns null. Calling it on an empty
        // user leaves an empty list behind, and that list may then be written out.
        if (filters == null) {
            filters = new ArrayList<UserFilter>();
        }
        // Returns the live list. Every change a caller makes is kept in this User.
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
        // Same lazy creation as the filters list: it is never null, and it is empty on first
        // access.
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
        // Lazy creation means callers add roles through this list, since there is no setter to
        // replace it.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Preferences {

        // Each Entry pairs a key with a UserPreference, which is how a map is carried in XML.
        // Nothing here stops two entries from sharing a key.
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
            // The list is created on first access, so a Preferences read from XML with no entries
            // still gives an empty list.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The key is a plain string. Whether it matches the name inside the UserPreference
            // value is not checked here.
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
