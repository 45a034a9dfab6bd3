/*
 * Empty abstract JAXB type abstractList, sitting between abstractCollection and arrayList in the
 * XML type hierarchy.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractList")
@XmlSeeAlso({
// Registers the concrete subclass with JAXB.
ArrayList.class
})
public abstract class AbstractList
    extends AbstractCollection
{


}
