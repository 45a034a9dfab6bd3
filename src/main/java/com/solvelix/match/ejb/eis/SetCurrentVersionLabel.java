package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetCurrentVersionLabel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetCurrentVersionLabel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceId" type="{http://eis.ejb.match.solvelix.com/}eisIdentityQualifier" minOccurs="0"/>
 *         &lt;element name="currentVersionLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetCurrentVersionLabel", propOrder = {
    "entityTypeName",
    "entityId",
    "sourceId",
    "currentVersionLabel"
})
public class SetCurrentVersionLabel {

    // All four fields are optional elements, so each can be null after unmarshalling. Field access
    // means JAXB reads these fields directly and skips the setters.
    protected String entityTypeName;
    // Marshalled in the propOrder sequence: entityTypeName, entityId, sourceId,
    // currentVersionLabel. Reordering fields here does not change the XML order.
    protected String entityId;
    protected EisIdentityQualifier sourceId;
    // A null value is omitted from the XML rather than sent as an empty element.
    protected String currentVersionLabel;

    /**
     * Gets the value of the entityTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeName() {
        // May be null if the element was absent.
        return entityTypeName;
    }

    /**
     * Sets the value of the entityTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

    /**
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public EisIdentityQualifier getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisIdentityQualifier }
     *     
     */
    public void setSourceId(EisIdentityQualifier value) {
        // Null leaves sourceId out of the marshalled request.
        this.sourceId = value;
    }

    /**
     * Gets the value of the currentVersionLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentVersionLabel() {
        return currentVersionLabel;
    }

    /**
     * Sets the value of the currentVersionLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentVersionLabel(String value) {
        // Null omits the label element; the field is not checked here.
        this.currentVersionLabel = value;
    }

}
