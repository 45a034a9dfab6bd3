package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips these accessors. Elements
 * are written in propOrder, not in the order the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDataType", propOrder = {
    "baseDatatypeId",
    "identifier",
    "label",
    "traits"
})
public class BaseDataType
    extends KanaEntity
{

    // A boxed Integer, so an unset key stays null and is left out of the XML rather than written
    // as 0.
    protected Integer baseDatatypeId;
    protected String identifier;
    protected String label;
    // nillable lets a null entry in the list be written as xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Trait> traits;

    /**
     * Gets the value of the baseDatatypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBaseDatatypeId() {
        return baseDatatypeId;
    }

    /**
     * Sets the value of the baseDatatypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBaseDatatypeId(Integer value) {
        this.baseDatatypeId = value;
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
        // Created on first access, so callers never get null. Calling this getter on an object
        // that was never filled still creates an empty list.
        if (traits == null) {
            traits = new java.util.ArrayList<Trait>();
        }
        return this.traits;
    }

}
