/*
 * Empty abstract JAXB type mapped to abstractMap, with no fields of its own.
 */
package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractMap complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractMap")
@XmlSeeAlso({
    // Lists HashMap so JAXB also binds it whenever this type is bound.
    HashMap.class
})
public abstract class AbstractMap {


}
