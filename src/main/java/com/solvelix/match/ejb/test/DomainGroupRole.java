package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domainGroupRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainGroupRole", propOrder = {
    "description",
    "domainGroupRoleKey",
    "domainGroups",
    "identifier",
    "label"
})
public class DomainGroupRole
    extends KanaEntity
{

    protected String description;
    // Boxed so an unset key stays null.
    protected Integer domainGroupRoleKey;
    // Nil entries sent in the message become null list items.
    @XmlElement(nillable = true)
    protected List<DomainGroup> domainGroups;
    protected String identifier;
    protected String label;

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
     * Gets the value of the domainGroupRoleKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDomainGroupRoleKey() {
        return domainGroupRoleKey;
    }

    /**
     * Sets the value of the domainGroupRoleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDomainGroupRoleKey(Integer value) {
        this.domainGroupRoleKey = value;
    }

    /**
     * Gets the value of the domainGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainGroup }
     * 
     * 
     */
    public List<DomainGroup> getDomainGroups() {
        // Lazy creation guarantees a non-null, live list; the groups side holds the matching
        // domainGroupRoles list.
        if (domainGroups == null) {
            domainGroups = new ArrayList<DomainGroup>();
        }
        return this.domainGroups;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
