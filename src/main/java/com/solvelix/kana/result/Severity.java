package com.solvelix.kana.result;

/**
 * Severity of a status condition; the names are those the services send.
 */
public enum Severity {
	/**
	 * Reordering these constants changes their ordinals and their compareTo order.
	 */
	INFO,
	WARNING,
	ERROR,
	SEVERE,
	UNDEFINED;
	
	/**
	 * Only INFO and WARNING count as success.
	 */
	public boolean isSuccessful() {
		return this == INFO || this == WARNING;
	}
}
