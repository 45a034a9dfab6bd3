/*
 * Defines one status value by label, identifier and key, and lists the status groups it belongs
 * to; StatusGroup holds the reverse list, and the two are stored separately, so code that links
 * them must update both sides.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "status", propOrder = { "description", "identifier",
		"label", "statusGroups", "statusKey" })
public class Status extends KanaEntity {

	protected String					description;
	protected String					identifier;
	protected String					label;
	@XmlElement(nillable = true)
	protected List<StatusGroup>	statusGroups;
	protected Integer					statusKey;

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

	// Returns the same lazily created list on every call; there is no setter, so membership
	// changes go through this list.
	public List<StatusGroup> getStatusGroups() {
		if (statusGroups == null)
			statusGroups = new ArrayList<StatusGroup>();
		return statusGroups;
	}

	public Integer getStatusKey() {
		return statusKey;
	}

	public void setStatusKey(final Integer value) {
		statusKey = value;
	}

}
