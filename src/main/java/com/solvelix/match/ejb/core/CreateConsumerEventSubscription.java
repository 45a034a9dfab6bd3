/*
 * JAXB binding for the createConsumerEventSubscription complex type, holding one
 * DtoConsumerEventSubscription element named arg0.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds arg0 directly, so the getter and setter serve only Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createConsumerEventSubscription", propOrder = {
    "arg0"
})
public class CreateConsumerEventSubscription
{
  
  protected DtoConsumerEventSubscription arg0;
  
  public DtoConsumerEventSubscription getArg0()
  {
    return arg0;
  }
  
  public void setArg0(DtoConsumerEventSubscription value)
  {
    this.arg0 = value;
  }
  
}
