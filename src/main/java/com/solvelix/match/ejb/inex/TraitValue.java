/*
 * Pairs a trait ID string with a value string for XML binding, with the ID written first.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traitValue", propOrder = { "traitID", "value" })
public class TraitValue {

	protected String	traitID;
	protected String	value;

	public String getTraitID() {
		return traitID;
	}

	public void setTraitID(final String value) {
		traitID = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		// The parameter shadows the field, so this.value is required to store it.
		this.value = value;
	}

}
