/*
 * Adds keyword-search settings to the expression builder filter as an abstract base that only
 * subclasses such as EntityFilter can instantiate; JAXB binds the four fields after the inherited
 * ones.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleExpressionBuilderFilter", propOrder = {
		"advancedFilter", "isAutocomplete", "simpleKeyword",
		"simpleType" })
@XmlSeeAlso({ EntityFilter.class })
public abstract class SimpleExpressionBuilderFilter extends
		ExpressionBuilderFilter {

	protected boolean	advancedFilter;
	// Both flags are primitives, so unset values read and marshal as false.
	protected boolean	isAutocomplete;
	protected String	simpleKeyword;
	protected String	simpleType;

	public boolean isAdvancedFilter() {
		return advancedFilter;
	}

	public void setAdvancedFilter(final boolean value) {
		advancedFilter = value;
	}

	// Named isIs because the field itself starts with is; with field access the XML element is
	// still named isAutocomplete.
	public boolean isIsAutocomplete() {
		return isAutocomplete;
	}

	public void setIsAutocomplete(final boolean value) {
		isAutocomplete = value;
	}

	public String getSimpleKeyword() {
		return simpleKeyword;
	}

	public void setSimpleKeyword(final String value) {
		simpleKeyword = value;
	}

	public String getSimpleType() {
		return simpleType;
	}

	public void setSimpleType(final String value) {
		simpleType = value;
	}

}
