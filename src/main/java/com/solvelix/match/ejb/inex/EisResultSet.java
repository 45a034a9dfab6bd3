package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds EisResultSetElement rows. The list is kept in the order the rows are added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisResultSet", propOrder = {
    "resultSet"
})
public class EisResultSet {

    // nillable keeps null rows as xsi:nil, so row positions survive a round trip.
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
        // Created on first access; the returned list is the field itself.
        if (resultSet == null) {
            resultSet = new java.util.ArrayList<EisResultSetElement>();
        }
        return this.resultSet;
    }

}
