package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleExpressionBuilderFilter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleExpressionBuilderFilter", propOrder = {
    "advancedFilter",
    "isAutocomplete",
    "simpleKeyword",
    "simpleType"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind them by xsi:type when a field is declared as this
    // abstract type; a new subclass must be added or it cannot be unmarshalled.
    EntityDomainFilter.class,
    EntityTypeFilter.class,
    WorkitemFilter.class,
    DomainGroupFilter.class,
    MatchingModuleFilter.class,
    ConsumerEventSubscriptionFilter.class,
    EventAuditTypeFilter.class,
    CodeSetFilter.class,
    IdentifierDomainFilter.class,
    TraitFilter.class,
    LabelFilter.class,
    LabelAndIdentifierFilter.class,
    WorkflowFilter.class,
    EventAuditFilter.class
})
public abstract class SimpleExpressionBuilderFilter
    extends ExpressionBuilderFilter
{

    // Primitive booleans default to false and cannot express absence, so an omitted element reads
    // the same as an explicit false.
    protected boolean advancedFilter;
    // The getter becomes isIsAutocomplete because the field name already begins with is; the XML
    // element stays isAutocomplete.
    protected boolean isAutocomplete;
    // Left null when not supplied; no trimming or validation is applied here.
    protected String simpleKeyword;
    protected String simpleType;

    /**
     * Gets the value of the advancedFilter property.
     *
     */
    public boolean isAdvancedFilter() {
        return advancedFilter;
    }

    /**
     * Sets the value of the advancedFilter property.
     *
     */
    public void setAdvancedFilter(boolean value) {
        this.advancedFilter = value;
    }

    /**
     * Gets the value of the isAutocomplete property.
     *
     */
    public boolean isIsAutocomplete() {
        return isAutocomplete;
    }

    /**
     * Sets the value of the isAutocomplete property.
     *
     */
    public void setIsAutocomplete(boolean value) {
        this.isAutocomplete = value;
    }

    /**
     * Gets the value of the simpleKeyword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSimpleKeyword() {
        return simpleKeyword;
    }

    /**
     * Sets the value of the simpleKeyword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSimpleKeyword(String value) {
        this.simpleKeyword = value;
    }

    /**
     * Gets the value of the simpleType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSimpleType() {
        return simpleType;
    }

    /**
     * Sets the value of the simpleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSimpleType(String value) {
        this.simpleType = value;
    }

}
