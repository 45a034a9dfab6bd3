package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eventAuditTypeFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="eventAuditTypeFilter">
 *   &lt;complexContent>
 *     &lt;extension base="simpleExpressionBuilderFilter">
 *       &lt;sequence>
 *         &lt;element name="entityFocused" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="filterByEntityFocus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventAuditTypeFilter", propOrder = {
    "entityFocused",
    "filterByEntityFocus",
    "identifier",
    "label"
})
public class EventAuditTypeFilter
    extends SimpleExpressionBuilderFilter
{

    // Both booleans are required elements, so they default to false and are always written.
    protected boolean entityFocused;
    // This is a separate flag from entityFocused. Both are sent every time, whatever the value of
    // the other.
    protected boolean filterByEntityFocus;
    protected String identifier;
    protected String label;

    /**
     * Gets the value of the entityFocused property.
     * 
     */
    public boolean isEntityFocused() {
        return entityFocused;
    }

    /**
     * Sets the value of the entityFocused property.
     * 
     */
    public void setEntityFocused(boolean value) {
        this.entityFocused = value;
    }

    /**
     * Gets the value of the filterByEntityFocus property.
     * 
     */
    public boolean isFilterByEntityFocus() {
        return filterByEntityFocus;
    }

    /**
     * Sets the value of the filterByEntityFocus property.
     * 
     */
    public void setFilterByEntityFocus(boolean value) {
        this.filterByEntityFocus = value;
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
