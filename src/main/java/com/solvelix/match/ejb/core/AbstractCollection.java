package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractCollection complex type. Note that the
 * Abstract types are ALWAYS abstract java types.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCollection")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind the subtype too, so instances of the list types can be read and
    // written through this abstract base.
    AbstractList.class
})
public abstract class AbstractCollection
{}
