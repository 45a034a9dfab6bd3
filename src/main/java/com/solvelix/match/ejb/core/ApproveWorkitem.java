/*
 * JAXB binding for the approveWorkitem complex type, holding a single string element, arg0.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds arg0 directly rather than through getArg0 and setArg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveWorkitem", propOrder = {
    "arg0"
})
public class ApproveWorkitem
{
  
  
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
