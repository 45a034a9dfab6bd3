/*
 * Each public method maps to a single core-bean call whose reply is wrapped along with
 * DtoEntityDomain.class. The two list shortcuts build an EntityDomainFilter and hand it to
 * findByFilter, so every listing goes through one bean method.
 */
package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOResultSet;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.core.DtoEntityDomain;
import com.solvelix.match.ejb.core.EntityDomainFilter;

import java.util.List;

/**
 * Creates, finds and deletes entity domains through the core session bean.
 */
public class EntityDomainManager
{
  
  private SolvelixMatchClient client;

  public EntityDomainManager(SolvelixMatchClient client)
  {
    this.client = client;
  }
  
  
  public Result<DtoEntityDomain> create(DtoEntityDomain entityDomain)
  {
    return new DTOResult(client.getCoreSessionBean().createEntityDomain(entityDomain), DtoEntityDomain.class);
  }

  
  public Result<DtoEntityDomain> find(String entityDomainName)
  {
    return new DTOResult(client.getCoreSessionBean().findEntityDomain(entityDomainName), DtoEntityDomain.class);
  }
  

  public Result<List<DtoEntityDomain>> findAll()
  {
    // A filter with no fields set is sent as is; which domains it matches is decided by the bean.
    EntityDomainFilter filter = new EntityDomainFilter();
    return findByFilter(filter);
  }


  public Result<List<DtoEntityDomain>> findAllActive()
  {
    EntityDomainFilter filter = new EntityDomainFilter();
    // Narrows the filter by the alias shared in Constants; any other status has to be listed
    // through findByFilter with a filter the caller builds.
    filter.setStatusAlias(Constants.ENTITY_DOMAIN_ACTIVE);
    return findByFilter(filter);
  }


  /**
   * Filters built by the caller reach the bean unchanged; findAll and findAllActive also end here.
   */
  public Result<List<DtoEntityDomain>> findByFilter(EntityDomainFilter filter)
  {
    return new DTOResultSet(client.getCoreSessionBean().findEntityDomains(filter), DtoEntityDomain.class);
  }


  public DTOStatus delete(String entityDomainName)
  {
    return new DTOStatus(client.getCoreSessionBean().deleteEntityDomain(entityDomainName));
  }
}
