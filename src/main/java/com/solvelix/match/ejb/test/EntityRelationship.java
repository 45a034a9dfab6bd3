package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for entityRelationship complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityRelationship">
 *   &lt;complexContent>
 *     &lt;extension base="kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="child" type="entity" minOccurs="0"/>
 *         &lt;element name="confidenceScore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityRelationshipKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="parent" type="entity" minOccurs="0"/>
 *         &lt;element name="relatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="type" type="entityRelationshipType" minOccurs="0"/>
 *         &lt;element name="workitem" type="workitem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityRelationship", propOrder = { "child",
		"confidenceScore", "entityRelationshipKey", "parent", "relatedDate",
		"type", "workitem" })
public class EntityRelationship extends KanaEntity {

	// Child and parent are both Entity. Nothing stops them from being the same object, or from
	// being swapped.
	protected Entity child;
	// The score is kept as text. Numeric range and format are not checked here.
	protected String confidenceScore;
	// Boxed, so an unsaved relationship keeps a null key.
	protected Integer entityRelationshipKey;
	protected Entity parent;
	// Written as xsd:dateTime. The value is kept exactly as given, with no normalisation to UTC
	// here.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar relatedDate;
	// The type is a separate object that is only referenced. Changing it may affect other
	// relationships that share the same instance.
	protected EntityRelationshipType type;
	// May be null when the relationship was not created through a workitem.
	protected Workitem workitem;

	/**
	 * Gets the value of the child property.
	 * 
	 * @return possible object is {@link Entity }
	 * 
	 */
	public Entity getChild() {
		return child;
	}

	/**
	 * Sets the value of the child property.
	 * 
	 * @param value
	 *            allowed object is {@link Entity }
	 * 
	 */
	public void setChild(Entity value) {
		this.child = value;
	}

	/**
	 * Gets the value of the confidenceScore property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfidenceScore() {
		return confidenceScore;
	}

	/**
	 * Sets the value of the confidenceScore property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfidenceScore(String value) {
		this.confidenceScore = value;
	}

	/**
	 * Gets the value of the entityRelationshipKey property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEntityRelationshipKey() {
		return entityRelationshipKey;
	}

	/**
	 * Sets the value of the entityRelationshipKey property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEntityRelationshipKey(Integer value) {
		this.entityRelationshipKey = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link Entity }
	 * 
	 */
	public Entity getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link Entity }
	 * 
	 */
	public void setParent(Entity value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the relatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRelatedDate() {
		return relatedDate;
	}

	/**
	 * Sets the value of the relatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRelatedDate(XMLGregorianCalendar value) {
		this.relatedDate = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link EntityRelationshipType }
	 * 
	 */
	public EntityRelationshipType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityRelationshipType }
	 * 
	 */
	public void setType(EntityRelationshipType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the workitem property.
	 * 
	 * @return possible object is {@link Workitem }
	 * 
	 */
	public Workitem getWorkitem() {
		return workitem;
	}

	/**
	 * Sets the value of the workitem property.
	 * 
	 * @param value
	 *            allowed object is {@link Workitem }
	 * 
	 */
	public void setWorkitem(Workitem value) {
		this.workitem = value;
	}

}
