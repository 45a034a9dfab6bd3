package com.solvelix.match.ejb.is;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list element follows the status element in the response, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListConformanceProfilesResponse", propOrder = {
    "_return",
    "listOfConformanceProfilesHolder"
})
public class ListConformanceProfilesResponse {

    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Carries the OUT parameter of IS.listConformanceProfiles; its element name keeps the "Holder"
    // suffix because it mirrors that parameter name.
    protected List<String> listOfConformanceProfilesHolder;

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
     * Gets the value of the listOfConformanceProfilesHolder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfConformanceProfilesHolder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfConformanceProfilesHolder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfConformanceProfilesHolder() {
        // Created lazily, so callers always get a non-null list, and a response without profiles
        // yields an empty list rather than null.
        if (listOfConformanceProfilesHolder == null) {
            listOfConformanceProfilesHolder = new ArrayList<String>();
        }
        return this.listOfConformanceProfilesHolder;
    }

}
