/*
 * JAXB binding for the createIdentifierDomain complex type, holding one DtoIdentifierDomain
 * element named domain.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the field domain, so renaming the field requires updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createIdentifierDomain", propOrder = {
    "domain"
})
public class CreateIdentifierDomain
{
  
  protected DtoIdentifierDomain domain;
  
  public DtoIdentifierDomain getDomain()
  {
    return domain;
  }
  
  public void setDomain(DtoIdentifierDomain value)
  {
    this.domain = value;
  }
  
}
