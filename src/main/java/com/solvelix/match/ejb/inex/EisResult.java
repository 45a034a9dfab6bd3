/*
 * JAXB type eisResult that adds no fields, so it marshals only what it inherits from Result.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisResult")
public class EisResult
    extends Result
{


}
