/*
 * Wraps a list of result elements for XML transfer. The getter lazily creates an empty list so it
 * never returns null, and because there is no setter, callers add elements to that live list.
 */
package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisResultSet", propOrder = {
        "resultSet"
})
public class EisResultSet {

    @XmlElement(nillable = true)
    protected List<EisResultSetElement> resultSet;

    public List<EisResultSetElement> getResultSet() {
        if (resultSet == null) {
            resultSet = new ArrayList<EisResultSetElement>();
        }
        return this.resultSet;
    }

}
