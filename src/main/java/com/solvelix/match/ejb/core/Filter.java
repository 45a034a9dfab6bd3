package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="blank" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="customSortId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="empty" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="filterSet" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="primaryKeyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sortColumn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unlimited" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", propOrder = {
    "ascending",
    "blank",
    "customSortId",
    "empty",
    "filterSet",
    "numRows",
    "offset",
    "primaryKeyName",
    "resultRows",
    "sortColumn",
    "unlimited"
})
@XmlSeeAlso({
    // Registers the only direct subclass, so JAXB can reach the whole filter hierarchy from
    // Filter.
    ExpressionBuilderFilter.class
})
public abstract class Filter {

    // The primitive fields are required schema elements and default to false or 0 when never set.
    // Only customSortId, primaryKeyName and sortColumn can be absent.
    protected boolean ascending;
    protected boolean blank;
    // Integer, so null means no custom sort. Unboxing it without a check throws
    // NullPointerException.
    protected Integer customSortId;
    protected boolean empty;
    protected boolean filterSet;
    // numRows, offset and resultRows are plain ints with no range checks here, so negative values
    // pass through unchanged.
    protected int numRows;
    protected int offset;
    protected String primaryKeyName;
    protected int resultRows;
    protected String sortColumn;
    protected boolean unlimited;

    /**
     * Gets the value of the ascending property.
     * 
     */
    public boolean isAscending() {
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     */
    public void setAscending(boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the blank property.
     * 
     */
    public boolean isBlank() {
        return blank;
    }

    /**
     * Sets the value of the blank property.
     * 
     */
    public void setBlank(boolean value) {
        this.blank = value;
    }

    /**
     * Gets the value of the customSortId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCustomSortId() {
        return customSortId;
    }

    /**
     * Sets the value of the customSortId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCustomSortId(Integer value) {
        this.customSortId = value;
    }

    /**
     * Gets the value of the empty property.
     * 
     */
    public boolean isEmpty() {
        return empty;
    }

    /**
     * Sets the value of the empty property.
     * 
     */
    public void setEmpty(boolean value) {
        this.empty = value;
    }

    /**
     * Gets the value of the filterSet property.
     * 
     */
    public boolean isFilterSet() {
        return filterSet;
    }

    /**
     * Sets the value of the filterSet property.
     * 
     */
    public void setFilterSet(boolean value) {
        this.filterSet = value;
    }

    /**
     * Gets the value of the numRows property.
     * 
     */
    public int getNumRows() {
        return numRows;
    }

    /**
     * Sets the value of the numRows property.
     * 
     */
    public void setNumRows(int value) {
        this.numRows = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the primaryKeyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryKeyName() {
        return primaryKeyName;
    }

    /**
     * Sets the value of the primaryKeyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryKeyName(String value) {
        this.primaryKeyName = value;
    }

    /**
     * Gets the value of the resultRows property.
     * 
     */
    public int getResultRows() {
        return resultRows;
    }

    /**
     * Sets the value of the resultRows property.
     * 
     */
    public void setResultRows(int value) {
        this.resultRows = value;
    }

    /**
     * Gets the value of the sortColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortColumn() {
        return sortColumn;
    }

    /**
     * Sets the value of the sortColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    /**
     * Gets the value of the unlimited property.
     * 
     */
    public boolean isUnlimited() {
        return unlimited;
    }

    /**
     * Sets the value of the unlimited property.
     * 
     */
    public void setUnlimited(boolean value) {
        this.unlimited = value;
    }

}
