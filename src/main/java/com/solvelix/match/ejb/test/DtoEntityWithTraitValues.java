package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoEntityWithTraitValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dtoEntityWithTraitValues">
 *   &lt;complexContent>
 *     &lt;extension base="dtoEntity">
 *       &lt;sequence>
 *         &lt;element name="traitValues" type="dtoTraitValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoEntityWithTraitValues", propOrder = {
    "traitValues"
})
public class DtoEntityWithTraitValues
    extends DtoEntity
{

    // Nillable lets a null entry in the list be written as an empty element with xsi:nil, which
    // keeps list positions intact instead of dropping the entry.
    @XmlElement(nillable = true)
    protected List<DtoTraitValue> traitValues;

    /**
     * Gets the value of the traitValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traitValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraitValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoTraitValue }
     * 
     * 
     */
    public List<DtoTraitValue> getTraitValues() {
        // Created lazily, so this getter never returns null. An absent element and an empty list
        // marshal the same way, with no traitValues elements at all.
        if (traitValues == null) {
            traitValues = new ArrayList<DtoTraitValue>();
        }
        // Returns the live list, not a copy. Callers add or remove through it because there is no
        // setter.
        return this.traitValues;
    }

}
