/*
 * JAXB binding for the consumerEventSubscriptionFilter complex type, which extends
 * SimpleExpressionBuilderFilter with two string fields and two timestamps. The date fields use
 * XMLGregorianCalendar and are declared as xs:dateTime in the schema. The accessors pass values
 * straight through, and the getters return the stored calendar references rather than copies.
 * Changes made through those references are therefore visible in this filter.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consumerEventSubscriptionFilter", propOrder = {
    "domainGroupId",
    "identifier",
    "subscribedDate",
    "unsubscribedDate"
})
public class ConsumerEventSubscriptionFilter
    extends SimpleExpressionBuilderFilter
{
  
  protected String domainGroupId;
  protected String identifier;
  // Declares the schema type as xs:dateTime, so the value carries both a date and a time of day.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar subscribedDate;
  // Uses the same xs:dateTime mapping as subscribedDate.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar unsubscribedDate;
  
  public String getDomainGroupId()
  {
    return domainGroupId;
  }
  
  public void setDomainGroupId(String value)
  {
    this.domainGroupId = value;
  }
  
  public String getIdentifier()
  {
    return identifier;
  }
  
  public void setIdentifier(String value)
  {
    this.identifier = value;
  }
  
  public XMLGregorianCalendar getSubscribedDate()
  {
    return subscribedDate;
  }
  
  public void setSubscribedDate(XMLGregorianCalendar value)
  {
    this.subscribedDate = value;
  }
  
  public XMLGregorianCalendar getUnsubscribedDate()
  {
    return unsubscribedDate;
  }
  
  public void setUnsubscribedDate(XMLGregorianCalendar value)
  {
    this.unsubscribedDate = value;
  }
  
}
