package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The "return" status comes first and the name list second, in the order that propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListEntityDefinitionsResponse", propOrder = {
    "_return",
    "listOfEntityDefNames"
})
public class ListEntityDefinitionsResponse {

    // The field is called _return because "return" is a keyword; the annotation maps it back to
    // the element "return".
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // This list is null until getListOfEntityDefNames() is first called; use the getter so you
    // never see null.
    protected List<String> listOfEntityDefNames;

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
     * Gets the value of the listOfEntityDefNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfEntityDefNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfEntityDefNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfEntityDefNames() {
        // The list is built on first access, so a response that carries no names gives an empty
        // list, not null.
        if (listOfEntityDefNames == null) {
            listOfEntityDefNames = new ArrayList<String>();
        }
        return this.listOfEntityDefNames;
    }

}
