/*
 * Severity levels mapped to XML, whose text form is exactly the constant name in both directions.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for severity.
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

    public String value() {
        return name();
    }

    /**
     * Text that is unknown or cased differently throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Severity fromValue(String v) {
        return valueOf(v);
    }

}
