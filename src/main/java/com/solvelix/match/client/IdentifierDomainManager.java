/*
 * Turns each identifier-domain operation into a single core-session-bean call. Record replies are
 * wrapped in DTOResult along with DtoIdentifierDomain.class, the filtered list in DTOResultSet and
 * deletion in DTOStatus. Besides create and update it offers an upsert, plus a status change
 * addressed by key rather than by a full record.
 */
package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOResultSet;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.core.DtoIdentifierDomain;
import com.solvelix.match.ejb.core.IdentifierDomainFilter;

import java.util.List;

/**
 * Manages identifier domains, each addressed by its identifier within an entity domain,
 * through the core session bean.
 */
public class IdentifierDomainManager
{
  private SolvelixMatchClient client;

  public IdentifierDomainManager(SolvelixMatchClient client)
  {
    this.client = client;
  }


  public Result<DtoIdentifierDomain> create(DtoIdentifierDomain entity)
  {
    return new DTOResult(client.getCoreSessionBean().createIdentifierDomain(entity), DtoIdentifierDomain.class);
  }


  public Result<DtoIdentifierDomain> update(DtoIdentifierDomain entity)
  {
    return new DTOResult(client.getCoreSessionBean().updateIdentifierDomain(entity), DtoIdentifierDomain.class);
  }


  /**
   * The key is the asserted id plus the entity domain name, the same pair delete takes; the new
   * status is given as an alias string.
   */
  public Result<DtoIdentifierDomain> updateStatus(String assertedId, String entityDomainName, String statusAlias)
  {
    return new DTOResult(client.getCoreSessionBean().updateIdentifierDomainStatus(assertedId, entityDomainName, statusAlias),
            DtoIdentifierDomain.class);
  }


  /**
   * Sends the whole record to the bean's upsert, while create and update remain separate calls.
   */
  public Result<DtoIdentifierDomain> upsert(DtoIdentifierDomain entity)
  {
    return new DTOResult(client.getCoreSessionBean().upsertIdentifierDomain(entity), DtoIdentifierDomain.class);
  }


  public DTOStatus delete(String assertedId, String entityDomainName)
  {
    return new DTOStatus(client.getCoreSessionBean().deleteIdentifierDomain(assertedId, entityDomainName));
  }


  /**
   * The first argument is called name here but fills the same key slot that assertedId fills in
   * updateStatus and delete.
   */
  public Result<DtoIdentifierDomain> find(String name, String entityDomainName)
  {
    return new DTOResult(client.getCoreSessionBean().findIdentifierDomain(name, entityDomainName), DtoIdentifierDomain.class);
  }


  /**
   * Returns every domain the filter built by the caller matches, wrapped along with the record
   * class.
   */
  public Result<List<DtoIdentifierDomain>> findAllByFilter(IdentifierDomainFilter filter)
  {
    return new DTOResultSet(client.getCoreSessionBean().findIdentifierDomains(filter), DtoIdentifierDomain.class);
  }
}
