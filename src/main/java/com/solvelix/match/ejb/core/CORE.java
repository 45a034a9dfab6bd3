/*
 * Declares the SOAP contract of a web service as a JAX-WS endpoint interface in document/literal
 * wrapped style. Each operation names a request wrapper class and a response wrapper class in this
 * package. JAX-WS packs a call's arguments into the request wrapper and takes the return value out
 * of the response wrapper. The operations create, find, update, delete, truncate, rescore, clone
 * or purge workflows, work items, event audits, authorities, entity and identifier domains, domain
 * groups, consumer event subscriptions and lookup data, and they clear caches and flush stats.
 * Every operation but the last two returns an EisResult, so callers read each outcome from that
 * one type. The interface declares no shared state and no required order of calls, and client
 * proxies and the endpoint must agree on every namespace and element name given here.
 */
package com.solvelix.match.ejb.core;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CORE", targetNamespace = "http://core.ejb.match.solvelix.com/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load it into the same context as the types named in the
    // method signatures. Element declarations and classes it refers to can then be marshalled even
    // where no signature names them directly.
    ObjectFactory.class
})
public interface CORE {


    /**
     * 
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "clearCache", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.ClearCache")
    @ResponseWrapper(localName = "clearCacheResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.ClearCacheResponse")
    public EisResult clearCache();

    /**
     * 
     * @param workitemId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approveWorkitem", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.ApproveWorkitem")
    @ResponseWrapper(localName = "approveWorkitemResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.ApproveWorkitemResponse")
    public EisResult approveWorkitem(
        @WebParam(name = "arg0", targetNamespace = "")
        String workitemId);

    /**
     * 
     * @param dtoTrait
     * @param entityTypeId
     * @param groupId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTraitForEntityType", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateTraitForEntityType")
    @ResponseWrapper(localName = "createTraitForEntityTypeResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateTraitForEntityTypeResponse")
    public EisResult createTraitForEntityType(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoTrait dtoTrait,
        @WebParam(name = "arg1", targetNamespace = "")
        String entityTypeId,
        @WebParam(name = "arg2", targetNamespace = "")
        String groupId);

    /**
     * 
     * @param entityTypeFilter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEntityTypes", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEntityTypes")
    @ResponseWrapper(localName = "findEntityTypesResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEntityTypesResponse")
    public EisResult findEntityTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        EntityTypeFilter entityTypeFilter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIdentifierDomains", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindIdentifierDomains")
    @ResponseWrapper(localName = "findIdentifierDomainsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindIdentifierDomainsResponse")
    public EisResult findIdentifierDomains(
        @WebParam(name = "filter", targetNamespace = "")
        IdentifierDomainFilter filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findProfiles", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindProfiles")
    @ResponseWrapper(localName = "findProfilesResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindProfilesResponse")
    public EisResult findProfiles(
        @WebParam(name = "arg0", targetNamespace = "")
        ProfileFilter filter);

    /**
     * 
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "flushStats", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FlushStats")
    @ResponseWrapper(localName = "flushStatsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FlushStatsResponse")
    public EisResult flushStats();

    /**
     * 
     * @param dtoWorkflow
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createWorkflow", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateWorkflow")
    @ResponseWrapper(localName = "createWorkflowResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateWorkflowResponse")
    public EisResult createWorkflow(
        @WebParam(name = "dtoWorkflow", targetNamespace = "")
        DtoWorkflow dtoWorkflow);

    /**
     * 
     * @param workflowId
     * @param deleteWorkitems
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteWorkflow", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteWorkflow")
    @ResponseWrapper(localName = "deleteWorkflowResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteWorkflowResponse")
    public EisResult deleteWorkflow(
        @WebParam(name = "identifier", targetNamespace = "")
        String workflowId,
        @WebParam(name = "cascadeWorkitems", targetNamespace = "")
        boolean deleteWorkitems);

    /**
     * 
     * @param workflowId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findWorkflow", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindWorkflow")
    @ResponseWrapper(localName = "findWorkflowResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindWorkflowResponse")
    public EisResult findWorkflow(
        @WebParam(name = "identifier", targetNamespace = "")
        String workflowId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findWorkflows", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindWorkflows")
    @ResponseWrapper(localName = "findWorkflowsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindWorkflowsResponse")
    public EisResult findWorkflows(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkflowFilter filter);

    /**
     * 
     * @param dtoWorkitem
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createWorkitem", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateWorkitem")
    @ResponseWrapper(localName = "createWorkitemResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateWorkitemResponse")
    public EisResult createWorkitem(
        @WebParam(name = "dtoWorkitem", targetNamespace = "")
        DtoWorkitem dtoWorkitem);

    /**
     * 
     * @param workitemId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findWorkitem", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindWorkitem")
    @ResponseWrapper(localName = "findWorkitemResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindWorkitemResponse")
    public EisResult findWorkitem(
        @WebParam(name = "identifier", targetNamespace = "")
        String workitemId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findWorkitems", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindWorkitems")
    @ResponseWrapper(localName = "findWorkitemsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindWorkitemsResponse")
    public EisResult findWorkitems(
        @WebParam(name = "arg0", targetNamespace = "")
        WorkitemFilter filter);

    /**
     * 
     * @param workitemId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteWorkitem", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteWorkitem")
    @ResponseWrapper(localName = "deleteWorkitemResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteWorkitemResponse")
    public EisResult deleteWorkitem(
        @WebParam(name = "identifier", targetNamespace = "")
        String workitemId);

    /**
     * 
     * @param dtoWorkitemNote
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addNoteToWorkitem", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.AddNoteToWorkitem")
    @ResponseWrapper(localName = "addNoteToWorkitemResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.AddNoteToWorkitemResponse")
    public EisResult addNoteToWorkitem(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoWorkitemNote dtoWorkitemNote);

    /**
     * 
     * @param dtoWorkitemState
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setWorkitemStatus", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.SetWorkitemStatus")
    @ResponseWrapper(localName = "setWorkitemStatusResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.SetWorkitemStatusResponse")
    public EisResult setWorkitemStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoWorkitemState dtoWorkitemState);

    /**
     * 
     * @param workitemId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rejectWorkitem", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.RejectWorkitem")
    @ResponseWrapper(localName = "rejectWorkitemResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.RejectWorkitemResponse")
    public EisResult rejectWorkitem(
        @WebParam(name = "arg0", targetNamespace = "")
        String workitemId);

    /**
     * 
     * @param auditType
     * @param firstArgument
     * @param secondArgument
     * @param thirdArgument
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitEventAudit", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.SubmitEventAudit")
    @ResponseWrapper(localName = "submitEventAuditResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.SubmitEventAuditResponse")
    public EisResult submitEventAudit(
        @WebParam(name = "arg0", targetNamespace = "")
        int auditType,
        @WebParam(name = "arg1", targetNamespace = "")
        String firstArgument,
        @WebParam(name = "arg2", targetNamespace = "")
        String secondArgument,
        @WebParam(name = "arg3", targetNamespace = "")
        String thirdArgument);

    /**
     * 
     * @param dtoEventAudit
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createEventAudit", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateEventAudit")
    @ResponseWrapper(localName = "createEventAuditResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateEventAuditResponse")
    public EisResult createEventAudit(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoEventAudit dtoEventAudit);

    /**
     * 
     * @param eventAuditId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEventAudit", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEventAudit")
    @ResponseWrapper(localName = "findEventAuditResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEventAuditResponse")
    public EisResult findEventAudit(
        @WebParam(name = "arg0", targetNamespace = "")
        String eventAuditId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEventAudits", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEventAudits")
    @ResponseWrapper(localName = "findEventAuditsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEventAuditsResponse")
    public EisResult findEventAudits(
        @WebParam(name = "arg0", targetNamespace = "")
        EventAuditFilter filter);

    /**
     * 
     * @param dtoAuthority
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createAuthority", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateAuthority")
    @ResponseWrapper(localName = "createAuthorityResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateAuthorityResponse")
    public EisResult createAuthority(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoAuthority dtoAuthority);

    /**
     * 
     * @param authorityId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteAuthority", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteAuthority")
    @ResponseWrapper(localName = "deleteAuthorityResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteAuthorityResponse")
    public EisResult deleteAuthority(
        @WebParam(name = "arg0", targetNamespace = "")
        String authorityId);

    /**
     * 
     * @param authorityId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAuthority", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindAuthority")
    @ResponseWrapper(localName = "findAuthorityResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindAuthorityResponse")
    public EisResult findAuthority(
        @WebParam(name = "arg0", targetNamespace = "")
        String authorityId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findAuthorities", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindAuthorities")
    @ResponseWrapper(localName = "findAuthoritiesResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindAuthoritiesResponse")
    public EisResult findAuthorities(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthorityFilter filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTraitsByFilter", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindTraitsByFilter")
    @ResponseWrapper(localName = "findTraitsByFilterResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindTraitsByFilterResponse")
    public EisResult findTraitsByFilter(
        @WebParam(name = "arg0", targetNamespace = "")
        TraitFilter filter);

    /**
     * 
     * @param dtoCodeSetFilter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findMatchingModules", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindMatchingModules")
    @ResponseWrapper(localName = "findMatchingModulesResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindMatchingModulesResponse")
    public EisResult findMatchingModules(
        @WebParam(name = "arg0", targetNamespace = "")
        MatchingModuleFilter dtoCodeSetFilter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findTraitGroups", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindTraitGroups")
    @ResponseWrapper(localName = "findTraitGroupsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindTraitGroupsResponse")
    public EisResult findTraitGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        TraitGroupFilter filter);

    /**
     * 
     * @param dtoEntityDomain
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createEntityDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateEntityDomain")
    @ResponseWrapper(localName = "createEntityDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateEntityDomainResponse")
    public EisResult createEntityDomain(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoEntityDomain dtoEntityDomain);

    /**
     * 
     * @param entityDomainId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEntityDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteEntityDomain")
    @ResponseWrapper(localName = "deleteEntityDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteEntityDomainResponse")
    public EisResult deleteEntityDomain(
        @WebParam(name = "identifier", targetNamespace = "")
        String entityDomainId);

    /**
     * 
     * @param identifier
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEntityDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEntityDomain")
    @ResponseWrapper(localName = "findEntityDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEntityDomainResponse")
    public EisResult findEntityDomain(
        @WebParam(name = "identifier", targetNamespace = "")
        String identifier);

    /**
     * 
     * @param fitler
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEntityDomains", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEntityDomains")
    @ResponseWrapper(localName = "findEntityDomainsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEntityDomainsResponse")
    public EisResult findEntityDomains(
        @WebParam(name = "arg0", targetNamespace = "")
        EntityDomainFilter fitler);

    /**
     * 
     * @param entityDomainId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rescoreDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.RescoreDomain")
    @ResponseWrapper(localName = "rescoreDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.RescoreDomainResponse")
    public EisResult rescoreDomain(
        @WebParam(name = "arg0", targetNamespace = "")
        String entityDomainId);

    /**
     * 
     * @param entityDomainId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "truncateDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.TruncateDomain")
    @ResponseWrapper(localName = "truncateDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.TruncateDomainResponse")
    public EisResult truncateDomain(
        @WebParam(name = "arg0", targetNamespace = "")
        String entityDomainId);

    /**
     * 
     * @param entityDomainId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cloneDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CloneDomain")
    @ResponseWrapper(localName = "cloneDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CloneDomainResponse")
    public EisResult cloneDomain(
        @WebParam(name = "arg0", targetNamespace = "")
        String entityDomainId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodeSets", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindCodeSets")
    @ResponseWrapper(localName = "findCodeSetsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindCodeSetsResponse")
    public EisResult findCodeSets(
        @WebParam(name = "arg0", targetNamespace = "")
        CodeSetFilter filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findCodeSetElements", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindCodeSetElements")
    @ResponseWrapper(localName = "findCodeSetElementsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindCodeSetElementsResponse")
    public EisResult findCodeSetElements(
        @WebParam(name = "arg0", targetNamespace = "")
        CodeSetElementFilter filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findFacilities", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindFacilities")
    @ResponseWrapper(localName = "findFacilitiesResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindFacilitiesResponse")
    public EisResult findFacilities(
        @WebParam(name = "arg0", targetNamespace = "")
        FacilityFilter filter);

    /**
     * 
     * @param domainGroup
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createDomainGroup", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateDomainGroup")
    @ResponseWrapper(localName = "createDomainGroupResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateDomainGroupResponse")
    public EisResult createDomainGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoDomainGroup domainGroup);

    /**
     * 
     * @param domainGroupId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteDomainGroup", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteDomainGroup")
    @ResponseWrapper(localName = "deleteDomainGroupResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteDomainGroupResponse")
    public EisResult deleteDomainGroup(
        @WebParam(name = "identifier", targetNamespace = "")
        String domainGroupId);

    /**
     * 
     * @param identifier
     * @param statusAlias
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateDomainGroupStatus", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateDomainGroupStatus")
    @ResponseWrapper(localName = "updateDomainGroupStatusResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateDomainGroupStatusResponse")
    public EisResult updateDomainGroupStatus(
        @WebParam(name = "identifier", targetNamespace = "")
        String identifier,
        @WebParam(name = "statusAlias", targetNamespace = "")
        String statusAlias);

    /**
     * 
     * @param domainGroupId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDomainGroup", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindDomainGroup")
    @ResponseWrapper(localName = "findDomainGroupResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindDomainGroupResponse")
    public EisResult findDomainGroup(
        @WebParam(name = "identifier", targetNamespace = "")
        String domainGroupId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findDomainGroups", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindDomainGroups")
    @ResponseWrapper(localName = "findDomainGroupsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindDomainGroupsResponse")
    public EisResult findDomainGroups(
        @WebParam(name = "arg0", targetNamespace = "")
        DomainGroupFilter filter);

    /**
     * 
     * @param dtoConsumerEventSubscription
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateConsumerEventSubscription", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateConsumerEventSubscription")
    @ResponseWrapper(localName = "updateConsumerEventSubscriptionResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateConsumerEventSubscriptionResponse")
    public EisResult updateConsumerEventSubscription(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoConsumerEventSubscription dtoConsumerEventSubscription);

    /**
     * 
     * @param dtoConsumerEventSubscription
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createConsumerEventSubscription", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateConsumerEventSubscription")
    @ResponseWrapper(localName = "createConsumerEventSubscriptionResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateConsumerEventSubscriptionResponse")
    public EisResult createConsumerEventSubscription(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoConsumerEventSubscription dtoConsumerEventSubscription);

    /**
     * 
     * @param consumerEventSubscriptionId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteConsumerEventSubscription", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteConsumerEventSubscription")
    @ResponseWrapper(localName = "deleteConsumerEventSubscriptionResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteConsumerEventSubscriptionResponse")
    public EisResult deleteConsumerEventSubscription(
        @WebParam(name = "arg0", targetNamespace = "")
        String consumerEventSubscriptionId);

    /**
     * 
     * @param identifier
     * @param statusAlias
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateConsumerEventSubscriptionStatus", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateConsumerEventSubscriptionStatus")
    @ResponseWrapper(localName = "updateConsumerEventSubscriptionStatusResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateConsumerEventSubscriptionStatusResponse")
    public EisResult updateConsumerEventSubscriptionStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        String identifier,
        @WebParam(name = "arg1", targetNamespace = "")
        String statusAlias);

    /**
     * 
     * @param consumerEventSubscriptionId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findConsumerEventSubscription", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindConsumerEventSubscription")
    @ResponseWrapper(localName = "findConsumerEventSubscriptionResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindConsumerEventSubscriptionResponse")
    public EisResult findConsumerEventSubscription(
        @WebParam(name = "arg0", targetNamespace = "")
        String consumerEventSubscriptionId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findConsumerEventSubscriptions", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindConsumerEventSubscriptions")
    @ResponseWrapper(localName = "findConsumerEventSubscriptionsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindConsumerEventSubscriptionsResponse")
    public EisResult findConsumerEventSubscriptions(
        @WebParam(name = "arg0", targetNamespace = "")
        ConsumerEventSubscriptionFilter filter);

    /**
     * 
     * @param domain
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createIdentifierDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateIdentifierDomain")
    @ResponseWrapper(localName = "createIdentifierDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.CreateIdentifierDomainResponse")
    public EisResult createIdentifierDomain(
        @WebParam(name = "domain", targetNamespace = "")
        DtoIdentifierDomain domain);

    /**
     * 
     * @param domain
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateIdentifierDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateIdentifierDomain")
    @ResponseWrapper(localName = "updateIdentifierDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateIdentifierDomainResponse")
    public EisResult updateIdentifierDomain(
        @WebParam(name = "domain", targetNamespace = "")
        DtoIdentifierDomain domain);

    /**
     * 
     * @param domain
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "upsertIdentifierDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpsertIdentifierDomain")
    @ResponseWrapper(localName = "upsertIdentifierDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpsertIdentifierDomainResponse")
    public EisResult upsertIdentifierDomain(
        @WebParam(name = "domain", targetNamespace = "")
        DtoIdentifierDomain domain);

    /**
     * 
     * @param identifier
     * @param entityDomainId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteIdentifierDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteIdentifierDomain")
    @ResponseWrapper(localName = "deleteIdentifierDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteIdentifierDomainResponse")
    public EisResult deleteIdentifierDomain(
        @WebParam(name = "identifier", targetNamespace = "")
        String identifier,
        @WebParam(name = "entityDomainId", targetNamespace = "")
        String entityDomainId);

    /**
     * 
     * @param identfier
     * @param entityDomainId
     * @param statusAlias
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateIdentifierDomainStatus", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateIdentifierDomainStatus")
    @ResponseWrapper(localName = "updateIdentifierDomainStatusResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.UpdateIdentifierDomainStatusResponse")
    public EisResult updateIdentifierDomainStatus(
        @WebParam(name = "identfier", targetNamespace = "")
        String identfier,
        @WebParam(name = "entityDomainId", targetNamespace = "")
        String entityDomainId,
        @WebParam(name = "statusAlias", targetNamespace = "")
        String statusAlias);

    /**
     * 
     * @param identifier
     * @param entityDomainId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "truncateIdDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.TruncateIdDomain")
    @ResponseWrapper(localName = "truncateIdDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.TruncateIdDomainResponse")
    public EisResult truncateIdDomain(
        @WebParam(name = "identifier", targetNamespace = "")
        String identifier,
        @WebParam(name = "entityDomainId", targetNamespace = "")
        String entityDomainId);

    /**
     * 
     * @param identifier
     * @param entityDomainId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findIdentifierDomain", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindIdentifierDomain")
    @ResponseWrapper(localName = "findIdentifierDomainResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindIdentifierDomainResponse")
    public EisResult findIdentifierDomain(
        @WebParam(name = "identifier", targetNamespace = "")
        String identifier,
        @WebParam(name = "entityDomainId", targetNamespace = "")
        String entityDomainId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findStatuses", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindStatuses")
    @ResponseWrapper(localName = "findStatusesResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindStatusesResponse")
    public EisResult findStatuses(
        @WebParam(name = "arg0", targetNamespace = "")
        StatusFilter filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEventAuditTypes", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEventAuditTypes")
    @ResponseWrapper(localName = "findEventAuditTypesResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEventAuditTypesResponse")
    public EisResult findEventAuditTypes(
        @WebParam(name = "arg0", targetNamespace = "")
        EventAuditTypeFilter filter);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findEventReasons", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEventReasons")
    @ResponseWrapper(localName = "findEventReasonsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindEventReasonsResponse")
    public EisResult findEventReasons(
        @WebParam(name = "arg0", targetNamespace = "")
        EventReasonFilter filter);

    /**
     * 
     * @param entityIdentifierToDelete
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deleteEntity", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteEntity")
    @ResponseWrapper(localName = "deleteEntityResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.DeleteEntityResponse")
    public EisResult deleteEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoEntityIdentifier entityIdentifierToDelete);

    /**
     * 
     * @param statusType
     * @param entityDomainId
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "purgeEntities", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.PurgeEntities")
    @ResponseWrapper(localName = "purgeEntitiesResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.PurgeEntitiesResponse")
    public EisResult purgeEntities(
        @WebParam(name = "arg0", targetNamespace = "")
        int statusType,
        @WebParam(name = "arg1", targetNamespace = "")
        String entityDomainId);

    /**
     * 
     * @param filter
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "findUpdateSubscriptions", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindUpdateSubscriptions")
    @ResponseWrapper(localName = "findUpdateSubscriptionsResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.FindUpdateSubscriptionsResponse")
    public EisResult findUpdateSubscriptions(
        @WebParam(name = "arg0", targetNamespace = "")
        ConsumerEventSubscriptionFilter filter);

    /**
     * 
     * @return
     *     returns com.solvelix.match.ejb.core.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "truncateEventLog", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.TruncateEventLog")
    @ResponseWrapper(localName = "truncateEventLogResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.TruncateEventLogResponse")
    public EisResult truncateEventLog();

    // Unlike the operations above, this one has no @WebResult and returns void, so its response
    // wrapper carries no return element. It is not marked @Oneway, so it is still
    // request-response: a caller waits for the empty reply and receives any fault raised. The
    // getInfoForTesting operation that follows also departs from the pattern, returning a plain
    // List of strings instead of an EisResult, with each string sent as a repeated result element.
    @WebMethod
    @RequestWrapper(localName = "testRelationshipCache", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.TestRelationshipCache")
    @ResponseWrapper(localName = "testRelationshipCacheResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.TestRelationshipCacheResponse")
    public void testRelationshipCache();

    /**
     * 
     * @param values
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInfoForTesting", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.GetInfoForTesting")
    @ResponseWrapper(localName = "getInfoForTestingResponse", targetNamespace = "http://core.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.core.GetInfoForTestingResponse")
    public List<String> getInfoForTesting(
        @WebParam(name = "arg0", targetNamespace = "")
        List<String> values);

}
