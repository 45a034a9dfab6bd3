/*
 * JAXB binding for the createEntityDomain complex type, holding one DtoEntityDomain element named
 * arg0.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single entry in propOrder must match the field name arg0 exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createEntityDomain", propOrder = {
    "arg0"
})
public class CreateEntityDomain
{
  
  protected DtoEntityDomain arg0;
  
  public DtoEntityDomain getArg0()
  {
    return arg0;
  }
  
  public void setArg0(DtoEntityDomain value)
  {
    this.arg0 = value;
  }
  
}
