/*
 * Password entity tied to a User, holding two validity dates, two hint question and answer pairs,
 * the password string and a numeric key. All of these are bound field by field in the listed
 * order. The accessors neither check nor transform anything, so each value is sent exactly as it
 * was set. The two dates are XMLGregorianCalendar values, which keep whatever time zone and
 * fractional seconds the caller gave them.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // Declared as xsd:dateTime, so the value is expected to carry both a date and a time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromdate;
    protected String hintanswer1;
    protected String hintanswer2;
    protected String hintquestion1;
    protected String hintquestion2;
    protected String password;
    // Because this is a boxed Integer, an unset key stays null and is left out of the XML instead
    // of being sent as 0.
    protected Integer passwordKey;
    // Like fromdate, this is typed as xsd:dateTime; the two dates are separate fields and are set
    // independently.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar todate;
    // The owning user is marshalled as a full nested User element rather than as a key value.
    protected User user;

    public XMLGregorianCalendar getFromdate() {
        return fromdate;
    }

    public void setFromdate(XMLGregorianCalendar value) {
        this.fromdate = value;
    }

    public String getHintanswer1() {
        return hintanswer1;
    }

    public void setHintanswer1(String value) {
        this.hintanswer1 = value;
    }

    public String getHintanswer2() {
        return hintanswer2;
    }

    public void setHintanswer2(String value) {
        this.hintanswer2 = value;
    }

    public String getHintquestion1() {
        return hintquestion1;
    }

    public void setHintquestion1(String value) {
        this.hintquestion1 = value;
    }

    public String getHintquestion2() {
        return hintquestion2;
    }

    public void setHintquestion2(String value) {
        this.hintquestion2 = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Integer getPasswordKey() {
        return passwordKey;
    }

    public void setPasswordKey(Integer value) {
        this.passwordKey = value;
    }

    public XMLGregorianCalendar getTodate() {
        return todate;
    }

    public void setTodate(XMLGregorianCalendar value) {
        this.todate = value;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User value) {
        this.user = value;
    }

}
