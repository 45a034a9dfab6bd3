/*
 * Exposes domain-group operations of the core session bean taken from the shared client. Each
 * method makes exactly one bean call and wraps the reply: single records in DTOResult, the
 * filtered list in DTOResultSet and deletion in DTOStatus, with DtoDomainGroup.class passed
 * alongside where a record is expected.
 */
package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOResultSet;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.core.DomainGroupFilter;
import com.solvelix.match.ejb.core.DtoDomainGroup;

import java.util.List;

public class DomainGroupManager {

  /**
   * The bean is fetched from the client on every call; nothing is cached here.
   */
  private SolvelixMatchClient client;
  
  public DomainGroupManager(SolvelixMatchClient client)
  {
    this.client = client;
  }
  
  public Result<DtoDomainGroup> create(DtoDomainGroup entity)
  {
    return new DTOResult(client.getCoreSessionBean().createDomainGroup(entity), DtoDomainGroup.class);
  }


  /**
   * A group is addressed by its name, and the new status is given as an alias string.
   */
  public Result<DtoDomainGroup> updateStatus(String name, String statusAlias)
  {
    return new DTOResult(client.getCoreSessionBean().updateDomainGroupStatus(name, statusAlias), DtoDomainGroup.class);
  }

  public DTOStatus delete(String domainGroupName)
  {
    return new DTOStatus(client.getCoreSessionBean().deleteDomainGroup(domainGroupName));
  }


  public Result<DtoDomainGroup> find(String name)
  {
    return new DTOResult(client.getCoreSessionBean().findDomainGroup(name), DtoDomainGroup.class);
  }
  
  public Result<List<DtoDomainGroup>> findAllByFilter(DomainGroupFilter filter)
  {
    return new DTOResultSet(client.getCoreSessionBean().findDomainGroups(filter), DtoDomainGroup.class);
  }
}
