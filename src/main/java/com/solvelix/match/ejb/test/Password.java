package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for password complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "password", propOrder = {
    "fromdate",
    "hintanswer1",
    "hintanswer2",
    "hintquestion1",
    "hintquestion2",
    "password",
    "passwordKey",
    "todate",
    "user"
})
public class Password
    extends KanaEntity
{

    // dateTime maps the calendar to xsd:dateTime, so a time of day and an optional zone are
    // written, not just a date. A calendar holding only a date would still be serialized under
    // this type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromdate;
    // The hint answers, questions and the password are plain strings with no checks here. Whatever
    // is set is marshalled exactly as given.
    protected String hintanswer1;
    protected String hintanswer2;
    protected String hintquestion1;
    protected String hintquestion2;
    protected String password;
    // This is a boxed Integer, so it is null until it is set. A null value leaves the element out
    // of the XML, while a primitive int would always write 0.
    protected Integer passwordKey;
    // Like fromdate, this is written as xsd:dateTime. Nothing here checks that todate comes after
    // fromdate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar todate;
    // The user is a full nested object, not a key. Marshalling a password therefore writes the
    // whole User inside it, and any object graph that links back would nest again.
    protected User user;

    /**
     * Gets the value of the fromdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFromdate() {
        // The getters and setters only read or assign the field. They do no copying or checking,
        // and null clears the property so it is left out of the output.
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFromdate(XMLGregorianCalendar value) {
        this.fromdate = value;
    }

    /**
     * Gets the value of the hintanswer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHintanswer1() {
        return hintanswer1;
    }

    /**
     * Sets the value of the hintanswer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHintanswer1(String value) {
        this.hintanswer1 = value;
    }

    /**
     * Gets the value of the hintanswer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHintanswer2() {
        return hintanswer2;
    }

    /**
     * Sets the value of the hintanswer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHintanswer2(String value) {
        this.hintanswer2 = value;
    }

    /**
     * Gets the value of the hintquestion1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHintquestion1() {
        return hintquestion1;
    }

    /**
     * Sets the value of the hintquestion1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHintquestion1(String value) {
        this.hintquestion1 = value;
    }

    /**
     * Gets the value of the hintquestion2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHintquestion2() {
        return hintquestion2;
    }

    /**
     * Sets the value of the hintquestion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHintquestion2(String value) {
        this.hintquestion2 = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPasswordKey() {
        return passwordKey;
    }

    /**
     * Sets the value of the passwordKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPasswordKey(Integer value) {
        this.passwordKey = value;
    }

    /**
     * Gets the value of the todate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTodate() {
        return todate;
    }

    /**
     * Sets the value of the todate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTodate(XMLGregorianCalendar value) {
        this.todate = value;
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
