/*
 * JAXB binding for the addNoteToWorkitemResponse complex type, carrying one EisResult in an
 * element named return.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNoteToWorkitemResponse", propOrder = { "_return" })
public class AddNoteToWorkitemResponse
{
  
  // A Java field cannot be named return, which is a reserved word, so the XML element name is set
  // here.
  @XmlElement(name = "return")
  protected EisResult _return;
  
  public EisResult getReturn()
  {
    return _return;
  }
  
  public void setReturn(EisResult value)
  {
    this._return = value;
  }
  
}
