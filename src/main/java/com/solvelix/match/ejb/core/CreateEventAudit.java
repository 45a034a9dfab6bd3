/*
 * JAXB binding for the createEventAudit complex type, holding one DtoEventAudit element named
 * arg0.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEventAudit", propOrder = {
    "arg0"
})
public class CreateEventAudit
{
  
  // Null until setArg0 is called, and JAXB then omits the element.
  protected DtoEventAudit arg0;
  
  public DtoEventAudit getArg0()
  {
    return arg0;
  }
  
  public void setArg0(DtoEventAudit value)
  {
    this.arg0 = value;
  }
  
}
