package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractList complex type. Note that the
 * Abstract types are ALWAYS abstract java types.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractList")
@XmlSeeAlso({
    // Registers the concrete subtype with JAXB so it can appear where this abstract type is
    // declared.
    ArrayList.class
})
public abstract class AbstractList
    extends AbstractCollection
{}
