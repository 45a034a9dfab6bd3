/*
 * Concrete, fieldless JAXB type arrayList; inside this package the simple name ArrayList means
 * this class, not java.util.ArrayList.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayList")
public class ArrayList
    extends AbstractList
{


}
