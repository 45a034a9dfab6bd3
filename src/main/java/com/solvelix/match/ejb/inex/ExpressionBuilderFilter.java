/*
 * Extends Filter with two lists of abstract Expression items, one named expressions and one named
 * orderBy. Each list is created lazily as an empty ArrayList by its getter.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expressionBuilderFilter", propOrder = {
    "expressions",
    "orderBy"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB bind SimpleExpressionBuilderFilter wherever this abstract
    // type appears.
    SimpleExpressionBuilderFilter.class
})
public abstract class ExpressionBuilderFilter
    extends Filter
{

    @XmlElement(nillable = true)
    protected List<Expression> expressions;
    @XmlElement(nillable = true)
    protected List<Expression> orderBy;

    public List<Expression> getExpressions() {
        // There is no setter: callers fill the returned live list, which these getters never
        // return as null; getOrderBy works the same way.
        if (expressions == null) {
            expressions = new ArrayList<Expression>();
        }
        return this.expressions;
    }

    public List<Expression> getOrderBy() {
        if (orderBy == null) {
            orderBy = new ArrayList<Expression>();
        }
        return this.orderBy;
    }

}
