/*
 * Describes a security role with its names, default URL, the privileges it grants and the users
 * assigned to it; JAXB reads the fields directly in the listed order. Privilege keeps a list of
 * roles in turn, but nothing here links the two sides, so adding a privilege to a role leaves that
 * privilege's own role list unchanged.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityRole", propOrder = { "defaultURL",
		"description", "dn", "name", "privileges", "securityRoleKey",
		"users" })
public class SecurityRole extends KanaEntity {

	protected String				defaultURL;
	protected String				description;
	protected String				dn;
	protected String				name;
	@XmlElement(nillable = true)
	protected List<Privilege>	privileges;
	protected Integer				securityRoleKey;
	@XmlElement(nillable = true)
	protected List<User>			users;

	public String getDefaultURL() {
		return defaultURL;
	}

	public void setDefaultURL(final String value) {
		defaultURL = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		description = value;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(final String value) {
		dn = value;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		name = value;
	}

	// Marshalling nests each privilege by value, so a privilege whose role list contains this role
	// forms a cycle that JAXB cannot write.
	public List<Privilege> getPrivileges() {
		if (privileges == null)
			privileges = new ArrayList<Privilege>();
		return privileges;
	}

	public Integer getSecurityRoleKey() {
		return securityRoleKey;
	}

	public void setSecurityRoleKey(final Integer value) {
		securityRoleKey = value;
	}

	public List<User> getUsers() {
		if (users == null)
			users = new ArrayList<User>();
		return users;
	}

}
