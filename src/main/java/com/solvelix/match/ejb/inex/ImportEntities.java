package com.solvelix.match.ejb.inex;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importEntities complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="importEntities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="model" type="{http://inex.ejb.match.solvelix.com/}entityImportModel" minOccurs="0"/>
 *         &lt;element name="handler" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="charsetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importEntities", propOrder = { "model", "handler", "charsetName" })
public class ImportEntities {

    // Optional model element, serialized before the handler as fixed by propOrder.
    protected EntityImportModel model;
    // The text/csv MIME type lets JAXB bind this base64Binary element to a DataHandler, so the
    // payload can stream as an attachment instead of an inline byte array.
    @XmlMimeType("text/csv")
    protected DataHandler handler;
    // Charset name sent alongside the CSV payload; null when the element is absent.
    protected String charsetName;

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link EntityImportModel }
     * 
     */
    public EntityImportModel getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value allowed object is {@link EntityImportModel }
     * 
     */
    public void setModel(EntityImportModel value) {
        this.model = value;
    }

    /**
     * Gets the value of the handler property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     * 
     * @param value allowed object is {@link DataHandler }
     * 
     */
    public void setHandler(DataHandler value) {
        this.handler = value;
    }

    /**
     * Gets the value of the charsetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCharsetName() {
        return charsetName;
    }

    /**
     * Sets the value of the charsetName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCharsetName(String value) {
        this.charsetName = value;
    }

}
