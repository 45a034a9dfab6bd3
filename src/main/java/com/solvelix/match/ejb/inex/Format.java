/*
 * Lists the two formats, XML and DELIMITED. fromValue uses valueOf, so unknown text throws
 * IllegalArgumentException.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "format")
@XmlEnum
public enum Format {

    XML,
    DELIMITED;

    public String value() {
        return name();
    }

    public static Format fromValue(String v) {
        return valueOf(v);
    }

}
