package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for password complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="password">
 *   &lt;complexContent>
 *     &lt;extension base="{http://inex.ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="fromdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="hintanswer1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hintanswer2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hintquestion1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hintquestion2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="todate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="user" type="{http://inex.ejb.match.solvelix.com/}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "password", propOrder = { "fromdate", "hintanswer1", "hintanswer2", "hintquestion1", "hintquestion2",
        "password", "passwordKey", "todate", "user" })
public class Password extends KanaEntity {

    // fromdate and todate are marked dateTime so the time part is kept when marshaled; both may be
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromdate;
    // Hint questions and answers are optional strings carried as plain text like the other fields;
    // null when absent.
    protected String hintanswer1;
    protected String hintanswer2;
    protected String hintquestion1;
    protected String hintquestion2;
    // The password value is a plain string field and is marshaled as given, with no encoding
    // applied in this class.
    protected String password;
    // Boxed key so that an absent element stays null rather than 0.
    protected Integer passwordKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar todate;
    // Nested user serialized inline; User also holds passwords through its own type, so a cycle
    // between the two would need care when marshaling.
    protected User user;

    /**
     * Gets the value of the fromdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFromdate() {
        return fromdate;
    }

    /**
     * Sets the value of the fromdate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFromdate(XMLGregorianCalendar value) {
        this.fromdate = value;
    }

    /**
     * Gets the value of the hintanswer1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHintanswer1() {
        return hintanswer1;
    }

    /**
     * Sets the value of the hintanswer1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHintanswer1(String value) {
        this.hintanswer1 = value;
    }

    /**
     * Gets the value of the hintanswer2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHintanswer2() {
        return hintanswer2;
    }

    /**
     * Sets the value of the hintanswer2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHintanswer2(String value) {
        this.hintanswer2 = value;
    }

    /**
     * Gets the value of the hintquestion1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHintquestion1() {
        return hintquestion1;
    }

    /**
     * Sets the value of the hintquestion1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHintquestion1(String value) {
        this.hintquestion1 = value;
    }

    /**
     * Gets the value of the hintquestion2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHintquestion2() {
        return hintquestion2;
    }

    /**
     * Sets the value of the hintquestion2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHintquestion2(String value) {
        this.hintquestion2 = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordKey property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPasswordKey() {
        return passwordKey;
    }

    /**
     * Sets the value of the passwordKey property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPasswordKey(Integer value) {
        this.passwordKey = value;
    }

    /**
     * Gets the value of the todate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTodate() {
        return todate;
    }

    /**
     * Sets the value of the todate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTodate(XMLGregorianCalendar value) {
        this.todate = value;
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
     * @param value allowed object is {@link User }
     * 
     */
    public void setUser(User value) {
        this.user = value;
    }

}
