package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trait complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trait">
 *   &lt;complexContent>
 *     &lt;extension base="{}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="baseDatatype" type="{}baseDataType" minOccurs="0"/>
 *         &lt;element name="childTraits" type="{}trait" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="codeSet" type="{}codeSet" minOccurs="0"/>
 *         &lt;element name="derived" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityTypeTraits" type="{}entityTypeTrait" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inputMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentTrait" type="{}trait" minOccurs="0"/>
 *         &lt;element name="properties" type="{}property" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="propertyBag" type="{}property" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{}status" minOccurs="0"/>
 *         &lt;element name="traitGroups" type="{}traitGroup" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="traitKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trait", propOrder = {
    "baseDatatype",
    "childTraits",
    "codeSet",
    "derived",
    "description",
    "entityTypeTraits",
    "identifier",
    "inputMask",
    "label",
    "maxLength",
    "minLength",
    "parentTrait",
    "properties",
    "propertyBag",
    "sortOrder",
    "status",
    "traitGroups",
    "traitKey"
})
public class Trait
    extends KanaEntity
{

    // JAXB binds the fields directly, and propOrder gives the element order. Keep the two in step
    // when a field is renamed or added. KanaEntity content is written before these elements.
    protected BaseDataType baseDatatype;
    // nillable means a null item in this list is written as an element marked xsi:nil rather than
    // dropped, so the positions of the other items are kept.
    @XmlElement(nillable = true)
    protected List<Trait> childTraits;
    protected CodeSet codeSet;
    // This is a primitive boolean although the schema makes the element optional. An absent
    // element reads as false, and false is always written, so "absent" and "false" cannot be told
    // apart.
    protected boolean derived;
    protected String description;
    @XmlElement(nillable = true)
    protected List<EntityTypeTrait> entityTypeTraits;
    protected String identifier;
    protected String inputMask;
    protected String label;
    // maxLength and minLength are required ints. Both default to 0 on a new instance, and nothing
    // here checks that minLength is at most maxLength.
    protected int maxLength;
    protected int minLength;
    // If a trait's parentTrait is also a trait that holds it in childTraits, marshalling reaches
    // the same object twice on one path. The JAXB reference implementation then stops with a cycle
    // error. Set only one side before writing.
    protected Trait parentTrait;
    @XmlElement(nillable = true)
    protected List<Property> properties;
    // properties and propertyBag share the Property type but are separate elements and separate
    // lists. An item added to one never shows up in the other.
    @XmlElement(nillable = true)
    protected List<Property> propertyBag;
    // This is an Integer, unlike the short sortOrder of TaskRequestEventType, so it is null when
    // absent.
    protected Integer sortOrder;
    protected Status status;
    @XmlElement(nillable = true)
    protected List<TraitGroup> traitGroups;
    // Null until a key is assigned.
    protected Integer traitKey;

    /**
     * Gets the value of the baseDatatype property.
     * 
     * @return
     *     possible object is
     *     {@link BaseDataType }
     *     
     */
    public BaseDataType getBaseDatatype() {
        return baseDatatype;
    }

    /**
     * Sets the value of the baseDatatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseDataType }
     *     
     */
    public void setBaseDatatype(BaseDataType value) {
        this.baseDatatype = value;
    }

    /**
     * Gets the value of the childTraits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childTraits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildTraits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trait }
     * 
     * 
     */
    public List<Trait> getChildTraits() {
        // This getter never returns null. The first call creates an empty list and stores it, so
        // later callers add to that same list. Unmarshalling fills the field itself, so a list
        // read from XML is the one returned here.
        if (childTraits == null) {
            childTraits = new ArrayList<Trait>();
        }
        return this.childTraits;
    }

    /**
     * Gets the value of the codeSet property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSet }
     *     
     */
    public CodeSet getCodeSet() {
        return codeSet;
    }

    /**
     * Sets the value of the codeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSet }
     *     
     */
    public void setCodeSet(CodeSet value) {
        this.codeSet = value;
    }

    /**
     * Gets the value of the derived property.
     * 
     */
    public boolean isDerived() {
        return derived;
    }

    /**
     * Sets the value of the derived property.
     * 
     */
    public void setDerived(boolean value) {
        this.derived = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the entityTypeTraits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityTypeTraits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityTypeTraits().add(newItem);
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
        // Same lazy creation as childTraits: the result is never null and is shared with the
        // object.
        if (entityTypeTraits == null) {
            entityTypeTraits = new ArrayList<EntityTypeTrait>();
        }
        return this.entityTypeTraits;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the inputMask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputMask() {
        return inputMask;
    }

    /**
     * Sets the value of the inputMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputMask(String value) {
        this.inputMask = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     */
    public void setMaxLength(int value) {
        this.maxLength = value;
    }

    /**
     * Gets the value of the minLength property.
     * 
     */
    public int getMinLength() {
        return minLength;
    }

    /**
     * Sets the value of the minLength property.
     * 
     */
    public void setMinLength(int value) {
        this.minLength = value;
    }

    /**
     * Gets the value of the parentTrait property.
     * 
     * @return
     *     possible object is
     *     {@link Trait }
     *     
     */
    public Trait getParentTrait() {
        return parentTrait;
    }

    /**
     * Sets the value of the parentTrait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trait }
     *     
     */
    public void setParentTrait(Trait value) {
        this.parentTrait = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // Lazily created and live. Changes made through the returned list are written on the next
        // marshal.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the propertyBag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyBag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyBag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getPropertyBag() {
        // Lazily created and live, and kept separate from the properties list.
        if (propertyBag == null) {
            propertyBag = new ArrayList<Property>();
        }
        return this.propertyBag;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the traitGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traitGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraitGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraitGroup }
     * 
     * 
     */
    public List<TraitGroup> getTraitGroups() {
        // Lazily created and live. TraitGroup also lists traits, so adding a group here whose
        // traits include this one forms a cycle when marshalled.
        if (traitGroups == null) {
            traitGroups = new ArrayList<TraitGroup>();
        }
        return this.traitGroups;
    }

    /**
     * Gets the value of the traitKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTraitKey() {
        return traitKey;
    }

    /**
     * Sets the value of the traitKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTraitKey(Integer value) {
        this.traitKey = value;
    }

}
