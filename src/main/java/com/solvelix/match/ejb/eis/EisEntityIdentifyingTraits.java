/*
 * Holds a list of TraitValue entries, marshalled as repeated traits elements.
 */
package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisEntityIdentifyingTraits", propOrder = {
    "traits"
})
public class EisEntityIdentifyingTraits {

    // nillable lets a null entry be written as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TraitValue> traits;

    // Lazily creates the list and returns it live. There is no setter, so callers fill it in
    // place.
    public List<TraitValue> getTraits() {
        if (traits == null) {
            traits = new ArrayList<TraitValue>();
        }
        return this.traits;
    }

}
