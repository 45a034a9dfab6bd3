/*
 * Names a set of traits with a label, identifier, Status and key, and holds the member traits,
 * which JAXB nests by value after the other fields. Each Trait keeps its own list of groups, and
 * nothing here keeps the two lists in step.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "traitGroup", propOrder = { "description",
		"identifier", "label", "status", "traitGroupKey", "traits" })
public class TraitGroup extends KanaEntity {

	protected String				description;
	protected String				identifier;
	protected String				label;
	protected Status				status;
	protected Integer				traitGroupKey;
	@XmlElement(nillable = true)
	protected List<Trait>	traits;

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

	public Status getStatus() {
		return status;
	}

	public void setStatus(final Status value) {
		status = value;
	}

	public Integer getTraitGroupKey() {
		return traitGroupKey;
	}

	public void setTraitGroupKey(final Integer value) {
		traitGroupKey = value;
	}

	// Created on first call and returned live; adding a trait here does not add this group to that
	// trait's groups.
	public List<Trait> getTraits() {
		if (traits == null)
			traits = new ArrayList<Trait>();
		return traits;
	}

}
