package com.solvelix.match.ejb.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dtoWorkflowAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoWorkflowAction", propOrder = {
    "actionClassName",
    "conditions",
    "description",
    "label"
})
public class DtoWorkflowAction
    extends DtoBase
{

    // Stored only as a name string; this class neither loads nor checks that class.
    protected String actionClassName;
    // nillable lets null conditions be sent as xsi:nil entries.
    @XmlElement(nillable = true)
    protected List<DtoWorkflowCondition> conditions;
    protected String description;
    protected String label;

    /**
     * Gets the value of the actionClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionClassName() {
        return actionClassName;
    }

    /**
     * Sets the value of the actionClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionClassName(String value) {
        this.actionClassName = value;
    }

    /**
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
     * {@link DtoWorkflowCondition }
     * 
     * 
     */
    public List<DtoWorkflowCondition> getConditions() {
        // Lazily created, so getConditions() never returns null; edit the returned list in place.
        if (conditions == null) {
            conditions = new ArrayList<DtoWorkflowCondition>();
        }
        return this.conditions;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

}
