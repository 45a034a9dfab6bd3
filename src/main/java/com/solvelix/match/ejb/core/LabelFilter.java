/*
 * Filter with a single label criterion on top of SimpleExpressionBuilderFilter. A null label is
 * omitted from the XML.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelFilter", propOrder = {
    "label"
})
@XmlSeeAlso({
    // FacilityFilter is registered as a known subclass so it can be written and read back through
    // xsi:type.
    FacilityFilter.class
})
public class LabelFilter
    extends SimpleExpressionBuilderFilter
{

    protected String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
