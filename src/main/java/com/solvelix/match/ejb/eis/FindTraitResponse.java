package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindTraitResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindTraitResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="auditStatus" minOccurs="0"/>
 *         &lt;element name="traitDefinition" type="eisTrait" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTraitResponse", propOrder = { "_return", "traitDefinition" })
public class FindTraitResponse {

    // _return stands in for the reserved word; the element name stays "return".
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // May be null when the response has no traitDefinition element.
    protected EisTrait traitDefinition;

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
     * Gets the value of the traitDefinition property.
     * 
     * @return possible object is {@link EisTrait }
     * 
     */
    public EisTrait getTraitDefinition() {
        return traitDefinition;
    }

    /**
     * Sets the value of the traitDefinition property.
     * 
     * @param value allowed object is {@link EisTrait }
     * 
     */
    public void setTraitDefinition(EisTrait value) {
        this.traitDefinition = value;
    }

}
