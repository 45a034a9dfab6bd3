/*
 * Registers, updates, removes and searches entity identities through the EIS session bean, turning
 * each AuditStatus, plus any output, into a DTOResult, DTOResultSet or DTOStatus. The bean hands
 * data back by filling a JAX-WS Holder passed as its last argument, so each query creates a fresh
 * holder, makes the call, then reads holder.value. Registration is the only operation that
 * retries: it repeats the call after a pause while the status reports an internal exception and
 * retries remain.
 */
package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOResultSet;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.eis.AuditStatus;
import com.solvelix.match.ejb.eis.EisEntityIdentifier;
import com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits;
import com.solvelix.match.ejb.eis.EisIdentityQualifier;
import com.solvelix.match.ejb.eis.EisResultSet;
import com.solvelix.match.ejb.eis.EisResultSetElement;
import com.solvelix.match.ejb.eis.EisSearchQualifier;
import com.solvelix.match.ejb.eis.StatusCondition;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.Holder;

public class EISManagementAndQuery
{

  private SolvelixMatchClient client;

  public EISManagementAndQuery(SolvelixMatchClient client)
  {
    this.client = client;
  }


  public Result<EisEntityIdentifier> registerEntityWithIdentity(
          String entityTypeName,
          String localEntityIdentifier,
          EisIdentityQualifier eisIdentityQualifier,
          EisEntityIdentifyingTraits entityIdentifyingTraits)
  {
    // Allows one retry, so the bean is called at most twice.
    return registerEntityWithIdentity(entityTypeName, localEntityIdentifier, eisIdentityQualifier, entityIdentifyingTraits, 1);
  }


  /**
   * Calls the bean up to numberOfRetries + 1 times and returns the result of the last call. With
   * numberOfRetries 1: the call at trial 0 reports EIS_INTERNAL_EXCEPTION and 0 < 1, so retry is
   * set, trial becomes 1 and the thread sleeps 2500 ms. The second call cannot retry because 1 < 1
   * is false, so its result is returned whatever it reports. Zero or a negative value gives
   * exactly one call.
   */
  public Result<EisEntityIdentifier> registerEntityWithIdentity(
          String entityTypeName,
          String localEntityIdentifier,
          EisIdentityQualifier eisIdentityQualifier,
          EisEntityIdentifyingTraits entityIdentifyingTraits,
          int numberOfRetries)
  {
    int trial = 0;
    boolean retry = true;
    DTOResult<EisEntityIdentifier> result = null;
    AuditStatus status = null;

    while (retry)
    {
      // Cleared first, so another pass happens only if this attempt sets the flag again.
      retry = false;

      // A new holder for each attempt ensures the identifier returned comes only from the latest
      // call.
      Holder<EisEntityIdentifier> entityIdentifierHolder = new Holder<EisEntityIdentifier>();

      status = client.getEISSessionBean().registerEntityWithIdentity(entityTypeName,
              localEntityIdentifier,
              eisIdentityQualifier,
              entityIdentifyingTraits,
              entityIdentifierHolder);

      // Built before the retry check so that the last attempt's status and identifier are what
      // gets returned; the identifier is null if the bean left the holder unset.
      result = new DTOResult(status, entityIdentifierHolder.value);

      // A single condition with message EIS_INTERNAL_EXCEPTION is enough to retry; other
      // conditions play no part in the decision.
      for (StatusCondition actual : status.getConditions())
      {
        if (trial < numberOfRetries && actual.getMessage().equals("EIS_INTERNAL_EXCEPTION"))
        {
          retry = true;
        }
      }
      // Counted after the check, so trial equals the number of calls made so far.
      trial++;
      if (retry)
      {
        System.out.println("RETRYING " + localEntityIdentifier);
        
        try
        {
          Thread.sleep(2500);
        }
        catch (InterruptedException ex)
        {
          // An interrupted sleep is only logged, and the loop still goes on to the next attempt.
          Logger.getLogger(EISManagementAndQuery.class.getName()).log(Level.SEVERE, null, ex);
        }
      }
    }

    return result;
  }


  public Result createIdentityFromEntity(
          String entityTypeName, 
          EisIdentityQualifier identityQualifier, 
          EisEntityIdentifyingTraits identifyingTraits)
  {
    throw new UnsupportedOperationException("Not yet implemented");
  }


