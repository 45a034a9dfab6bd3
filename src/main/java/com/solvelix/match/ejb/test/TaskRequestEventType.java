package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for taskRequestEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="taskRequestEventType">
 *   &lt;complexContent>
 *     &lt;extension base="{}kanaEntity">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortOrder" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="taskEventTypeKey" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskRequestEventType", propOrder = {
    "description",
    "name",
    "sortOrder",
    "taskEventTypeKey"
})
public class TaskRequestEventType
    extends KanaEntity
{

    // JAXB reads and writes these fields directly because access is FIELD. Each field name is
    // therefore its XML element name, and propOrder fixes the order they are written in. If a
    // field is renamed or added, propOrder must change with it, or JAXB rejects the class when the
    // context is built. The KanaEntity elements are written first, as the schema extension
    // requires.
    protected String description;
    protected String name;
    // This is a primitive short, so an absent sortOrder element reads as 0. Values must stay in
    // the xs:short range of -32768 to 32767.
    protected short sortOrder;
    // This is an Integer, so an absent key stays null and is never confused with 0.
    protected Integer taskEventTypeKey;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // May return null, since the element is optional and has no default.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     */
    public short getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     */
    public void setSortOrder(short value) {
        this.sortOrder = value;
    }

    /**
     * Gets the value of the taskEventTypeKey property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaskEventTypeKey() {
        return taskEventTypeKey;
    }

    /**
     * Sets the value of the taskEventTypeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaskEventTypeKey(Integer value) {
        this.taskEventTypeKey = value;
    }

}
