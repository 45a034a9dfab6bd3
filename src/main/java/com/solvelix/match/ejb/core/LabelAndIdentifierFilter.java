/*
 * Filter on identifier and label, two optional strings written in that order after the inherited
 * SimpleExpressionBuilderFilter content. A null value is omitted from the XML.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelAndIdentifierFilter", propOrder = {
    "identifier",
    "label"
})
@XmlSeeAlso({
    // AuthorityFilter is registered here so JAXB can marshal and unmarshal it wherever this filter
    // type is declared.
    AuthorityFilter.class
})
public class LabelAndIdentifierFilter
    extends SimpleExpressionBuilderFilter
{

    protected String identifier;
    protected String label;

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
