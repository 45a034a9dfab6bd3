/*
 * Carries one privilege record for XML binding: JAXB reads and writes the fields directly in the
 * listed order, and the roles that hold this privilege are reached through a list created on first
 * access.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "privilege", propOrder = { "acl", "description",
		"name", "privilegeKey", "securityRoles" })
public class Privilege extends KanaEntity {

	protected String	acl;
	protected String	description;
	protected String	name;
	protected Integer	privilegeKey;
	// nillable lets a null entry in the role list be written as an explicit nil element instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<SecurityRole>	securityRoles;

	public String getAcl() {
		return acl;
	}

	public void setAcl(final String value) {
		acl = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		description = value;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		name = value;
	}

	public Integer getPrivilegeKey() {
		return privilegeKey;
	}

	public void setPrivilegeKey(final Integer value) {
		privilegeKey = value;
	}

	// No setter exists, so callers add roles to the returned live list; repeated calls return the
	// same list instance.
	public List<SecurityRole> getSecurityRoles() {
		if (securityRoles == null)
			securityRoles = new ArrayList<SecurityRole>();
		return securityRoles;
	}

}
