package com.solvelix.match.ejb.is;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A container for all of the possible constraints for a match request
 *             
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisSearchQualifier", propOrder = {
		"dereferenceMergedToSurvivor",
		"entityDomainId",
		"identifierDomainLimiters",
		"matchingModuleName",
		"maxResultSetSize",
		"raiseErrorIfLimitReached",
		"returnMasterIdentities",
		"searchActiveOnly",
		"searchConfidenceLevel",
		"sourceConstraintSet"
})
public class EisSearchQualifier {

    // With field access, each field maps straight to an XML element, and propOrder fixes the
    // element order. Renaming a field or changing the order changes the wire format. Boxed
    // Booleans stay null when the element is absent, so absent can be told apart from false.
    protected Boolean dereferenceMergedToSurvivor;
    protected String entityDomainId;
    @XmlElement(nillable = true)
    protected List<String> identifierDomainLimiters;
    protected String matchingModuleName;
    // A primitive int defaults to 0 when the element is absent, so an unset limit cannot be told
    // apart from an explicit zero here.
    protected int maxResultSetSize;
    // A primitive boolean reads as false when absent, unlike the boxed flags around it.
    protected boolean raiseErrorIfLimitReached;
    protected Boolean returnMasterIdentities;
    protected Boolean searchActiveOnly;
    protected String searchConfidenceLevel;
    // Declared nillable like identifierDomainLimiters, and read the same way through a lazily
    // created live list.
    @XmlElement(nillable = true)
    protected List<String> sourceConstraintSet;

    /**
     * Gets the value of the dereferenceMergedToSurvivor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDereferenceMergedToSurvivor() {
        return dereferenceMergedToSurvivor;
    }

    /**
     * Sets the value of the dereferenceMergedToSurvivor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDereferenceMergedToSurvivor(Boolean value) {
        this.dereferenceMergedToSurvivor = value;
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
     * Gets the value of the identifierDomainLimiters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifierDomainLimiters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifierDomainLimiters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentifierDomainLimiters() {
        // Creates the list on first access, so callers never get null from this getter. Once
        // called, the field is no longer null even if nothing was added.
        if (identifierDomainLimiters == null) {
            identifierDomainLimiters = new ArrayList<String>();
        }
        return this.identifierDomainLimiters;
    }

    /**
     * Gets the value of the matchingModuleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchingModuleName() {
        return matchingModuleName;
    }

    /**
     * Sets the value of the matchingModuleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnMasterIdentities() {
        return returnMasterIdentities;
    }

    /**
     * Sets the value of the returnMasterIdentities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMasterIdentities(Boolean value) {
        this.returnMasterIdentities = value;
    }

    /**
     * Gets the value of the searchActiveOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchActiveOnly() {
        return searchActiveOnly;
    }

    /**
     * Sets the value of the searchActiveOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchActiveOnly(Boolean value) {
        this.searchActiveOnly = value;
    }

    /**
     * Gets the value of the searchConfidenceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchConfidenceLevel() {
        return searchConfidenceLevel;
    }

    /**
     * Sets the value of the searchConfidenceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchConfidenceLevel(String value) {
        this.searchConfidenceLevel = value;
    }

    /**
     * Gets the value of the sourceConstraintSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceConstraintSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceConstraintSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourceConstraintSet() {
        // Created lazily for the same reason as identifierDomainLimiters, so the returned list is
        // never null and changes to it are kept in this object.
        if (sourceConstraintSet == null) {
            sourceConstraintSet = new ArrayList<String>();
        }
        return this.sourceConstraintSet;
    }

}
