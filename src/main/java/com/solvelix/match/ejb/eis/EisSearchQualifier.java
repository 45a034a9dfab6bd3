package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eisSearchQualifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="eisSearchQualifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dereferenceMergedToSurvivor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="entityDomainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifierDomainLimiters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="matchingModuleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxResultSetSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="raiseErrorIfLimitReached" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="returnMasterIdentities" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="searchActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="searchConfidenceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceConstraintSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisSearchQualifier", propOrder = { "dereferenceMergedToSurvivor", "entityDomainId", "identifierDomainLimiters",
        "matchingModuleName", "maxResultSetSize", "raiseErrorIfLimitReached", "returnMasterIdentities", "searchActiveOnly",
        "searchConfidenceLevel", "sourceConstraintSet" })
public class EisSearchQualifier {

    // JAXB binds fields directly, so the field name is the element name; renaming a field changes
    // the wire format unless an @XmlElement name is added. Boxed Boolean lets an absent element
    // stay null rather than false.
    protected Boolean dereferenceMergedToSurvivor;
    protected String entityDomainId;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> identifierDomainLimiters;
    protected String matchingModuleName;
    // Primitive int, matching the schema's required element: an unset value is sent as 0, never
    // omitted.
    protected int maxResultSetSize;
    // Primitive boolean, so an unset flag is sent as false and can't be told apart from an
    // explicit false.
    protected boolean raiseErrorIfLimitReached;
    protected Boolean returnMasterIdentities;
    protected Boolean searchActiveOnly;
    protected String searchConfidenceLevel;
    // Same nillable rule as identifierDomainLimiters: null entries survive as nil elements.
    @XmlElement(nillable = true)
    protected List<String> sourceConstraintSet;

    /**
     * Gets the value of the dereferenceMergedToSurvivor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDereferenceMergedToSurvivor() {
        return dereferenceMergedToSurvivor;
    }

    /**
     * Sets the value of the dereferenceMergedToSurvivor property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDereferenceMergedToSurvivor(Boolean value) {
        this.dereferenceMergedToSurvivor = value;
    }

    /**
     * Gets the value of the entityDomainId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEntityDomainId() {
        return entityDomainId;
    }

    /**
     * Sets the value of the entityDomainId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEntityDomainId(String value) {
        this.entityDomainId = value;
    }

    /**
     * Gets the value of the identifierDomainLimiters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identifierDomainLimiters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentifierDomainLimiters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getIdentifierDomainLimiters() {
        // Created lazily so callers never see null; an absent element and an empty list both end
        // up as an empty list here.
        if (identifierDomainLimiters == null) {
            identifierDomainLimiters = new ArrayList<String>();
        }
        // The live list is returned, not a copy, so additions go straight into what gets
        // marshalled.
        return this.identifierDomainLimiters;
    }

    /**
     * Gets the value of the matchingModuleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMatchingModuleName() {
        return matchingModuleName;
    }

    /**
     * Sets the value of the matchingModuleName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMatchingModuleName(String value) {
        this.matchingModuleName = value;
    }

    /**
     * Gets the value of the maxResultSetSize property.
     * 
     */
    public int getMaxResultSetSize() {
        return maxResultSetSize;
    }

    /**
     * Sets the value of the maxResultSetSize property.
     * 
     */
    public void setMaxResultSetSize(int value) {
        this.maxResultSetSize = value;
    }

    /**
     * Gets the value of the raiseErrorIfLimitReached property.
     * 
     */
    public boolean isRaiseErrorIfLimitReached() {
        return raiseErrorIfLimitReached;
    }

    /**
     * Sets the value of the raiseErrorIfLimitReached property.
     * 
     */
    public void setRaiseErrorIfLimitReached(boolean value) {
        this.raiseErrorIfLimitReached = value;
    }

    /**
     * Gets the value of the returnMasterIdentities property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReturnMasterIdentities() {
        return returnMasterIdentities;
    }

    /**
     * Sets the value of the returnMasterIdentities property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnMasterIdentities(Boolean value) {
        this.returnMasterIdentities = value;
    }

    /**
     * Gets the value of the searchActiveOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSearchActiveOnly() {
        return searchActiveOnly;
    }

    /**
     * Sets the value of the searchActiveOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSearchActiveOnly(Boolean value) {
        this.searchActiveOnly = value;
    }

    /**
     * Gets the value of the searchConfidenceLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchConfidenceLevel() {
        return searchConfidenceLevel;
    }

    /**
     * Sets the value of the searchConfidenceLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchConfidenceLevel(String value) {
        this.searchConfidenceLevel = value;
    }

    /**
     * Gets the value of the sourceConstraintSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sourceConstraintSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSourceConstraintSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSourceConstraintSet() {
        // Lazily created like identifierDomainLimiters, so this getter never returns null.
        if (sourceConstraintSet == null) {
            sourceConstraintSet = new ArrayList<String>();
        }
        return this.sourceConstraintSet;
    }
}
