package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindIdentitiesByTraitsResultSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindIdentitiesByTraitsResultSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arg1" type="eisEntityIdentifyingTraits" minOccurs="0"/>
 *         &lt;element name="arg2" type="eisSearchQualifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindIdentitiesByTraitsResultSet", propOrder = { "arg0", "arg1", "arg2" })
public class FindIdentitiesByTraitsResultSet {

    // Names arg0 to arg2 follow the schema's element names; renaming them changes the XML unless
    // @XmlElement names are given.
    protected String arg0;
    protected EisEntityIdentifyingTraits arg1;
    // Search qualifiers for this call; null omits the element.
    protected EisSearchQualifier arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return possible object is {@link EisEntityIdentifyingTraits }
     * 
     */
    public EisEntityIdentifyingTraits getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value allowed object is {@link EisEntityIdentifyingTraits }
     * 
     */
    public void setArg1(EisEntityIdentifyingTraits value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return possible object is {@link EisSearchQualifier }
     * 
     */
    public EisSearchQualifier getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value allowed object is {@link EisSearchQualifier }
     * 
     */
    public void setArg2(EisSearchQualifier value) {
        this.arg2 = value;
    }

}
