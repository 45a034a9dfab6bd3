package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for entityTypeTrait complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityTypeTrait">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="blocking" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="entityDomain" type="entityDomain" minOccurs="0"/>
 *         &lt;element name="entityType" type="entityType" minOccurs="0"/>
 *         &lt;element name="entityTypeTraitId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="multivalued" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="trait" type="trait" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityTypeTrait", propOrder = { "blocking", "entityDomain",
		"entityType", "entityTypeTraitId", "mandatory", "multivalued",
		"sortOrder", "trait" })
public class EntityTypeTrait extends KanaEntity {

	// All three boolean flags are primitives. A missing element reads as false, and each flag is
	// always marshalled.
	protected boolean blocking;
	// Either this domain link or the entityType link below may be set. Nothing enforces exactly
	// one, and both may be null.
	protected EntityDomain entityDomain;
	protected EntityType entityType;
	// This is named Id, not Key like the other types. The element name in XML must match the field
	// name exactly.
	protected Integer entityTypeTraitId;
	protected boolean mandatory;
	protected boolean multivalued;
	// Boxed, so a trait with no order stays null rather than 0. Any code that sorts by this value
	// has to handle null.
	protected Integer sortOrder;
	// The trait itself is only referenced, and may be shared among several EntityTypeTrait
	// objects.
	protected Trait trait;

	/**
	 * Gets the value of the blocking property.
	 * 
	 */
	public boolean isBlocking() {
		return blocking;
	}

	/**
	 * Sets the value of the blocking property.
	 * 
	 */
	public void setBlocking(boolean value) {
		this.blocking = value;
	}

	/**
	 * Gets the value of the entityDomain property.
	 * 
	 * @return possible object is {@link EntityDomain }
	 * 
	 */
	public EntityDomain getEntityDomain() {
		return entityDomain;
	}

	/**
	 * Sets the value of the entityDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityDomain }
	 * 
	 */
	public void setEntityDomain(EntityDomain value) {
		this.entityDomain = value;
	}

	/**
	 * Gets the value of the entityType property.
	 * 
	 * @return possible object is {@link EntityType }
	 * 
	 */
	public EntityType getEntityType() {
		return entityType;
	}

	/**
	 * Sets the value of the entityType property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityType }
	 * 
	 */
	public void setEntityType(EntityType value) {
		this.entityType = value;
	}

	/**
	 * Gets the value of the entityTypeTraitId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEntityTypeTraitId() {
		return entityTypeTraitId;
	}

	/**
	 * Sets the value of the entityTypeTraitId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEntityTypeTraitId(Integer value) {
		this.entityTypeTraitId = value;
	}

	/**
	 * Gets the value of the mandatory property.
	 * 
	 */
	public boolean isMandatory() {
		return mandatory;
	}

	/**
	 * Sets the value of the mandatory property.
	 * 
	 */
	public void setMandatory(boolean value) {
		this.mandatory = value;
	}

	/**
	 * Gets the value of the multivalued property.
	 * 
	 */
	public boolean isMultivalued() {
		return multivalued;
	}

	/**
	 * Sets the value of the multivalued property.
	 * 
	 */
	public void setMultivalued(boolean value) {
		this.multivalued = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSortOrder(Integer value) {
		this.sortOrder = value;
	}

	/**
	 * Gets the value of the trait property.
	 * 
	 * @return possible object is {@link Trait }
	 * 
	 */
	public Trait getTrait() {
		return trait;
	}

	/**
	 * Sets the value of the trait property.
	 * 
	 * @param value
	 *            allowed object is {@link Trait }
	 * 
	 */
	public void setTrait(Trait value) {
		this.trait = value;
	}

}
