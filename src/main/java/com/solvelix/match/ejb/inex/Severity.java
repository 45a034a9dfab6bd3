/*
 * Lists condition severities whose XML text equals the constant name; fromValue throws
 * IllegalArgumentException for unknown text.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "severity")
@XmlEnum
public enum Severity {

	INFO, WARNING, ERROR, SEVERE, UNDEFINED;

	public String value() {
		return name();
	}

	public static Severity fromValue(final String v) {
		return valueOf(v);
	}

}
