/*
 * Filter for profiles with five optional string criteria: authority, identifier, label,
 * statusAlias and version. Unlike the label and module filters, it extends
 * ExpressionBuilderFilter. The fields are written in that order after the inherited content, and a
 * criterion left null is omitted. Because version is a string, a value such as 1.0 is passed
 * through as text, with no numeric parsing.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileFilter", propOrder = {
    "authority",
    "identifier",
    "label",
    "statusAlias",
    "version"
})
public class ProfileFilter
    extends ExpressionBuilderFilter
{

    // authority is a plain string criterion, not a nested filter or entity.
    protected String authority;
    protected String identifier;
    protected String label;
    protected String statusAlias;
    protected String version;

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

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

    public String getStatusAlias() {
        return statusAlias;
    }

    public void setStatusAlias(String value) {
        this.statusAlias = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
