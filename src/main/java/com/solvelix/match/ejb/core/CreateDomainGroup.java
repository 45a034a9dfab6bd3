/*
 * JAXB binding for the createDomainGroup complex type, holding one DtoDomainGroup element named
 * arg0.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDomainGroup", propOrder = {
    "arg0"
})
public class CreateDomainGroup
{
  
  // Null until it is set, in which case no arg0 element is written.
  protected DtoDomainGroup arg0;
  
  public DtoDomainGroup getArg0()
  {
    return arg0;
  }
  
  public void setArg0(DtoDomainGroup value)
  {
    this.arg0 = value;
  }
  
}
