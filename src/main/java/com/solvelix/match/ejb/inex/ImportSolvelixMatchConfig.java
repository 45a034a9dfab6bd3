package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importSolvelixMatchConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="importSolvelixMatchConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://inex.ejb.match.solvelix.com/}importConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importSolvelixMatchConfig", propOrder = { "arg0" })
public class ImportSolvelixMatchConfig {

    // Wire name is arg0, the parameter name of the web method; renaming the field would change the
    // element name and break the schema match.
    protected ImportConfig arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link ImportConfig }
     * 
     */
    public ImportConfig getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value allowed object is {@link ImportConfig }
     * 
     */
    public void setArg0(ImportConfig value) {
        this.arg0 = value;
    }

}
