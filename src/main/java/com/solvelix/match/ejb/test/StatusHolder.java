package com.solvelix.match.ejb.test;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A general purpose object for communicating back status conditions related to a process executed by a service.
 * 
 * <p>Java class for statusHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statusHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditions" type="{http://ejb.match.solvelix.com/}statusCondition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusHolder", propOrder = {
    "conditions"
})
@XmlSeeAlso({
    // XmlSeeAlso brings Result, and through it EisResult, into the binding context, so that
    // subclass elements unmarshal polymorphically.
    Result.class
})
public class StatusHolder {

    @XmlElement(nillable = true)
    protected List<StatusCondition> conditions;

    /**
     * 
     * 
     * Gets the value of the conditions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusCondition }
     * 
     * 
     */
    public List<StatusCondition> getConditions() {
        // The list is never null. No conditions and an empty list are treated the same.
        if (conditions == null) {
            conditions = new ArrayList<StatusCondition>();
        }
        return this.conditions;
    }

}
