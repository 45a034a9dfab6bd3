/*
 * Groups Status entries under an entity name and key; JAXB writes the member statuses nested by
 * value after the name and key.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusGroup", propOrder = { "entityName",
		"statusGroupKey", "statuses" })
public class StatusGroup extends KanaEntity {

	protected String				entityName;
	protected Integer				statusGroupKey;
	@XmlElement(nillable = true)
	protected List<Status>	statuses;

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(final String value) {
		entityName = value;
	}

	public Integer getStatusGroupKey() {
		return statusGroupKey;
	}

	public void setStatusGroupKey(final Integer value) {
		statusGroupKey = value;
	}

	// Lazily created and shared across calls; because each Status also lists its groups, a group
	// and a status pointing at each other form a cycle JAXB cannot marshal.
	public List<Status> getStatuses() {
		if (statuses == null)
			statuses = new ArrayList<Status>();
		return statuses;
	}

}
