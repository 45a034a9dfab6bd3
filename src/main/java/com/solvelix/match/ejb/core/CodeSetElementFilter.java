/*
 * JAXB binding for the codeSetElementFilter complex type, which extends ExpressionBuilderFilter
 * with five string fields: identifier, label, namespace, statusAlias and url. Each field is null
 * until set. JAXB reads and writes each field directly. The getters and setters only store and
 * return values, with no checks or conversion.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of these five elements, and any mapped field added later must be
 * listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeSetElementFilter", propOrder = {
    "identifier",
    "label",
    "namespace",
    "statusAlias",
    "url"
})
public class CodeSetElementFilter
    extends ExpressionBuilderFilter
{
  
  protected String identifier;
  protected String label;
  protected String namespace;
  protected String statusAlias;
  protected String url;
  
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
  
  public String getNamespace()
  {
    return namespace;
  }
  
  public void setNamespace(String value)
  {
    this.namespace = value;
  }
  
  public String getStatusAlias()
  {
    return statusAlias;
  }
  
  public void setStatusAlias(String value)
  {
    this.statusAlias = value;
  }
  
  public String getUrl()
  {
    return url;
  }
  
  public void setUrl(String value)
  {
    this.url = value;
  }
  
}
