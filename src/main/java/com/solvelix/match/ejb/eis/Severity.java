package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for severity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="severity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="SEVERE"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "severity")
@XmlEnum
public enum Severity {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    INFO,
    WARNING,
    ERROR,
    SEVERE,
    UNDEFINED;

    /**
     * Returns the constant name, which is the string that appears in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown, null or differently cased string throws instead of
     * mapping to UNDEFINED.
     */
    public static Severity fromValue(String v) {
        return valueOf(v);
    }

}
