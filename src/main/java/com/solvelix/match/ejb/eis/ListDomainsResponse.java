package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDomainsResponse", propOrder = {
    "_return",
    "listOfDomains"
})
public class ListDomainsResponse {

    // The field is called _return because "return" is a Java keyword; the annotation keeps the XML
    // element name "return".
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // The list may stay null until getListOfDomains() is first called, so read it through the
    // getter and not the field.
    protected List<String> listOfDomains;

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
     * Gets the value of the listOfDomains property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfDomains property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfDomains().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfDomains() {
        // Creating the list lazily means callers never get null here; an absent element reads as
        // an empty list.
        if (listOfDomains == null) {
            listOfDomains = new ArrayList<String>();
        }
        return this.listOfDomains;
    }

}
