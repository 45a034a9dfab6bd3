package com.solvelix.match.ejb.is;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of matches; the list is the only property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisResultSet", propOrder = {
    "resultSet"
})
public class EisResultSet {

    // nillable lets a list entry be sent as xsi:nil, so an element read back from the list may be
    // null.
    @XmlElement(nillable = true)
    protected List<EisResultSetElement> resultSet;

    /**
     * Gets the value of the resultSet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultSet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResultSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EisResultSetElement }
     *
     *
     */
    public List<EisResultSetElement> getResultSet() {
        // Created on first access, so this getter never returns null. An object that was never
        // populated gives an empty list, and the list itself is what callers change.
        if (resultSet == null) {
            resultSet = new ArrayList<EisResultSetElement>();
        }
        return this.resultSet;
    }

}
