package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseDataType complex type.
 * 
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

    // Boxed Integer so an absent key unmarshals as null rather than 0.
    protected Integer baseDatatypeId;
    protected String identifier;
    protected String label;
    // Nillable means an empty entry can be sent as xsi:nil and arrives as a null element in the
    // list.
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
        // Lazy creation means this never returns null; an absent traits element reads as an empty
        // list, and callers add to the returned list since there is no setter.
        if (traits == null) {
            traits = new ArrayList<Trait>();
        }
        return this.traits;
    }

}
