package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of DtoBase objects. Concrete element types must be known to the JAXB context,
 * or reading them fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoList", propOrder = {
    "list"
})
public class DtoList {

    // nillable keeps null entries as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<DtoBase> list;

    /**
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DtoBase }
     * 
     * 
     */
    public List<DtoBase> getList() {
        // Created on first access; add items through the returned list.
        if (list == null) {
            list = new java.util.ArrayList<DtoBase>();
        }
        return this.list;
    }

}
