package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetEntityTraitValuesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetEntityTraitValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="auditStatus" minOccurs="0"/>
 *         &lt;element name="traits" type="eisEntityIdentifyingTraits" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEntityTraitValuesResponse", propOrder = { "_return", "traits" })
public class GetEntityTraitValuesResponse {

    // _return avoids the reserved word; the annotation keeps "return" as the element name.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Null when the response has no traits element.
    protected EisEntityIdentifyingTraits traits;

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
     * Gets the value of the traits property.
     * 
     * @return possible object is {@link EisEntityIdentifyingTraits }
     * 
     */
    public EisEntityIdentifyingTraits getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     * 
     * @param value allowed object is {@link EisEntityIdentifyingTraits }
     * 
     */
    public void setTraits(EisEntityIdentifyingTraits value) {
        this.traits = value;
    }

}
