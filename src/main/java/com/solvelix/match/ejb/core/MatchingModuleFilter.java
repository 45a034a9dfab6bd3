/*
 * Filter for matching modules with three optional string criteria: alias, label and statusAlias.
 * They are written in that order after the inherited SimpleExpressionBuilderFilter content, and a
 * criterion left null is omitted from the XML. Under field access, JAXB reads the fields itself,
 * and the getters and setters only serve Java callers.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matchingModuleFilter", propOrder = {
    "alias",
    "label",
    "statusAlias"
})
public class MatchingModuleFilter
    extends SimpleExpressionBuilderFilter
{

    protected String alias;
    protected String label;
    protected String statusAlias;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getStatusAlias() {
        return statusAlias;
    }

    public void setStatusAlias(String value) {
        this.statusAlias = value;
    }

}
