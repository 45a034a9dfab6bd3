/*
 * Mutable holder for one condition's fields, filled through setters. Conditions.toStatusCondition
 * sets only the code and leaves name, message, detail and severity null.
 */
package com.solvelix.kana.result;

/**
 * One condition of an operation's status: its code, name, message, detail and severity.
 */
public class StatusCondition {
	private int code;
	private String name;
	private String message;
	private String detail;
	/**
	 * Null until setSeverity runs, so callers must check it before asking isSuccessful.
	 */
	private Severity severity;
	
	public int getCode() {
		return code;
	}
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getDetail() {
		return detail;
	}
	
	public void setDetail(String detail) {
		this.detail = detail;
	}
	
	public Severity getSeverity() {
		return severity;
	}
	
	public void setSeverity(Severity severity) {
		this.severity = severity;
	}
}
