/*
 * Empty abstract JAXB type for the XML type abstractCollection, with no fields of its own.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCollection")
@XmlSeeAlso({
// Listing the subclass here lets JAXB bind it too.
AbstractList.class
})
public abstract class AbstractCollection {


}
