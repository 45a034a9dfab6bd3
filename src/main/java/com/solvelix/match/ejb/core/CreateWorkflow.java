/*
 * JAXB binding for the createWorkflow complex type, holding one DtoWorkflow element named
 * dtoWorkflow.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the field, so propOrder must list dtoWorkflow exactly as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkflow", propOrder = {
    "dtoWorkflow"
})
public class CreateWorkflow
{
  
  protected DtoWorkflow dtoWorkflow;
  
  public DtoWorkflow getDtoWorkflow()
  {
    return dtoWorkflow;
  }
  
  public void setDtoWorkflow(DtoWorkflow value)
  {
    this.dtoWorkflow = value;
  }
  
}
