/*
 * Holds one named value with display text, a sort position and a nested bag of further properties,
 * so instances can form a tree that JAXB marshals field by field in the declared order.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = { "descr", "description",
		"label", "propertyBag", "propertyKey", "sortOrder", "value" })
public class Property extends KanaEntity {

	protected String		descr;
	protected String		description;
	protected String		label;
	@XmlElement(nillable = true)
	protected List<Property>		propertyBag;
	protected Integer		propertyKey;
	// Primitive short, so an unset sort order reads and serializes as 0 rather than being left
	// out.
	protected short		sortOrder;
	protected String		value;

	public String getDescr() {
		return descr;
	}

	public void setDescr(final String value) {
		descr = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		description = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(final String value) {
		label = value;
	}

	// Lazily creates the child list; there is no setter, so nested properties are added through
	// the returned list.
	public List<Property> getPropertyBag() {
		if (propertyBag == null)
			propertyBag = new ArrayList<Property>();
		return propertyBag;
	}

	public Integer getPropertyKey() {
		return propertyKey;
	}

	public void setPropertyKey(final Integer value) {
		propertyKey = value;
	}

	public short getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(final short value) {
		sortOrder = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		// The parameter shadows the field, so this.value is needed; a bare assignment would only
		// rewrite the parameter.
		this.value = value;
	}

}
