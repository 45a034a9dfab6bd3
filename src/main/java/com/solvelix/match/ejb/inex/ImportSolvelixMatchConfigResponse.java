package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importSolvelixMatchConfigResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="importSolvelixMatchConfigResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://inex.ejb.match.solvelix.com/}eisResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importSolvelixMatchConfigResponse", propOrder = { "_return" })
public class ImportSolvelixMatchConfigResponse {

    // "return" is a reserved word, so the field is _return and @XmlElement restores the wire name;
    // propOrder uses the Java name.
    @XmlElement(name = "return")
    protected EisResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link EisResult }
     * 
     */
    public EisResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link EisResult }
     * 
     */
    public void setReturn(EisResult value) {
        this._return = value;
    }

}
