package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindTrait complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindTrait">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="traitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindTrait", propOrder = { "traitName" })
public class FindTrait {

    // Optional; a null name is simply left out of the request.
    protected String traitName;

    /**
     * Gets the value of the traitName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTraitName() {
        return traitName;
    }

    /**
     * Sets the value of the traitName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTraitName(String value) {
        this.traitName = value;
    }

}
