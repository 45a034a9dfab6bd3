/*
 * Records the configuration of one service: labels, a service class name, an availability value
 * and two separate lists of Property objects. JAXB binds the fields directly in the listed order,
 * and each list getter creates its list on first use, so callers fill the properties and the
 * property bag by adding to the returned lists.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceSettings", propOrder = { "available",
		"description", "identifier", "label", "properties",
		"propertyBag", "serviceClass", "serviceSettingsKey" })
public class ServiceSettings extends KanaEntity {

	// Kept as an Integer and stored as given; no range is enforced here, and null means the
	// element is omitted.
	protected Integer						available;
	protected String						description;
	protected String						identifier;
	protected String						label;
	@XmlElement(nillable = true)
	protected List<Property>	properties;
	// A second, independent list of the same element type; entries added to one list do not appear
	// in the other.
	@XmlElement(nillable = true)
	protected List<Property>	propertyBag;
	protected String						serviceClass;
	protected Integer						serviceSettingsKey;

	public Integer getAvailable() {
		return available;
	}

	public void setAvailable(final Integer value) {
		available = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		description = value;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(final String value) {
		identifier = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(final String value) {
		label = value;
	}

	public List<Property> getProperties() {
		if (properties == null)
			properties = new ArrayList<Property>();
		return properties;
	}

	public List<Property> getPropertyBag() {
		if (propertyBag == null)
			propertyBag = new ArrayList<Property>();
		return propertyBag;
	}

	public String getServiceClass() {
		return serviceClass;
	}

	public void setServiceClass(final String value) {
		serviceClass = value;
	}

	public Integer getServiceSettingsKey() {
		return serviceSettingsKey;
	}

	public void setServiceSettingsKey(final Integer value) {
		serviceSettingsKey = value;
	}

}
