/*
 * Declares the JAX-WS service endpoint interface whose operations act on entities, identities and
 * semantic signifier definitions, in wrapped document style. Each operation names a request
 * wrapper class and a response wrapper class in this package, and JAXB maps the method parameters
 * onto that request class's fields and the results onto the response class. Every operation
 * returns an AuditStatus, sent as the unqualified "return" element of its response wrapper, as
 * LinkEntitiesResponse shows. Any further results come back through Holder parameters marked OUT:
 * the caller passes a Holder, nothing is sent for it in the request, and the JAX-WS runtime sets
 * its value from the response. Most entity operations identify an entity by an entity id plus a
 * source id, together with a semantic signifier name and an EisSemanticSignifier of traits.
 */
package com.solvelix.match.ejb.is;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name IS and this namespace are repeated in the targetNamespace of every
 * RequestWrapper and ResponseWrapper below. A wrapper's localName and this namespace together name
 * the XML element of each message, so changing the namespace here, or in only some of the
 * wrappers, changes which elements existing clients must send and receive. Parameters use an empty
 * targetNamespace, so their elements are unqualified and matched by exact, case-sensitive name.
 * For example, ListLinkedIdentities sends entityid where the other operations send entityId.
 */
@WebService(name = "IS", targetNamespace = "http://is.ejb.match.solvelix.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include that class, and the types it references, in the
    // context it builds for this interface. Types reached only through the factory, and not
    // through a method signature, can then still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface IS {


    // ListDomains takes no input. Its request wrapper class has no fields, so the request element
    // is empty. The domain names come back only through listOfDomainsHolder, whose value the
    // runtime replaces after the call, while the status of the call is the return value. The same
    // pattern of a status return plus a list holder is used by ListConformanceProfiles and
    // ListSemanticSignifier.
    @WebMethod(operationName = "ListDomains")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListDomains", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListDomains")
    @ResponseWrapper(localName = "ListDomainsResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListDomainsResponse")
    public AuditStatus listDomains(
        @WebParam(name = "listOfDomainsHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> listOfDomainsHolder);

    /**
     * 
     * @param targetSourceId
     * @param targetEntityId
     * @param reasonCode
     * @param semanticSignifierName
     * @param sourceEntityId
     * @param sourceSourceId
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "LinkEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LinkEntities", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.LinkEntities")
    @ResponseWrapper(localName = "LinkEntitiesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.LinkEntitiesResponse")
    public AuditStatus linkEntities(
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        String sourceEntityId,
        @WebParam(name = "sourceSourceId", targetNamespace = "")
        String sourceSourceId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        String targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits);

    /**
     * 
     * @param targetSourceId
     * @param targetEntityId
     * @param reasonCode
     * @param semanticSignifierName
     * @param sourceEntityId
     * @param sourceSourceId
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "UnlinkEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UnlinkEntities", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.UnlinkEntities")
    @ResponseWrapper(localName = "UnlinkEntitiesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.UnlinkEntitiesResponse")
    public AuditStatus unlinkEntities(
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        String sourceEntityId,
        @WebParam(name = "sourceSourceId", targetNamespace = "")
        String sourceSourceId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        String targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits);

    /**
     * 
     * @param targetSourceId
     * @param targetEntityId
     * @param reasonCode
     * @param semanticSignifierName
     * @param sourceEntityId
     * @param sourceSourceId
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "MergeEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MergeEntities", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.MergeEntities")
    @ResponseWrapper(localName = "MergeEntitiesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.MergeEntitiesResponse")
    public AuditStatus mergeEntities(
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        String sourceEntityId,
        @WebParam(name = "sourceSourceId", targetNamespace = "")
        String sourceSourceId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        String targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits);

    /**
     * 
     * @param targetSourceId
     * @param targetEntityId
     * @param reasonCode
     * @param semanticSignifierName
     * @param sourceEntityId
     * @param sourceSourceId
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "UnMergeEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UnMergeEntities", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.UnMergeEntities")
    @ResponseWrapper(localName = "UnMergeEntitiesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.UnMergeEntitiesResponse")
    public AuditStatus unMergeEntities(
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        String sourceEntityId,
        @WebParam(name = "sourceSourceId", targetNamespace = "")
        String sourceSourceId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        String targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits);

    /**
     * 
     * @param entityId
     * @param reasonCode
     * @param semanticSignifierName
     * @param sourceId
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "ActivateEntity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ActivateEntity", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ActivateEntity")
    @ResponseWrapper(localName = "ActivateEntityResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ActivateEntityResponse")
    public AuditStatus activateEntity(
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits);

    /**
     * 
     * @param entityId
     * @param reasonCode
     * @param semanticSignifierName
     * @param sourceId
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "DeactivateEntity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeactivateEntity", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.DeactivateEntity")
    @ResponseWrapper(localName = "DeactivateEntityResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.DeactivateEntityResponse")
    public AuditStatus deactivateEntity(
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        String reasonCode,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits);

    /**
     * 
     * @param listOfConformanceProfilesHolder
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "ListConformanceProfiles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListConformanceProfiles", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListConformanceProfiles")
    @ResponseWrapper(localName = "ListConformanceProfilesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListConformanceProfilesResponse")
    public AuditStatus listConformanceProfiles(
        @WebParam(name = "listOfConformanceProfilesHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> listOfConformanceProfilesHolder);

    /**
     * 
     * @param sourceId
     * @param eisIdHolder
     * @param eisStateHolder
     * @param entityId
     * @param semanticSignifierName
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "RegisterEntityWithIdentity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RegisterEntityWithIdentity", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.RegisterEntityWithIdentity")
    @ResponseWrapper(localName = "RegisterEntityWithIdentityResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.RegisterEntityWithIdentityResponse")
    public AuditStatus registerEntityWithIdentity(
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "eisIdHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eisIdHolder,
        @WebParam(name = "eisStateHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EisState> eisStateHolder);

    /**
     * 
     * @param sourceId
     * @param entityId
     * @param semanticSignifierName
     * @param eisUpdateQualifier
     * @param eisState
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "UpdateEntityTraitValues")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UpdateEntityTraitValues", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.UpdateEntityTraitValues")
    @ResponseWrapper(localName = "UpdateEntityTraitValuesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.UpdateEntityTraitValuesResponse")
    public AuditStatus updateEntityTraitValues(
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "eisUpdateQualifier", targetNamespace = "")
        EisUpdateQualifier eisUpdateQualifier,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits,
        @WebParam(name = "eisState", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EisState> eisState);

    /**
     * 
     * @param sourceId
     * @param semanticSignifierName
     * @param entityId
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "RemoveIdentity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RemoveIdentity", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.RemoveIdentity")
    @ResponseWrapper(localName = "RemoveIdentityResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.RemoveIdentityResponse")
    public AuditStatus removeIdentity(
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits);

    /**
     * 
     * @param sourceId
     * @param entityId
     * @param semanticSignifierName
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "GetEntityTraitValues")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetEntityTraitValues", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.GetEntityTraitValues")
    @ResponseWrapper(localName = "GetEntityTraitValuesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.GetEntityTraitValuesResponse")
    public AuditStatus getEntityTraitValues(
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits);

    /**
     * 
     * @param searchQualifier
     * @param sourceId
     * @param eisId
     * @param semanticSignifierName
     * @param entityId
     * @param matchingResultSetHolder
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "FindIdentitiesByTraits")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FindIdentitiesByTraits", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.FindIdentitiesByTraits")
    @ResponseWrapper(localName = "FindIdentitiesByTraitsResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.FindIdentitiesByTraitsResponse")
    public AuditStatus findIdentitiesByTraits(
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "eisId", targetNamespace = "")
        String eisId,
        @WebParam(name = "searchQualifier", targetNamespace = "")
        EisSearchQualifier searchQualifier,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits,
        @WebParam(name = "matchingResultSetHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EisResultSet> matchingResultSetHolder);

    /**
     * 
     * @param searchQualifier
     * @param sourceId
     * @param entityid
     * @param semanticSignifierName
     * @param matchingResultSetHolder
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "ListLinkedIdentities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListLinkedIdentities", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListLinkedIdentities")
    @ResponseWrapper(localName = "ListLinkedIdentitiesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListLinkedIdentitiesResponse")
    public AuditStatus listLinkedIdentities(
        @WebParam(name = "entityid", targetNamespace = "")
        String entityid,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "searchQualifier", targetNamespace = "")
        EisSearchQualifier searchQualifier,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits,
        @WebParam(name = "matchingResultSetHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EisResultSet> matchingResultSetHolder);

    /**
     * 
     * @param searchQualifier
     * @param sourceId
     * @param entityId
     * @param semanticSignifierName
     * @param matchingResultSetHolder
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "ListUnlinkedIdentities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListUnlinkedIdentities", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListUnlinkedIdentities")
    @ResponseWrapper(localName = "ListUnlinkedIdentitiesResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListUnlinkedIdentitiesResponse")
    public AuditStatus listUnlinkedIdentities(
        @WebParam(name = "entityId", targetNamespace = "")
        String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        String sourceId,
        @WebParam(name = "searchQualifier", targetNamespace = "")
        EisSearchQualifier searchQualifier,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits,
        @WebParam(name = "matchingResultSetHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EisResultSet> matchingResultSetHolder);

    /**
     * 
     * @param eisStateHolder
     * @param semanticSignifierName
     * @param systemIdSourceid
     * @param entityIdHolder
     * @param traits
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "CreateIdentityFromEntity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateIdentityFromEntity", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.CreateIdentityFromEntity")
    @ResponseWrapper(localName = "CreateIdentityFromEntityResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.CreateIdentityFromEntityResponse")
    public AuditStatus createIdentityFromEntity(
        @WebParam(name = "systemIdSourceid", targetNamespace = "")
        String systemIdSourceid,
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "traits", targetNamespace = "")
        EisSemanticSignifier traits,
        @WebParam(name = "entityIdHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> entityIdHolder,
        @WebParam(name = "eisStateHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<EisState> eisStateHolder);

    /**
     * 
     * @param semanticSignifierDefinition
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "CreateSemanticSignifier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateSemanticSignifier", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.CreateSemanticSignifier")
    @ResponseWrapper(localName = "CreateSemanticSignifierResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.CreateSemanticSignifierResponse")
    public AuditStatus createSemanticSignifier(
        @WebParam(name = "semanticSignifierDefinition", targetNamespace = "")
        EisSemanticSignifierDefinition semanticSignifierDefinition);

    /**
     * 
     * @param semanticSignifierName
     * @param semanticSignifierDefinition
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "FindSemanticSignifier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FindSemanticSignifier", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.FindSemanticSignifier")
    @ResponseWrapper(localName = "FindSemanticSignifierResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.FindSemanticSignifierResponse")
    public AuditStatus findSemanticSignifier(
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "semanticSignifierDefinition", targetNamespace = "")
        EisSemanticSignifierDefinition semanticSignifierDefinition);

    /**
     * 
     * @param semanticSignifierName
     * @param semanticSignifierDefinition
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "UpdateSemanticSignifier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UpdateSemanticSignifier", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.UpdateSemanticSignifier")
    @ResponseWrapper(localName = "UpdateSemanticSignifierResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.UpdateSemanticSignifierResponse")
    public AuditStatus updateSemanticSignifier(
        @WebParam(name = "semanticSignifierName", targetNamespace = "")
        String semanticSignifierName,
        @WebParam(name = "semanticSignifierDefinition", targetNamespace = "")
        EisSemanticSignifierDefinition semanticSignifierDefinition);

    /**
     * 
     * @param entityTypeName
     * @param listOfSemanticSignifiersHolder
     * @return
     *     returns com.solvelix.match.ejb.is.AuditStatus
     */
    @WebMethod(operationName = "ListSemanticSignifier")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListSemanticSignifier", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListSemanticSignifier")
    @ResponseWrapper(localName = "ListSemanticSignifierResponse", targetNamespace = "http://is.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.is.ListSemanticSignifierResponse")
    public AuditStatus listSemanticSignifier(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        String entityTypeName,
        @WebParam(name = "listOfSemanticSignifiersHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<String>> listOfSemanticSignifiersHolder);

}
