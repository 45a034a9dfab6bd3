package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for privilege complex type.
 */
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

    // The acl string is stored and marshalled exactly as it is. Nothing here parses or checks its
    // content.
    protected String acl;
    protected String description;
    protected String name;
    // As with other keys, null means the privilege has not been assigned one yet. A null key is
    // left out of the XML.
    protected Integer privilegeKey;
    // nillable = true lets an entry in the list be written as an element marked xsi:nil. A null
    // entry is therefore kept on the wire instead of being dropped, and readers of this list must
    // be ready for null items.
    @XmlElement(nillable = true)
    protected List<SecurityRole> securityRoles;

    /**
     * Gets the value of the acl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcl(String value) {
        this.acl = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the privilegeKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrivilegeKey() {
        return privilegeKey;
    }

    /**
     * Sets the value of the privilegeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrivilegeKey(Integer value) {
        this.privilegeKey = value;
    }

    /**
     * Gets the value of the securityRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRole }
     * 
     * 
     */
    public List<SecurityRole> getSecurityRoles() {
        // The list is created lazily on first access, so this getter never returns null. A
        // privilege that unmarshalled with no securityRoles elements still gets an empty, writable
        // list here. Because the field and the list are shared, callers add or remove roles
        // through the returned list itself, and no setter replaces it.
        if (securityRoles == null) {
            securityRoles = new ArrayList<SecurityRole>();
        }
        return this.securityRoles;
    }

}
