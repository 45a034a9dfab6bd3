package com.solvelix.match.ejb.is;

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

    INFO,
    WARNING,
    ERROR,
    SEVERE,
    UNDEFINED;

    /**
     * Returns the constant name, which is also its XML form, for example "ERROR".
     */
    public String value() {
        return name();
    }

    public static Severity fromValue(String v) {
        // Throws IllegalArgumentException for an unknown name and NullPointerException for null.
        // Matching is case-sensitive.
        return valueOf(v);
    }

}
