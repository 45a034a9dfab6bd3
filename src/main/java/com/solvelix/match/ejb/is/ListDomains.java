/*
 * Empty JAXB request wrapper for the ListDomains operation, which sends no input values.
 */
package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDomains")
public class ListDomains {


}
