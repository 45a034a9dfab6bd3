package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindIdentitiesByTraitsResultSetResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindIdentitiesByTraitsResultSetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="eisResultSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindIdentitiesByTraitsResultSetResponse", propOrder = { "_return" })
public class FindIdentitiesByTraitsResultSetResponse {

    // return is a Java keyword, so the field is _return and the annotation restores the element
    // name.
    @XmlElement(name = "return")
    protected EisResultSet _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link EisResultSet }
     * 
     */
    public EisResultSet getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link EisResultSet }
     * 
     */
    public void setReturn(EisResultSet value) {
        this._return = value;
    }

}
