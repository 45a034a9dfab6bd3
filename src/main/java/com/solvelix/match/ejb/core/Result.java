/*
 * Result payload that extends StatusHolder with two list elements, result and results, each
 * holding arbitrary objects. EisResult is registered as a subclass, so a response can carry one by
 * xsi:type.
 */
package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result", propOrder = {
    "result",
    "results"
})
@XmlSeeAlso({
    EisResult.class
})
public class Result
    extends StatusHolder
{

    // Entries typed as Object are written with an xsi:type naming their runtime class, so that
    // class must be known to the JAXBContext for unmarshalling.
    @XmlElement(nillable = true)
    protected List<Object> result;
    @XmlElement(nillable = true)
    protected List<Object> results;

    // Both getters create their list lazily, so a missing element yields an empty live list, never
    // null.
    public List<Object> getResult() {
        if (result == null) {
            result = new ArrayList<Object>();
        }
        return this.result;
    }

    public List<Object> getResults() {
        if (results == null) {
            results = new ArrayList<Object>();
        }
        return this.results;
    }

}
