/*
 * Filter on an identifier, together with a filterClass string, extending ExpressionBuilderFilter.
 * Both fields are written as elements in the listed order after the inherited content.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifierFilter", propOrder = {
    "filterClass",
    "identifier"
})
@XmlSeeAlso({
    // Listing EventReasonFilter makes JAXB bind that subclass as well. An instance of it placed
    // where an IdentifierFilter is expected is then written with an xsi:type and read back as the
    // subclass.
    EventReasonFilter.class
})
public class IdentifierFilter
    extends ExpressionBuilderFilter
{

    protected String filterClass;
    protected String identifier;

    public String getFilterClass() {
        return filterClass;
    }

    public void setFilterClass(String value) {
        this.filterClass = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
