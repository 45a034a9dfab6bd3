package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder keeps elements in alphabetical order; a new field has to be added to this list
 * too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeSet", propOrder = {
    "codeSetElements",
    "codeSetKey",
    "description",
    "identifier",
    "label",
    "status",
    "traits",
    "version"
})
public class CodeSet
    extends KanaEntity
{

    // Each CodeSetElement also holds a CodeSet. If an element points back to this set, marshalling
    // loops over the cycle unless one side is nulled first.
    @XmlElement(nillable = true)
    protected List<CodeSetElement> codeSetElements;
    // A nullable key; null means no key has been assigned to this object.
    protected Integer codeSetKey;
    protected String description;
    protected String identifier;
    protected String label;
    // Status is a separate type. A null status is left out of the XML.
    protected Status status;
    @XmlElement(nillable = true)
    protected List<Trait> traits;
    protected String version;

    /**
     * Gets the value of the codeSetElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeSetElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeSetElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeSetElement }
     * 
     * 
     */
    public List<CodeSetElement> getCodeSetElements() {
        // Created on first access. Adding to the returned list changes this object directly.
        if (codeSetElements == null) {
            codeSetElements = new java.util.ArrayList<CodeSetElement>();
        }
        return this.codeSetElements;
    }

    /**
     * Gets the value of the codeSetKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodeSetKey() {
        return codeSetKey;
    }

    /**
     * Sets the value of the codeSetKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodeSetKey(Integer value) {
        this.codeSetKey = value;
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
     * Gets the value of the traits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trait }
     * 
     * 
     */
    public List<Trait> getTraits() {
        // Same lazy pattern: this list is never null after the getter runs.
        if (traits == null) {
            traits = new java.util.ArrayList<Trait>();
        }
        return this.traits;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
