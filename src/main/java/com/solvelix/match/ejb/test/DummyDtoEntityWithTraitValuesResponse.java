package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dummyDtoEntityWithTraitValuesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dummyDtoEntityWithTraitValuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dtoEntityWithTraitValues" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dummyDtoEntityWithTraitValuesResponse", propOrder = {
    "_return"
})
public class DummyDtoEntityWithTraitValuesResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // element name. propOrder must list the field name _return, not the element name.
    @XmlElement(name = "return")
    protected DtoEntityWithTraitValues _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DtoEntityWithTraitValues }
     *     
     */
    public DtoEntityWithTraitValues getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtoEntityWithTraitValues }
     *     
     */
    public void setReturn(DtoEntityWithTraitValues value) {
        // Null omits the element, which the schema allows through minOccurs 0.
        this._return = value;
    }

}
