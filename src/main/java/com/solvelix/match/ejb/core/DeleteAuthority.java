/*
 * JAXB binding for the deleteAuthority complex type, holding a single string element, arg0.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteAuthority", propOrder = {
    "arg0"
})
public class DeleteAuthority
{
  
  
  // Null until it is set, and JAXB then writes no arg0 element.
  protected String arg0;
  
  public String getArg0()
  {
    return arg0;
  }
  
  public void setArg0(String value)
  {
    this.arg0 = value;
  }
  
}