  /**
   * All four arguments go to the bean unchanged; only a status comes back, with no updated record.
   */
  public DTOStatus updateEntityTraitValues(
          String entityTypeName, 
          String eisId, 
          EisIdentityQualifier identityQualifier, 
          EisEntityIdentifyingTraits identifyingTraits)
  {
    AuditStatus status = client.getEISSessionBean().updateEntityTraitValues(entityTypeName, 
      eisId, 
      identityQualifier,
      identifyingTraits);
    
    return new DTOStatus(status);
  }


  public DTOStatus removeIdentity(
          String entityTypeName, 
          String eisId, 
          EisIdentityQualifier identityQualifier, 
          EisEntityIdentifyingTraits identifyingTraits)
  {
    AuditStatus status = client.getEISSessionBean().removeIdentity(entityTypeName,
      eisId, 
      identityQualifier, 
      identifyingTraits);
    
    return new DTOStatus(status);
  }


  /**
   * Sends the EIS id, the icn, the traits and the search qualifiers in one call; the bean combines
   * them as it sees fit.
   */
  public Result<List<EisResultSetElement>> findIdentitiesByTraits(
          String entityTypeName, 
          String eisId, 
          EisIdentityQualifier identityQualifier, 
          String icn, 
          EisEntityIdentifyingTraits identifyingTraits, 
          EisSearchQualifier searchQualifiers)
  {
    
    // The bean fills this holder; an empty result set is used below when it leaves it empty.
    Holder<EisResultSet> matchingResultSetHolder = new Holder<EisResultSet>();
    
    AuditStatus status = client.getEISSessionBean().findIdentitiesByTraits(entityTypeName, 
      eisId, 
      identityQualifier, 
      icn, 
      identifyingTraits, 
      searchQualifiers, 
      matchingResultSetHolder);
    
    return new DTOResultSet(status, matchingResultSetHolder.value != null
            ? matchingResultSetHolder.value.getResultSet() : new EisResultSet().getResultSet());
  }


  /**
   * Declares the concrete DTOResultSet return type, while its sibling queries declare Result; its
   * if/else fallback has the same effect as their conditional expression.
   */
  public DTOResultSet<EisResultSetElement> listLinkedIdentities(
          String entityTypeName,
          String entityId,
          EisIdentityQualifier identityQualifier,
          EisEntityIdentifyingTraits identifyingTraits,
          List<EisIdentityQualifier> identityConstraintSet)
  {
    Holder<EisResultSet> matchingResultSetHolder = new Holder<EisResultSet>();

    AuditStatus status = client.getEISSessionBean().listLinkedIdentities(entityTypeName,
            entityId,
            identityQualifier,
            identifyingTraits,
            identityConstraintSet,
            matchingResultSetHolder);

    if (matchingResultSetHolder.value != null)
    {
      return new DTOResultSet(status, matchingResultSetHolder.value.getResultSet());
    }
    else
    {
      return new DTOResultSet(status, new EisResultSet().getResultSet());
    }

  }


  /**
   * Calls listUnlinkedIdentities on the bean with the same arguments as the linked query.
   */
  public Result<List<EisResultSetElement>> listUnlinkedIdentities(
          String entityTypeName, 
          String eisId, 
          EisIdentityQualifier identityQualifier, 
          EisEntityIdentifyingTraits identifyingTraits, 
          List<EisIdentityQualifier> identityConstraintSet)
  {
    Holder<EisResultSet> matchingResultSetHolder = new Holder<EisResultSet>();

    AuditStatus status = client.getEISSessionBean().listUnlinkedIdentities(entityTypeName,
            eisId,
            identityQualifier,
            identifyingTraits,
            identityConstraintSet,
            matchingResultSetHolder);
    
    // Same null-holder fallback as listLinkedIdentities.
    return new DTOResultSet(status, matchingResultSetHolder.value != null
            ? matchingResultSetHolder.value.getResultSet() : new EisResultSet().getResultSet());

  }

  public Result getEntityTraitValues(
            String entityId,
            EisIdentityQualifier identityQualifier,
            String semanticSignifierName,
            EisEntityIdentifyingTraits identifyingTraits) {
    throw new UnsupportedOperationException("Not yet implemented");
  }
}
