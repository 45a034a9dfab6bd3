/*
 * JAXB binding for the createWorkitem complex type, holding one DtoWorkitem element named
 * dtoWorkitem.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the field, so propOrder must list dtoWorkitem exactly as spelled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createWorkitem", propOrder = {
    "dtoWorkitem"
})
public class CreateWorkitem
{
  
  protected DtoWorkitem dtoWorkitem;
  
  public DtoWorkitem getDtoWorkitem()
  {
    return dtoWorkitem;
  }
  
  public void setDtoWorkitem(DtoWorkitem value)
  {
    this.dtoWorkitem = value;
  }
  
}
