package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for expressionBuilderFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expressionBuilderFilter">
 *   &lt;complexContent>
 *     &lt;extension base="filter">
 *       &lt;sequence>
 *         &lt;element name="expressions" type="expression" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orderBy" type="expression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expressionBuilderFilter", propOrder = {
    "expressions",
    "orderBy"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes these subclasses known to the JAXB context, so a filter can be
    // unmarshalled as its concrete type. A new subclass must be added here or it cannot be bound
    // polymorphically.
    StatusFilter.class,
    CodeSetElementFilter.class,
    TraitGroupFilter.class,
    ProfileFilter.class,
    IdentifierFilter.class,
    SimpleExpressionBuilderFilter.class
})
public abstract class ExpressionBuilderFilter
    extends Filter
{

    // The list holds the abstract Expression type, so each element needs its concrete subtype
    // known to JAXB to unmarshal. Nillable entries can come back as null list items.
    @XmlElement(nillable = true)
    protected List<Expression> expressions;
    @XmlElement(nillable = true)
    protected List<Expression> orderBy;

    /**
     * Gets the value of the expressions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expressions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpressions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Expression }
     * 
     * 
     */
    public List<Expression> getExpressions() {
        // Lazy creation: the getter never returns null, and changes go straight into the live list
        // because there is no setter.
        if (expressions == null) {
            expressions = new ArrayList<Expression>();
        }
        return this.expressions;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderBy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Expression }
     * 
     * 
     */
    public List<Expression> getOrderBy() {
        // Same lazy rule as expressions. The order of the entries is kept as added, which matters
        // for sort precedence in the list.
        if (orderBy == null) {
            orderBy = new ArrayList<Expression>();
        }
        return this.orderBy;
    }

}
