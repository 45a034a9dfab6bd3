package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Determines the type of update
 *             
 * 
 */
@XmlType(name = "eisUpdateMode")
@XmlEnum
public enum EisUpdateMode {


    /**
     * 
     *                         Use overwrite to lay the document down on top of the existing data
     *                         regardless of the information posted.
     *                     
     * 
     */
    OVERWRITE,

    /**
     * 
     *                         Use valued to only use the values posted and merge the updates.
     *                     
     * 
     */
    VALUED,

    /**
     * 
     *                         Use unspecified to allow the entity implementation to decide
     *                     
     * 
     */
    UNSPECIFIED;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException on an unknown name and NullPointerException on null.
     * Matching is case sensitive.
     */
    public static EisUpdateMode fromValue(String v) {
        return valueOf(v);
    }

}
