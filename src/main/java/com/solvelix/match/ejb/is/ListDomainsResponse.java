package com.solvelix.match.ejb.is;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDomainsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListDomainsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://is.ejb.match.solvelix.com/}auditStatus" minOccurs="0"/>
 *         &lt;element name="listOfDomainsHolder" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDomainsResponse", propOrder = {
    "_return",
    "listOfDomainsHolder"
})
public class ListDomainsResponse {

    // The field is named _return because "return" is a Java keyword; this annotation maps it back
    // to the "return" element in the XML.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Stays null until the getter is first called or unmarshalling fills it. An absent element and
    // an empty list both read back as an empty list.
    protected List<String> listOfDomainsHolder;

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
     * Gets the value of the listOfDomainsHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfDomainsHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfDomainsHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfDomainsHolder() {
        // The list is created lazily on first access, so callers never get null and can add items
        // straight to the result.
        if (listOfDomainsHolder == null) {
            listOfDomainsHolder = new ArrayList<String>();
        }
        // This returns the live list, so any change a caller makes is what gets marshalled.
        return this.listOfDomainsHolder;
    }

}
