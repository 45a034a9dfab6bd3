/*
 * Pairs a trait name with a string value and a derived flag, bound to XML field by field in that
 * order; unlike Trait it refers to its trait by name rather than holding the object.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traitInstance", propOrder = { "derived", "traitName",
		"traitValue" })
public class TraitInstance {

	// Primitive, so it defaults to false.
	protected boolean		derived;
	protected String		traitName;
	protected String		traitValue;

	public boolean isDerived() {
		return derived;
	}

	public void setDerived(final boolean value) {
		derived = value;
	}

	public String getTraitName() {
		return traitName;
	}

	public void setTraitName(final String value) {
		traitName = value;
	}

	public String getTraitValue() {
		return traitValue;
	}

	public void setTraitValue(final String value) {
		traitValue = value;
	}

}
