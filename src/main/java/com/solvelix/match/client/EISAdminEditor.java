/*
 * Runs administrative identity operations through the EIS session bean of the shared client: link,
 * unlink, merge, unmerge, activate and deactivate. Each method forwards its arguments unchanged
 * and in the same order, then wraps the AuditStatus the bean returns in a DTOStatus. No state is
 * kept between calls; the only field is the client.
 */
package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.ejb.eis.AuditStatus;
import com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits;
import com.solvelix.match.ejb.eis.EisIdentityQualifier;

public class EISAdminEditor {

  private SolvelixMatchClient client;
  
  public EISAdminEditor(SolvelixMatchClient client)
  {
    this.client = client;
  }
  

  /**
   * Source and target are each named by an entity id plus an identity qualifier, and the reason
   * code travels with them to the bean.
   */
  public DTOStatus linkEntities(
          String entityTypeName,
          String sourceEntityId,
          EisIdentityQualifier sourceIdentityQualifier,
          String targetEntityId,
          EisIdentityQualifier targetIdentityQualifier,
          String reasonCode)
  {
    AuditStatus status = client.getEISSessionBean().linkEntities(entityTypeName,
      sourceEntityId, 
      sourceIdentityQualifier,
      targetEntityId, 
      targetIdentityQualifier,
      reasonCode);
    
    return new DTOStatus(status);
  }


  /**
   * Takes exactly the same arguments, in the same order, as linkEntities.
   */
  public DTOStatus unlinkEntities(
          String entityTypeName,
          String sourceEntityId,
          EisIdentityQualifier sourceIdentityQualifier,
          String targetEntityId,
          EisIdentityQualifier targetIdentityQualifier,
          String reasonCode)
  {
    AuditStatus status = client.getEISSessionBean().unlinkEntities(entityTypeName,
      sourceEntityId, 
      sourceIdentityQualifier,
      targetEntityId, 
      targetIdentityQualifier,
      reasonCode);
    
    return new DTOStatus(status);
  }


  /**
   * Unlike linking, only the target carries a qualifier; the source entity is given by its bare
   * id.
   */
  public DTOStatus mergeEntities(
          String entityTypeName,
          String fromEntityID,
          String toEntityId,
          EisIdentityQualifier toIdentityQualifier,
          String reasonCode)
  {
    AuditStatus status = client.getEISSessionBean().mergeEntities(
          entityTypeName,
          fromEntityID,
          toEntityId,
          toIdentityQualifier,
          reasonCode);
    
    return new DTOStatus(status);
  }


  /**
   * Argument shape mirrors mergeEntities: the former id is bare while the remediated entity takes
   * the qualifier; the bean method called is spelled unMergeEntities.
   */
  public DTOStatus unmergeEntities(
          String entityTypeName,
          String formerEntityID,
          String remediatedEntityID,
          EisIdentityQualifier remediatedEntityIdentityQualifier,
          String reasonCode)
  {
    AuditStatus status = client.getEISSessionBean().unMergeEntities(entityTypeName, 
      formerEntityID, 
      remediatedEntityID, 
      remediatedEntityIdentityQualifier, 
      reasonCode);
    
    return new DTOStatus(status);
  }


  /**
   * Activation sends identifying traits along with the id and qualifier, which linking and merging
   * do not.
   */
  public DTOStatus activateEntity(
          String entityTypeName,
          String entityId,
          EisIdentityQualifier identityQualifier,
          EisEntityIdentifyingTraits identifyingTraits,
          String reasonCode)
  {
    AuditStatus status = client.getEISSessionBean().activateEntity(entityTypeName, 
      entityId, 
      identityQualifier, 
      identifyingTraits, 
      reasonCode);
    
    return new DTOStatus(status);

  }


  /**
   * Takes the same arguments as activateEntity and differs only in the bean method it calls.
   */
  public DTOStatus deactivateEntity(
          String entityTypeName,
          String entityId,
          EisIdentityQualifier identityQualifier,
          EisEntityIdentifyingTraits identifyingTraits,
          String reasonCode)
  {
    AuditStatus status = client.getEISSessionBean().deactivateEntity(entityTypeName, 
      entityId, 
      identityQualifier, 
      identifyingTraits, 
      reasonCode);
    
    return new DTOStatus(status);
  }
}
