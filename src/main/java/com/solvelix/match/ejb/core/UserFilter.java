package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFilter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFilter", propOrder = {
    "filter",
    "filterKey",
    "filterXML",
    "name",
    "user"
})
public class UserFilter
    extends KanaEntity
{

    // Holds the Filter object next to filterKey and filterXML. The class does nothing to keep the
    // three consistent with one another.
    protected Filter filter;
    protected Integer filterKey;
    protected String filterXML;
    protected String name;
    // This back-reference to the owning User can form a cycle with User.filters. A cyclic graph
    // fails when JAXB marshals it, so one side must be left null before serializing.
    protected User user;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Filter }
     *     
     */
    public void setFilter(Filter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the filterKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilterKey() {
        return filterKey;
    }

    /**
     * Sets the value of the filterKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilterKey(Integer value) {
        this.filterKey = value;
    }

    /**
     * Gets the value of the filterXML property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterXML() {
        return filterXML;
    }

    /**
     * Sets the value of the filterXML property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterXML(String value) {
        this.filterXML = value;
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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setUser(User value) {
        this.user = value;
    }

}
