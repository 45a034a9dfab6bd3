package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FindEntityDefinitionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindEntityDefinitionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="auditStatus" minOccurs="0"/>
 *         &lt;element name="entityDefinition" type="eisEntityIdentifyingTraitsDefinition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEntityDefinitionResponse", propOrder = { "_return", "entityDefinition" })
public class FindEntityDefinitionResponse {

    // The field is named _return because return is a Java keyword; this annotation keeps the
    // element name "return" on the wire.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    // Optional; null means the element is absent from the response.
    protected EisEntityIdentifyingTraitsDefinition entityDefinition;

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
     * Gets the value of the entityDefinition property.
     * 
     * @return possible object is {@link EisEntityIdentifyingTraitsDefinition }
     * 
     */
    public EisEntityIdentifyingTraitsDefinition getEntityDefinition() {
        return entityDefinition;
    }

    /**
     * Sets the value of the entityDefinition property.
     * 
     * @param value allowed object is {@link EisEntityIdentifyingTraitsDefinition }
     * 
     */
    public void setEntityDefinition(EisEntityIdentifyingTraitsDefinition value) {
        this.entityDefinition = value;
    }

}
