/*
 * Reads EIS metadata. listDomains and listConformanceProfiles each pass an empty holder to the EIS
 * session bean, then wrap the returned status with whatever list the bean stored there.
 */
package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResultSet;
import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.eis.AuditStatus;

import java.util.List;

import javax.xml.ws.Holder;

public class EISMetadata
{

  private SolvelixMatchClient client;

  public EISMetadata(SolvelixMatchClient client)
  {
    this.client = client;
  }

  
  public Result createSemanticSignifier()
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
  

  public Result findSemanticSignifier()
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
  
  
  public Result updateSemanticSignifier()
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }

  public Result listSemanticSignfiers()
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }
  

  public Result<List<String>> listDomains()
  {
    // Unlike the query methods in EISManagementAndQuery, nothing replaces an empty holder here, so
    // the wrapped list is null whenever the bean leaves the value unset.
    Holder<List<String>> listOfDomains = new Holder<List<String>>();
    
    AuditStatus status = client.getEISSessionBean().listDomains(listOfDomains);

    return new DTOResultSet<String>(status, listOfDomains.value);
  }
  
  
  public Result<List<String>> listConformanceProfiles()
  {
    Holder<List<String>> listOfConformanceProfiles = new Holder<List<String>>();
    
    AuditStatus status = client.getEISSessionBean().listConformanceProfiles(listOfConformanceProfiles);

    // Same pattern as listDomains; the explicit String type argument makes the result a typed
    // DTOResultSet.
    return new DTOResultSet<String>(status, listOfConformanceProfiles.value);
  }

}
