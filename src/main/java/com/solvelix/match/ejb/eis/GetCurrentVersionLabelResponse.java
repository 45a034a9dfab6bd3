package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetCurrentVersionLabelResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetCurrentVersionLabelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="auditStatus" minOccurs="0"/>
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
@XmlType(name = "GetCurrentVersionLabelResponse", propOrder = { "_return", "currentVersionLabel" })
public class GetCurrentVersionLabelResponse {

    // Named _return to avoid the Java keyword; serialized as "return".
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Null when the response carries no label.
    protected String currentVersionLabel;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link AuditStatus }
     * 
     */
    public AuditStatus getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link AuditStatus }
     * 
     */
    public void setReturn(AuditStatus value) {
        this._return = value;
    }

    /**
     * Gets the value of the currentVersionLabel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentVersionLabel() {
        return currentVersionLabel;
    }

    /**
     * Sets the value of the currentVersionLabel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentVersionLabel(String value) {
        this.currentVersionLabel = value;
    }

}
