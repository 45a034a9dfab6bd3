package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entityRelationshipType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityRelationshipType">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityRelationshipTypeKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purgeOnRescore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="workflows" type="workflow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workitemPhrase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityRelationshipType", propOrder = { "description",
		"entityRelationshipTypeKey", "identifier", "label", "purgeOnRescore",
		"workflows", "workitemPhrase" })
public class EntityRelationshipType extends KanaEntity {

	protected String description;
	// Boxed, so it is null until assigned rather than 0.
	protected Integer entityRelationshipTypeKey;
	protected String identifier;
	protected String label;
	// A primitive: a missing element unmarshals as false, and the value is always written out.
	protected boolean purgeOnRescore;
	// A null entry in this list is marshalled as a nil element.
	@XmlElement(nillable = true)
	protected List<Workflow> workflows;
	// Plain text. Nothing here formats or validates it.
	protected String workitemPhrase;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the entityRelationshipTypeKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEntityRelationshipTypeKey() {
		return entityRelationshipTypeKey;
	}

	/**
	 * Sets the value of the entityRelationshipTypeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEntityRelationshipTypeKey(Integer value) {
		this.entityRelationshipTypeKey = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentifier(String value) {
		this.identifier = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the purgeOnRescore property.
	 * 
	 */
	public boolean isPurgeOnRescore() {
		return purgeOnRescore;
	}

	/**
	 * Sets the value of the purgeOnRescore property.
	 * 
	 */
	public void setPurgeOnRescore(boolean value) {
		this.purgeOnRescore = value;
	}

	/**
	 * Gets the value of the workflows property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the workflows property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWorkflows().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Workflow }
	 * 
	 * 
	 */
	public List<Workflow> getWorkflows() {
		// Created on first access and returned live, so callers change this object through it.
		if (workflows == null) {
			workflows = new ArrayList<Workflow>();
		}
		return this.workflows;
	}

	/**
	 * Gets the value of the workitemPhrase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkitemPhrase() {
		return workitemPhrase;
	}

	/**
	 * Sets the value of the workitemPhrase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkitemPhrase(String value) {
		this.workitemPhrase = value;
	}

}
