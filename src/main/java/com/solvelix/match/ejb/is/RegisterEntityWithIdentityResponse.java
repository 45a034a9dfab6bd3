package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterEntityWithIdentityResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterEntityWithIdentityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://is.ejb.match.solvelix.com/}auditStatus" minOccurs="0"/>
 *         &lt;element name="eisIdHolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eisStateHolder" type="{http://is.ejb.match.solvelix.com/}eisState" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterEntityWithIdentityResponse", propOrder = {
    "_return",
    "eisIdHolder",
    "eisStateHolder"
})
public class RegisterEntityWithIdentityResponse {

    // Mapped to the "return" element because that name is a Java keyword.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Null when the response has no eisIdHolder element. Check for it before use.
    protected String eisIdHolder;
    // Null when the eisStateHolder element is absent, as the schema allows with minOccurs 0.
    protected EisState eisStateHolder;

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
     * Gets the value of the eisIdHolder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEisIdHolder() {
        return eisIdHolder;
    }

    /**
     * Sets the value of the eisIdHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEisIdHolder(String value) {
        this.eisIdHolder = value;
    }

    /**
     * Gets the value of the eisStateHolder property.
     * 
     * @return
     *     possible object is
     *     {@link EisState }
     *     
     */
    public EisState getEisStateHolder() {
        return eisStateHolder;
    }

    /**
     * Sets the value of the eisStateHolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisState }
     *     
     */
    public void setEisStateHolder(EisState value) {
        this.eisStateHolder = value;
    }

}
