package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoList", propOrder = {
    "list"
})
public class DtoList {

    // Typed as DtoBase, so subclasses can be held, but marshalling one needs its class known to
    // the JAXBContext. null entries are written as xsi:nil.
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
        // Lazily created, so getList() never returns null, even after unmarshalling an empty list.
        if (list == null) {
            list = new ArrayList<DtoBase>();
        }
        return this.list;
    }

}
