package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://inex.ejb.match.solvelix.com/}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://inex.ejb.match.solvelix.com/}filter" minOccurs="0"/>
 *         &lt;element name="filterKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="filterXML" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://inex.ejb.match.solvelix.com/}user" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Elements inherited from KanaEntity precede these. The user field refers to a User. If that
    // is the same instance whose filters list holds this filter, JAXB detects the cycle and fails,
    // so the graph has to be acyclic when marshalled.
    protected Filter filter;
    // Optional key that is null when the element was absent.
    protected Integer filterKey;
    // A plain string, so any markup in it is escaped as text when marshalled rather than embedded
    // as child elements. Nothing here checks that it parses.
    protected String filterXML;
    protected String name;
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
