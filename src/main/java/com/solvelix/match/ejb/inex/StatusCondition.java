/*
 * Carries one status message with a numeric code, name, detail and Severity; StatusHolder collects
 * these in its conditions list. It extends no other class.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusCondition", propOrder = { "code", "detail",
		"message", "name", "severity" })
public class StatusCondition {

	// Primitive int, so a condition built without a code reports 0.
	protected int			code;
	protected String		detail;
	protected String		message;
	protected String		name;
	// Null when unset; otherwise marshalled as the enum's constant name.
	protected Severity	severity;

	public int getCode() {
		return code;
	}

	public void setCode(final int value) {
		code = value;
	}

	public String getDetail() {
		return detail;
	}

	public void setDetail(final String value) {
		detail = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(final String value) {
		message = value;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		name = value;
	}

	public Severity getSeverity() {
		return severity;
	}

	public void setSeverity(final Severity value) {
		severity = value;
	}

}
