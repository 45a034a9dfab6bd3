package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder, so the six state values are written in alphabetical order,
 * not in the order the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisState", propOrder = {
		"eisMediatingIdEndState",
		"eisMediatingIdStartState",
		"inputSourceIdEndState",
		"inputSourceIdStartState",
		"inputSourceOtherIdStartState",
		"otherSourceAnyIdStartState"
})
public class EisState {

    // Primitive shorts read as 0 when their element is absent, so a missing state cannot be told
    // apart from state 0. Values beyond the short range cannot be held here.
    protected short eisMediatingIdEndState;
    protected short eisMediatingIdStartState;
    protected short inputSourceIdEndState;
    protected short inputSourceIdStartState;
    protected short inputSourceOtherIdStartState;
    protected short otherSourceAnyIdStartState;

    /**
     * Gets the value of the eisMediatingIdEndState property.
     * 
     */
    public short getEisMediatingIdEndState() {
        return eisMediatingIdEndState;
    }

    /**
     * Sets the value of the eisMediatingIdEndState property.
     * 
     */
    public void setEisMediatingIdEndState(short value) {
        this.eisMediatingIdEndState = value;
    }

    /**
     * Gets the value of the eisMediatingIdStartState property.
     * 
     */
    public short getEisMediatingIdStartState() {
        return eisMediatingIdStartState;
    }

    /**
     * Sets the value of the eisMediatingIdStartState property.
     * 
     */
    public void setEisMediatingIdStartState(short value) {
        this.eisMediatingIdStartState = value;
    }

    /**
     * Gets the value of the inputSourceIdEndState property.
     * 
     */
    public short getInputSourceIdEndState() {
        return inputSourceIdEndState;
    }

    /**
     * Sets the value of the inputSourceIdEndState property.
     * 
     */
    public void setInputSourceIdEndState(short value) {
        this.inputSourceIdEndState = value;
    }

    /**
     * Gets the value of the inputSourceIdStartState property.
     * 
     */
    public short getInputSourceIdStartState() {
        return inputSourceIdStartState;
    }

    /**
     * Sets the value of the inputSourceIdStartState property.
     * 
     */
    public void setInputSourceIdStartState(short value) {
        this.inputSourceIdStartState = value;
    }

    /**
     * Gets the value of the inputSourceOtherIdStartState property.
     * 
     */
    public short getInputSourceOtherIdStartState() {
        return inputSourceOtherIdStartState;
    }

    /**
     * Sets the value of the inputSourceOtherIdStartState property.
     * 
     */
    public void setInputSourceOtherIdStartState(short value) {
        this.inputSourceOtherIdStartState = value;
    }

    /**
     * Gets the value of the otherSourceAnyIdStartState property.
     * 
     */
    public short getOtherSourceAnyIdStartState() {
        return otherSourceAnyIdStartState;
    }

    /**
     * Sets the value of the otherSourceAnyIdStartState property.
     * 
     */
    public void setOtherSourceAnyIdStartState(short value) {
        this.otherSourceAnyIdStartState = value;
    }

}
