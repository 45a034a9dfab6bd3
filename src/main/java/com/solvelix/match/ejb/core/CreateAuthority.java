/*
 * JAXB binding for the createAuthority complex type, holding one DtoAuthority element named arg0.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAuthority", propOrder = {
    "arg0"
})
public class CreateAuthority
{
  
  // Null until setArg0 is called, and a null value is left out when marshalling.
  protected DtoAuthority arg0;
  
  public DtoAuthority getArg0()
  {
    return arg0;
  }
  
  public void setArg0(DtoAuthority value)
  {
    this.arg0 = value;
  }
  
}
