package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusHolder complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusHolder", propOrder = {
    "conditions"
})
@XmlSeeAlso({
    // Registers Result so a statusHolder field can carry a Result instance via xsi:type.
    Result.class
})
public class StatusHolder {

    // Nillable elements mean the list may hold null entries after unmarshalling.
    @XmlElement(nillable = true)
    protected List<StatusCondition> conditions;

    /**
     * Gets the value of the conditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusCondition }
     *
     *
     * @return
     *     The value of the conditions property.
     */
    public List<StatusCondition> getConditions() {
        // Creates the list on first call so the getter never returns null; callers add conditions
        // through the returned live list.
        if (conditions == null) {
            conditions = new ArrayList<StatusCondition>();
        }
        return this.conditions;
    }

}
