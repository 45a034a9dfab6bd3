/*
 * Privilege entity with an acl string, a description, a name, a numeric key and a list of
 * SecurityRole entries, bound in that order. The list has no setter: getSecurityRoles creates it
 * on first use, callers change it through the returned live list, and JAXB fills the field
 * directly when reading XML.
 */
package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilege", propOrder = {
    "acl",
    "description",
    "name",
    "privilegeKey",
    "securityRoles"
})
public class Privilege
    extends KanaEntity
{

    protected String acl;
    protected String description;
    protected String name;
    // Because this is a boxed Integer, an unassigned key is null and omitted from the XML rather
    // than sent as 0.
    protected Integer privilegeKey;
    // With nillable set, a null entry in the list appears as a nil element, so the size of the
    // list and the positions of its entries survive a round trip.
    @XmlElement(nillable = true)
    protected List<SecurityRole> securityRoles;

    public String getAcl() {
        return acl;
    }

    public void setAcl(String value) {
        this.acl = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getPrivilegeKey() {
        return privilegeKey;
    }

    public void setPrivilegeKey(Integer value) {
        this.privilegeKey = value;
    }

    // When no securityRoles elements arrive, the field stays null, so this getter returns an empty
    // list instead.
    public List<SecurityRole> getSecurityRoles() {
        if (securityRoles == null) {
            securityRoles = new ArrayList<SecurityRole>();
        }
        return this.securityRoles;
    }

}
