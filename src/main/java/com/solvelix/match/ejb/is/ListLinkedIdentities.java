package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListLinkedIdentities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListLinkedIdentities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchQualifier" type="{http://is.ejb.match.solvelix.com/}eisSearchQualifier" minOccurs="0"/>
 *         &lt;element name="semanticSignifierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traits" type="{http://is.ejb.match.solvelix.com/}eisSemanticSignifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListLinkedIdentities", propOrder = {
    "entityid",
    "sourceId",
    "searchQualifier",
    "semanticSignifierName",
    "traits"
})
public class ListLinkedIdentities {

    // Every field is optional in the schema and defaults to null. A null field is left out of the
    // XML, not written as an empty element.
    protected String entityid;
    protected String sourceId;
    // The field order in the XML follows propOrder, not the order of these declarations. Keep the
    // two in step when adding fields.
    protected EisSearchQualifier searchQualifier;
    protected String semanticSignifierName;
    // Holds the trait data for this request. It is marshalled as a nested element of the
    // EisSemanticSignifier type.
    protected EisSemanticSignifier traits;

    /**
     * Gets the value of the entityid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityid() {
        return entityid;
    }

    /**
     * Sets the value of the entityid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityid(String value) {
        this.entityid = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the searchQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link EisSearchQualifier }
     *     
     */
    public EisSearchQualifier getSearchQualifier() {
        return searchQualifier;
    }

    /**
     * Sets the value of the searchQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisSearchQualifier }
     *     
     */
    public void setSearchQualifier(EisSearchQualifier value) {
        this.searchQualifier = value;
    }

    /**
     * Gets the value of the semanticSignifierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSemanticSignifierName() {
        return semanticSignifierName;
    }

    /**
     * Sets the value of the semanticSignifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSemanticSignifierName(String value) {
        this.semanticSignifierName = value;
    }

    /**
     * Gets the value of the traits property.
     * 
     * @return
     *     possible object is
     *     {@link EisSemanticSignifier }
     *     
     */
    public EisSemanticSignifier getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     * 
     * @param value
     *     allowed object is
     *     {@link EisSemanticSignifier }
     *     
     */
    public void setTraits(EisSemanticSignifier value) {
        this.traits = value;
    }

}
