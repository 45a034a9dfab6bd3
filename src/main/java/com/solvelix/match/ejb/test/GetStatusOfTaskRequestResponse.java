package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusOfTaskRequestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStatusOfTaskRequestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ejb.match.solvelix.com/}taskRequestStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusOfTaskRequestResponse", propOrder = {
    "_return"
})
public class GetStatusOfTaskRequestResponse {

    // The Java name carries an underscore because return is a keyword; the annotation keeps the
    // XML element name "return".
    @XmlElement(name = "return")
    protected TaskRequestStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TaskRequestStatus }
     *     
     */
    public TaskRequestStatus getReturn() {
        // May return null when the response held no return element, since the schema marks it
        // minOccurs="0".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskRequestStatus }
     *     
     */
    public void setReturn(TaskRequestStatus value) {
        this._return = value;
    }

}
