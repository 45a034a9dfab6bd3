/*
 * Describes a trait definition: its data type, code set, length limits, input mask, status, and
 * its links to a parent trait, child traits, trait groups and entity type traits. JAXB binds every
 * field directly in the listed order, nesting referenced objects by value. Each list getter
 * creates its list on first use and has no setter, so collections change only through the returned
 * lists. The parent field and the child list are stored separately; setting one does not update
 * the other.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trait", propOrder = { "baseDatatype", "childTraits",
		"codeSet", "derived", "description", "entityTypeTraits",
		"identifier", "inputMask", "label", "maxLength", "minLength",
		"parentTrait", "properties", "propertyBag", "sortOrder",
		"status", "traitGroups", "traitKey" })
public class Trait extends KanaEntity {

	protected BaseDataType					baseDatatype;
	@XmlElement(nillable = true)
	protected List<Trait>					childTraits;
	protected CodeSet							codeSet;
	// Primitive, so an unset flag reads and marshals as false.
	protected boolean							derived;
	protected String							description;
	@XmlElement(nillable = true)
	protected List<EntityTypeTrait>	entityTypeTraits;
	protected String							identifier;
	protected String							inputMask;
	protected String							label;
	// Both lengths are primitive ints defaulting to 0 and stored as given; neither setter compares
	// them, so a maximum below the minimum is accepted.
	protected int								maxLength;
	protected int								minLength;
	// A parent that also lists this trait among its child traits makes a cycle, which JAXB cannot
	// marshal since it nests objects by value.
	protected Trait							parentTrait;
	@XmlElement(nillable = true)
	protected List<Property>				properties;
	// Kept apart from properties; both hold Property entries but are filled independently.
	@XmlElement(nillable = true)
	protected List<Property>				propertyBag;
	// Integer here, unlike the short sort order of Property, so an unset value stays null and is
	// omitted from the XML.
	protected Integer							sortOrder;
	protected Status							status;
	// Trait groups list their traits in turn; the two lists are independent.
	@XmlElement(nillable = true)
	protected List<TraitGroup>				traitGroups;
	protected Integer							traitKey;

	public BaseDataType getBaseDatatype() {
		return baseDatatype;
	}

	public void setBaseDatatype(final BaseDataType value) {
		baseDatatype = value;
	}

	public List<Trait> getChildTraits() {
		if (childTraits == null)
			childTraits = new ArrayList<Trait>();
		return childTraits;
	}

	public CodeSet getCodeSet() {
		return codeSet;
	}

	public void setCodeSet(final CodeSet value) {
		codeSet = value;
	}

	public boolean isDerived() {
		return derived;
	}

	public void setDerived(final boolean value) {
		derived = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		description = value;
	}

	public List<EntityTypeTrait> getEntityTypeTraits() {
		if (entityTypeTraits == null)
			entityTypeTraits = new ArrayList<EntityTypeTrait>();
		return entityTypeTraits;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(final String value) {
		identifier = value;
	}

	public String getInputMask() {
		return inputMask;
	}

	public void setInputMask(final String value) {
		inputMask = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(final String value) {
		label = value;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(final int value) {
		maxLength = value;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMinLength(final int value) {
		minLength = value;
	}

	public Trait getParentTrait() {
		return parentTrait;
	}

	public void setParentTrait(final Trait value) {
		parentTrait = value;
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

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(final Integer value) {
		sortOrder = value;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(final Status value) {
		status = value;
	}

	public List<TraitGroup> getTraitGroups() {
		if (traitGroups == null)
			traitGroups = new ArrayList<TraitGroup>();
		return traitGroups;
	}

	public Integer getTraitKey() {
		return traitKey;
	}

	public void setTraitKey(final Integer value) {
		traitKey = value;
	}

}
