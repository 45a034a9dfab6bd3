package com.solvelix.match.ejb.inex;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntityImportExportModel", propOrder = {
    "delimiter",
    "entityDomainId",
    "format",
    "hasHeaders",
    "hasTextQualifer",
    "headers",
    "identifierDomainId",
    "includeDerivedTraits",
    "limit",
    "offset",
    "textQualifier",
    "traits"
})
@XmlSeeAlso({
    EntityImportModel.class,
    EntityExportModel.class
})
public class BaseEntityImportExportModel {

    // A String, so a delimiter can be longer than one character. Nothing here checks its length.
    protected String delimiter;
    protected String entityDomainId;
    protected Format format;
    // Primitive booleans default to false and are always written out, so there is no way to tell
    // "unset" from false.
    protected boolean hasHeaders;
    // "Qualifer" is spelled this way in the element name, accessor and propOrder alike. Renaming
    // one of them alone breaks the binding.
    protected boolean hasTextQualifer;
    @XmlElement(nillable = true)
    protected List<String> headers;
    protected String identifierDomainId;
    protected boolean includeDerivedTraits;
    // limit and offset are primitive ints that default to 0 and are always written out; this class
    // does not check their range.
    protected int limit;
    protected int offset;
    // Stored as an int, but the schema type is unsignedShort, so values outside 0..65535 do not
    // match the schema.
    @XmlSchemaType(name = "unsignedShort")
    protected int textQualifier;
    @XmlElement(nillable = true)
    protected List<Trait> traits;

    /**
     * Gets the value of the delimiter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelimiter() {
        return delimiter;
    }

    /**
     * Sets the value of the delimiter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    /**
     * Gets the value of the entityDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDomainId() {
        return entityDomainId;
    }

    /**
     * Sets the value of the entityDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDomainId(String value) {
        this.entityDomainId = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Format }
     *     
     */
    public Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Format }
     *     
     */
    public void setFormat(Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the hasHeaders property.
     * 
     */
    public boolean isHasHeaders() {
        return hasHeaders;
    }

    /**
     * Sets the value of the hasHeaders property.
     * 
     */
    public void setHasHeaders(boolean value) {
        this.hasHeaders = value;
    }

    /**
     * Gets the value of the hasTextQualifer property.
     * 
     */
    public boolean isHasTextQualifer() {
        return hasTextQualifer;
    }

    /**
     * Sets the value of the hasTextQualifer property.
     * 
     */
    public void setHasTextQualifer(boolean value) {
        this.hasTextQualifer = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHeaders() {
        // Created on first access, so callers never get null. The returned list is the field
        // itself.
        if (headers == null) {
            headers = new java.util.ArrayList<String>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the identifierDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierDomainId() {
        return identifierDomainId;
    }

    /**
     * Sets the value of the identifierDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierDomainId(String value) {
        this.identifierDomainId = value;
    }

    /**
     * Gets the value of the includeDerivedTraits property.
     * 
     */
    public boolean isIncludeDerivedTraits() {
        return includeDerivedTraits;
    }

    /**
     * Sets the value of the includeDerivedTraits property.
     * 
     */
    public void setIncludeDerivedTraits(boolean value) {
        this.includeDerivedTraits = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Gets the value of the textQualifier property.
     * 
     */
    public int getTextQualifier() {
        return textQualifier;
    }

    /**
     * Sets the value of the textQualifier property.
     * 
     */
    public void setTextQualifier(int value) {
        this.textQualifier = value;
    }

    /**
     * Gets the value of the traits property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTraits().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Trait }
     * 
     * 
     */
    public List<Trait> getTraits() {
        // Same lazy creation as getHeaders: an empty list is created and stored on the first call.
        if (traits == null) {
            traits = new java.util.ArrayList<Trait>();
        }
        return this.traits;
    }

}
