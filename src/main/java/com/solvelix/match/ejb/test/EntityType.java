package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityType">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityDomains" type="entityDomain" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="entityTypeKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="entityTypeTraits" type="entityTypeTrait" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="matchingModules" type="matchingModule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="status" type="status" minOccurs="0"/>
 *         &lt;element name="workflows" type="workflow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityType", propOrder = { "description", "entityDomains",
		"entityTypeKey", "entityTypeTraits", "identifier", "label",
		"matchingModules", "status", "workflows" })
public class EntityType extends KanaEntity {

	protected String description;
	// Each domain in this list may refer back here through its entityType field. Populate only one
	// side before marshalling, or JAXB will find a cycle.
	@XmlElement(nillable = true)
	protected List<EntityDomain> entityDomains;
	// Boxed, so it can be null for a type that has not been saved.
	protected Integer entityTypeKey;
	// Traits can also refer back through their entityType field. Set only one direction before
	// marshalling.
	@XmlElement(nillable = true)
	protected List<EntityTypeTrait> entityTypeTraits;
	protected String identifier;
	protected String label;
	// A null entry in this list is written as a nil element rather than being omitted.
	@XmlElement(nillable = true)
	protected List<MatchingModule> matchingModules;
	protected Status status;
	// A null entry in this list is written as a nil element.
	@XmlElement(nillable = true)
	protected List<Workflow> workflows;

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
	 * Gets the value of the entityDomains property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entityDomains property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityDomains().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityDomain }
	 * 
	 * 
	 */
	public List<EntityDomain> getEntityDomains() {
		// Created on first access and never null from here. This getter mutates the field the
		// first time it is called.
		if (entityDomains == null) {
			entityDomains = new ArrayList<EntityDomain>();
		}
		return this.entityDomains;
	}

	/**
	 * Gets the value of the entityTypeKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEntityTypeKey() {
		return entityTypeKey;
	}

	/**
	 * Sets the value of the entityTypeKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEntityTypeKey(Integer value) {
		this.entityTypeKey = value;
	}

	/**
	 * Gets the value of the entityTypeTraits property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entityTypeTraits property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntityTypeTraits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityTypeTrait }
	 * 
	 * 
	 */
	public List<EntityTypeTrait> getEntityTypeTraits() {
		// Created on first access and returned live, not copied.
		if (entityTypeTraits == null) {
			entityTypeTraits = new ArrayList<EntityTypeTrait>();
		}
		return this.entityTypeTraits;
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
	 * Gets the value of the matchingModules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the matchingModules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatchingModules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MatchingModule }
	 * 
	 * 
	 */
	public List<MatchingModule> getMatchingModules() {
		// Created on first access and returned live.
		if (matchingModules == null) {
			matchingModules = new ArrayList<MatchingModule>();
		}
		return this.matchingModules;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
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
		// Created on first access, so callers can add items without a null check.
		if (workflows == null) {
			workflows = new ArrayList<Workflow>();
		}
		return this.workflows;
	}

}
