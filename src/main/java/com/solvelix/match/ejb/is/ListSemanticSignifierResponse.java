package com.solvelix.match.ejb.is;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListSemanticSignifierResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListSemanticSignifierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://is.ejb.match.solvelix.com/}auditStatus" minOccurs="0"/>
 *         &lt;element name="listOfSemanticSignifiersHolder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListSemanticSignifierResponse", propOrder = {
    "_return",
    "listOfSemanticSignifiersHolder"
})
public class ListSemanticSignifierResponse {

    // Carries the call's audit status under the element name "return", which Java does not allow
    // as a field name.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Each item is marshalled as a repeated element, and the order of the list is kept.
    protected List<String> listOfSemanticSignifiersHolder;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AuditStatus }
     *     
     */
    public AuditStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditStatus }
     *     
     */
    public void setReturn(AuditStatus value) {
        this._return = value;
    }

    /**
     * Gets the value of the listOfSemanticSignifiersHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfSemanticSignifiersHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfSemanticSignifiersHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfSemanticSignifiersHolder() {
        // The list is created lazily on first access, so callers never get null; an absent element
        // reads back as an empty list.
        if (listOfSemanticSignifiersHolder == null) {
            listOfSemanticSignifiersHolder = new ArrayList<String>();
        }
        // There is no setter; callers change the live list this method returns.
        return this.listOfSemanticSignifiersHolder;
    }

}
