/*
 * JAXB binding for the addNoteToWorkitem complex type, holding one DtoWorkitemNote element named
 * arg0.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write arg0 directly, without going through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNoteToWorkitem", propOrder = { "arg0" })
public class AddNoteToWorkitem
{
  
  protected DtoWorkitemNote arg0;
  
  public DtoWorkitemNote getArg0()
  {
    return arg0;
  }
  
  public void setArg0(DtoWorkitemNote value)
  {
    this.arg0 = value;
  }
}
