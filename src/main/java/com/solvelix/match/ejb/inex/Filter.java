/*
 * Abstract base for query filters carried over XML: sort direction and column, numRows, offset and
 * resultRows counts, a primary key name and several state flags. JAXB binds the fields directly in
 * propOrder order. Every field has a plain getter and setter with no checks, so no range is
 * enforced here for numRows, offset or resultRows.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
    // Naming the subclass here lets JAXB include ExpressionBuilderFilter when reading or writing
    // this abstract type. Through that subclass's own annotation, SimpleExpressionBuilderFilter is
    // included too.
    ExpressionBuilderFilter.class
})
public abstract class Filter {

    // The booleans here are primitives and read as false when their elements are absent, so a
    // missing element and an explicit false cannot be told apart.
    protected boolean ascending;
    protected boolean blank;
    // The only boxed number in this class: it stays null when absent, while numRows, offset and
    // resultRows fall back to 0.
    protected Integer customSortId;
    protected boolean empty;
    protected boolean filterSet;
    protected int numRows;
    protected int offset;
    protected String primaryKeyName;
    protected int resultRows;
    protected String sortColumn;
    protected boolean unlimited;

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public boolean isBlank() {
        return blank;
    }

    public void setBlank(boolean value) {
        this.blank = value;
    }

    public Integer getCustomSortId() {
        return customSortId;
    }

    public void setCustomSortId(Integer value) {
        this.customSortId = value;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean value) {
        this.empty = value;
    }

    public boolean isFilterSet() {
        return filterSet;
    }

    public void setFilterSet(boolean value) {
        this.filterSet = value;
    }

    public int getNumRows() {
        return numRows;
    }

    public void setNumRows(int value) {
        this.numRows = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public String getPrimaryKeyName() {
        return primaryKeyName;
    }

    public void setPrimaryKeyName(String value) {
        this.primaryKeyName = value;
    }

    public int getResultRows() {
        return resultRows;
    }

    public void setResultRows(int value) {
        this.resultRows = value;
    }

    public String getSortColumn() {
        return sortColumn;
    }

    public void setSortColumn(String value) {
        this.sortColumn = value;
    }

    public boolean isUnlimited() {
        return unlimited;
    }

    public void setUnlimited(boolean value) {
        this.unlimited = value;
    }

}
