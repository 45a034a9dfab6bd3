/*
 * JAXB binding for the codeSetFilter complex type, which extends SimpleExpressionBuilderFilter
 * with four string fields: identifier, label, statusAlias and version. The setters store values
 * without any checks.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements marshal in this order, and a new mapped field must be added to propOrder or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeSetFilter", propOrder = {
    "identifier",
    "label",
    "statusAlias",
    "version"
})
public class CodeSetFilter
    extends SimpleExpressionBuilderFilter
{
  
  protected String identifier;
  protected String label;
  protected String statusAlias;
  // version is kept as a plain string, so no numeric comparison or format check happens here.
  protected String version;
  
  public String getIdentifier()
  {
    return identifier;
  }
  
  public void setIdentifier(String value)
  {
    this.identifier = value;
  }
  
  public String getLabel()
  {
    return label;
  }
  
  public void setLabel(String value)
  {
    this.label = value;
  }
  
  public String getStatusAlias()
  {
    return statusAlias;
  }
  
  public void setStatusAlias(String value)
  {
    this.statusAlias = value;
  }
  
  public String getVersion()
  {
    return version;
  }
  
  public void setVersion(String value)
  {
    this.version = value;
  }
  
}
