package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds TraitValue objects, not Trait definitions as the other classes here do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisEntityIdentifyingTraits", propOrder = {
    "traits"
})
public class EisEntityIdentifyingTraits {

    // nillable keeps null entries in the list.
    @XmlElement(nillable = true)
    protected List<TraitValue> traits;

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
     * {@link TraitValue }
     * 
     * 
     */
    public List<TraitValue> getTraits() {
        // Created on first access; this getter never returns null.
        if (traits == null) {
            traits = new java.util.ArrayList<TraitValue>();
        }
        return this.traits;
    }

}
