/*
 * Lists the severity levels of a status condition; only INFO and WARNING count as successful, so
 * ERROR, SEVERE and UNDEFINED all report failure from isSuccessful.
 */
package com.solvelix.match.client.models;

public enum EisSeverity {
	INFO,
	
	WARNING,
	
	ERROR,
	
	SEVERE,
	UNDEFINED;
	
	public boolean isSuccessful() {
		if (this == EisSeverity.INFO || this == EisSeverity.WARNING)
			return true;
		
		return false;
	}
	
	public boolean isUndefined() {
		return this == EisSeverity.UNDEFINED;
	}
	
	public boolean isSevere() {
		return this == EisSeverity.SEVERE;
	}
	
	public boolean isInfo() {
		return this == EisSeverity.INFO;
	}
	
	public boolean isWarning() {
		return this == EisSeverity.WARNING;
	}
	
	public boolean isError() {
		return this == EisSeverity.ERROR;
	}
}
