/*
 * Response wrapper whose return element holds a list of strings, with one XML element written per
 * entry.
 */
package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInfoForTestingResponse", propOrder = {
    "_return"
})
public class GetInfoForTestingResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly, since no setter exists.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
