package com.solvelix.match.ejb.core;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solvelix.match.ejb.core package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _FindIdentifierDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findIdentifierDomain");

	private final static QName _FindWorkflowResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findWorkflowResponse");

	private final static QName _RescoreDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "rescoreDomainResponse");

	private final static QName _CreateIdentifierDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createIdentifierDomain");

	private final static QName _FlushStatsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "flushStatsResponse");

	private final static QName _SubmitEventAudit_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "submitEventAudit");

	private final static QName _DeleteEntity_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteEntity");

	private final static QName _CreateWorkflowResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createWorkflowResponse");

	private final static QName _CreateAuthorityResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createAuthorityResponse");

	/**
	 * Some local names here are long enough to be wrapped across lines. The string is still a
	 * single literal and must equal the annotation name exactly.
	 */
	private final static QName _UpdateConsumerEventSubscriptionResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"updateConsumerEventSubscriptionResponse");

	private final static QName _DeleteDomainGroupResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteDomainGroupResponse");

	private final static QName _CreateConsumerEventSubscription_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createConsumerEventSubscription");

	private final static QName _ClearCache_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "clearCache");

	private final static QName _DeleteConsumerEventSubscription_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteConsumerEventSubscription");

	private final static QName _CreateEntityDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createEntityDomain");

	private final static QName _PurgeEntitiesResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "purgeEntitiesResponse");

	/**
	 * truncateIdDomain and truncateDomain are separate elements with separate constants, so they
	 * must not be merged.
	 */
	private final static QName _TruncateIdDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "truncateIdDomainResponse");

	private final static QName _CloneDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "cloneDomainResponse");

	private final static QName _CreateEntityDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createEntityDomainResponse");

	private final static QName _PurgeEntities_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "purgeEntities");

	private final static QName _FlushStats_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "flushStats");

	private final static QName _DeleteWorkitemResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteWorkitemResponse");

	private final static QName _FindWorkitemResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findWorkitemResponse");

	private final static QName _CreateAuthority_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createAuthority");

	private final static QName _UpdateIdentifierDomainStatus_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "updateIdentifierDomainStatus");

	private final static QName _FindFacilitiesResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findFacilitiesResponse");

	private final static QName _FindAuthorityResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findAuthorityResponse");

	private final static QName _RescoreDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "rescoreDomain");

	private final static QName _TestRelationshipCache_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "testRelationshipCache");

	/**
	 * This Response name pairs with _DeleteConsumerEventSubscription_QNAME. Every request element
	 * in this set has a matching Response element in the same namespace.
	 */
	private final static QName _DeleteConsumerEventSubscriptionResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"deleteConsumerEventSubscriptionResponse");

	private final static QName _FindProfilesResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findProfilesResponse");

	private final static QName _FindWorkitemsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findWorkitemsResponse");

	private final static QName _FindTraitGroupsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findTraitGroupsResponse");

	private final static QName _FindEntityTypesResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEntityTypesResponse");

	private final static QName _ApproveWorkitemResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "approveWorkitemResponse");

	private final static QName _FindDomainGroup_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findDomainGroup");

	private final static QName _RejectWorkitem_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "rejectWorkitem");

	private final static QName _UpsertIdentifierDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "upsertIdentifierDomainResponse");

	private final static QName _TruncateEventLogResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "truncateEventLogResponse");

	private final static QName _CreateDomainGroup_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createDomainGroup");

	private final static QName _ClearCacheResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "clearCacheResponse");

	private final static QName _CreateIdentifierDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createIdentifierDomainResponse");

	private final static QName _FindEntityTypes_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEntityTypes");

	private final static QName _FindIdentifierDomains_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findIdentifierDomains");

	private final static QName _FindUpdateSubscriptions_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findUpdateSubscriptions");

	private final static QName _CreateWorkitem_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createWorkitem");

	private final static QName _FindEntityDomains_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEntityDomains");

	private final static QName _FindEntityDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEntityDomain");

	private final static QName _FindEventAuditsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEventAuditsResponse");

	private final static QName _CreateDomainGroupResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createDomainGroupResponse");

	private final static QName _FindEntityDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEntityDomainResponse");

	private final static QName _CreateEventAudit_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createEventAudit");

	private final static QName _DeleteEntityDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteEntityDomain");

	private final static QName _UpdateConsumerEventSubscription_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "updateConsumerEventSubscription");

	private final static QName _DeleteWorkflow_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteWorkflow");

	private final static QName _ApproveWorkitem_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "approveWorkitem");

	private final static QName _FindCodeSets_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findCodeSets");

	private final static QName _FindMatchingModules_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findMatchingModules");

	private final static QName _FindConsumerEventSubscriptionResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"findConsumerEventSubscriptionResponse");

	private final static QName _FindWorkflowsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findWorkflowsResponse");

	/**
	 * The local part contains both "Status" and "Response". It differs from
	 * _UpdateConsumerEventSubscriptionResponse_QNAME by one word, which makes mix-ups easy.
	 */
	private final static QName _UpdateConsumerEventSubscriptionStatusResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"updateConsumerEventSubscriptionStatusResponse");

	private final static QName _FindCodeSetElementsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findCodeSetElementsResponse");

	private final static QName _FindTraitsByFilterResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findTraitsByFilterResponse");

	private final static QName _UpdateIdentifierDomainStatusResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"updateIdentifierDomainStatusResponse");

	private final static QName _FindConsumerEventSubscriptionsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"findConsumerEventSubscriptionsResponse");

	private final static QName _UpdateIdentifierDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"updateIdentifierDomainResponse");

	private final static QName _DeleteWorkflowResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteWorkflowResponse");

	private final static QName _FindEventAuditResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEventAuditResponse");

	private final static QName _DeleteEntityDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteEntityDomainResponse");

	private final static QName _FindEventAudit_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEventAudit");

	private final static QName _FindWorkflow_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findWorkflow");

	private final static QName _FindUpdateSubscriptionsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findUpdateSubscriptionsResponse");

	private final static QName _TruncateDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "truncateDomainResponse");

	private final static QName _CreateTraitForEntityTypeResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createTraitForEntityTypeResponse");

	private final static QName _DeleteDomainGroup_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteDomainGroup");

	private final static QName _FindStatuses_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findStatuses");

	private final static QName _CreateWorkitemResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createWorkitemResponse");

	private final static QName _FindAuthoritiesResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findAuthoritiesResponse");

	private final static QName _FindEventReasons_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEventReasons");

	private final static QName _FindConsumerEventSubscriptions_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findConsumerEventSubscriptions");

	private final static QName _AddNoteToWorkitemResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "addNoteToWorkitemResponse");

	private final static QName _AddNoteToWorkitem_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "addNoteToWorkitem");

	private final static QName _CreateTraitForEntityType_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createTraitForEntityType");

	private final static QName _TruncateEventLog_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "truncateEventLog");

	private final static QName _CreateWorkflow_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createWorkflow");

	private final static QName _UpdateDomainGroupStatus_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "updateDomainGroupStatus");

	private final static QName _FindEventAuditTypesResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEventAuditTypesResponse");

	private final static QName _GetInfoForTestingResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "getInfoForTestingResponse");

	private final static QName _TruncateIdDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "truncateIdDomain");

	private final static QName _FindWorkitems_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findWorkitems");

	private final static QName _DeleteIdentifierDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteIdentifierDomainResponse");

	private final static QName _FindTraitGroups_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findTraitGroups");

	private final static QName _CreateEventAuditResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "createEventAuditResponse");

	private final static QName _DeleteAuthorityResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteAuthorityResponse");

	private final static QName _FindIdentifierDomainsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findIdentifierDomainsResponse");

	private final static QName _DeleteEntityResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteEntityResponse");

	private final static QName _UpdateIdentifierDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "updateIdentifierDomain");

	private final static QName _UpsertIdentifierDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "upsertIdentifierDomain");

	private final static QName _TestRelationshipCacheResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "testRelationshipCacheResponse");

	private final static QName _FindCodeSetsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findCodeSetsResponse");

	private final static QName _GetInfoForTesting_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "getInfoForTesting");

	private final static QName _DeleteIdentifierDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteIdentifierDomain");

	private final static QName _DeleteWorkitem_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteWorkitem");

	private final static QName _FindStatusesResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findStatusesResponse");

	private final static QName _TruncateDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "truncateDomain");

	private final static QName _SetWorkitemStatus_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "setWorkitemStatus");

	private final static QName _FindFacilities_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findFacilities");

	private final static QName _DeleteAuthority_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "deleteAuthority");

	private final static QName _UpdateDomainGroupStatusResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "updateDomainGroupStatusResponse");

	private final static QName _FindEventAudits_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEventAudits");

	private final static QName _FindDomainGroupsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findDomainGroupsResponse");

	private final static QName _UpdateConsumerEventSubscriptionStatus_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"updateConsumerEventSubscriptionStatus");

	private final static QName _SubmitEventAuditResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "submitEventAuditResponse");

	private final static QName _FindAuthorities_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findAuthorities");

	private final static QName _FindCodeSetElements_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findCodeSetElements");

	private final static QName _FindAuthority_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findAuthority");

	private final static QName _FindEntityDomainsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEntityDomainsResponse");

	private final static QName _FindMatchingModulesResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findMatchingModulesResponse");

	private final static QName _FindIdentifierDomainResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findIdentifierDomainResponse");

	private final static QName _FindEventAuditTypes_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEventAuditTypes");

	private final static QName _SetWorkitemStatusResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "setWorkitemStatusResponse");

	private final static QName _FindEventReasonsResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findEventReasonsResponse");

	private final static QName _FindDomainGroups_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findDomainGroups");

	private final static QName _CreateConsumerEventSubscriptionResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/",
			"createConsumerEventSubscriptionResponse");

	private final static QName _FindWorkitem_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findWorkitem");

	private final static QName _RejectWorkitemResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "rejectWorkitemResponse");

	private final static QName _FindDomainGroupResponse_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findDomainGroupResponse");

	private final static QName _FindWorkflows_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findWorkflows");

	private final static QName _FindTraitsByFilter_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findTraitsByFilter");

	private final static QName _FindConsumerEventSubscription_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findConsumerEventSubscription");

	private final static QName _FindProfiles_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "findProfiles");

	private final static QName _CloneDomain_QNAME = new QName(
			"http://core.ejb.match.solvelix.com/", "cloneDomain");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.solvelix.match.ejb.core
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeleteEntityResponse }
	 * 
	 */
	public DeleteEntityResponse createDeleteEntityResponse() {
		// The no-argument create methods only return a new empty bean, with no defaults set here.
		// The one-argument overloads of the same name further down wrap an existing bean in a
		// JAXBElement instead; the two must not be confused.
		return new DeleteEntityResponse();
	}

	/**
	 * Create an instance of {@link FindTraitsByFilterResponse }
	 * 
	 */
	public FindTraitsByFilterResponse createFindTraitsByFilterResponse() {
		return new FindTraitsByFilterResponse();
	}

	/**
	 * Create an instance of {@link DtoWorkitemState }
	 * 
	 */
	public DtoWorkitemState createDtoWorkitemState() {
		// DtoWorkitemState and DtoWorkflowState are different types. Only the element wrappers
		// below use QNames; these Dto types get bean constructors only, with no element
		// declaration.
		return new DtoWorkitemState();
	}

	/**
	 * Create an instance of {@link FindIdentifierDomainsResponse }
	 * 
	 */
	public FindIdentifierDomainsResponse createFindIdentifierDomainsResponse() {
		return new FindIdentifierDomainsResponse();
	}

	/**
	 * Create an instance of {@link FlushStats }
	 * 
	 */
	public FlushStats createFlushStats() {
		return new FlushStats();
	}

	/**
	 * Create an instance of {@link FindEventReasonsResponse }
	 * 
	 */
	public FindEventReasonsResponse createFindEventReasonsResponse() {
		return new FindEventReasonsResponse();
	}

	/**
	 * Create an instance of {@link StatusFilter }
	 * 
	 */
	public StatusFilter createStatusFilter() {
		// The filter types such as StatusFilter have no QName of their own. They appear only
		// nested inside request elements, so they need no JAXBElement wrapper.
		return new StatusFilter();
	}

	/**
	 * Create an instance of {@link DeleteIdentifierDomainResponse }
	 * 
	 */
	public DeleteIdentifierDomainResponse createDeleteIdentifierDomainResponse() {
		return new DeleteIdentifierDomainResponse();
	}

	/**
	 * Create an instance of {@link CloneDomain }
	 * 
	 */
	public CloneDomain createCloneDomain() {
		return new CloneDomain();
	}

	/**
	 * Create an instance of {@link EventAuditTypeFilter }
	 * 
	 */
	public EventAuditTypeFilter createEventAuditTypeFilter() {
		return new EventAuditTypeFilter();
	}

	/**
	 * Create an instance of {@link DeleteWorkitemResponse }
	 * 
	 */
	public DeleteWorkitemResponse createDeleteWorkitemResponse() {
		return new DeleteWorkitemResponse();
	}

	/**
	 * Create an instance of {@link DeleteAuthorityResponse }
	 * 
	 */
	public DeleteAuthorityResponse createDeleteAuthorityResponse() {
		return new DeleteAuthorityResponse();
	}

	/**
	 * Create an instance of {@link CreateAuthority }
	 * 
	 */
	public CreateAuthority createCreateAuthority() {
		return new CreateAuthority();
	}

	/**
	 * Create an instance of {@link CreateConsumerEventSubscription }
	 * 
	 */
	public CreateConsumerEventSubscription createCreateConsumerEventSubscription() {
		return new CreateConsumerEventSubscription();
	}

	/**
	 * Create an instance of {@link IsoCountry }
	 * 
	 */
	public IsoCountry createIsoCountry() {
		// IsoCountry, like the other plain types in this group, is created only as a bean. No
		// global element is declared for it here.
		return new IsoCountry();
	}

	/**
	 * Create an instance of {@link GetInfoForTesting }
	 * 
	 */
	public GetInfoForTesting createGetInfoForTesting() {
		return new GetInfoForTesting();
	}

	/**
	 * Create an instance of {@link UpdateIdentifierDomainResponse }
	 * 
	 */
	public UpdateIdentifierDomainResponse createUpdateIdentifierDomainResponse() {
		return new UpdateIdentifierDomainResponse();
	}

	/**
	 * Create an instance of {@link FindWorkitemResponse }
	 * 
	 */
	public FindWorkitemResponse createFindWorkitemResponse() {
		return new FindWorkitemResponse();
	}

	/**
	 * Create an instance of {@link FindAuthority }
	 * 
	 */
	public FindAuthority createFindAuthority() {
		return new FindAuthority();
	}

	/**
	 * Create an instance of {@link UpdateDomainGroupStatusResponse }
	 * 
	 */
	public UpdateDomainGroupStatusResponse createUpdateDomainGroupStatusResponse() {
		return new UpdateDomainGroupStatusResponse();
	}

	/**
	 * Create an instance of {@link CreateConsumerEventSubscriptionResponse }
	 * 
	 */
	public CreateConsumerEventSubscriptionResponse createCreateConsumerEventSubscriptionResponse() {
		return new CreateConsumerEventSubscriptionResponse();
	}

	/**
	 * Create an instance of {@link ClearCache }
	 * 
	 */
	public ClearCache createClearCache() {
		return new ClearCache();
	}

	/**
	 * Create an instance of {@link ConsumerEventSubscriptionFilter }
	 * 
	 */
	public ConsumerEventSubscriptionFilter createConsumerEventSubscriptionFilter() {
		return new ConsumerEventSubscriptionFilter();
	}

	/**
	 * Create an instance of {@link FindWorkitem }
	 * 
	 */
	public FindWorkitem createFindWorkitem() {
		return new FindWorkitem();
	}

	/**
	 * Create an instance of {@link Privilege }
	 * 
	 */
	public Privilege createPrivilege() {
		return new Privilege();
	}

	/**
	 * Create an instance of {@link FindEventAuditResponse }
	 * 
	 */
	public FindEventAuditResponse createFindEventAuditResponse() {
		return new FindEventAuditResponse();
	}

	/**
	 * Create an instance of {@link DtoWorkflowCondition }
	 * 
	 */
	public DtoWorkflowCondition createDtoWorkflowCondition() {
		return new DtoWorkflowCondition();
	}

	/**
	 * Create an instance of {@link FindStatusesResponse }
	 * 
	 */
	public FindStatusesResponse createFindStatusesResponse() {
		return new FindStatusesResponse();
	}

	/**
	 * Create an instance of {@link UpsertIdentifierDomainResponse }
	 * 
	 */
	public UpsertIdentifierDomainResponse createUpsertIdentifierDomainResponse() {
		return new UpsertIdentifierDomainResponse();
	}

	/**
	 * Create an instance of {@link FindProfilesResponse }
	 * 
	 */
	public FindProfilesResponse createFindProfilesResponse() {
		return new FindProfilesResponse();
	}

	/**
	 * Create an instance of {@link FindConsumerEventSubscriptions }
	 * 
	 */
	public FindConsumerEventSubscriptions createFindConsumerEventSubscriptions() {
		return new FindConsumerEventSubscriptions();
	}

	/**
	 * Create an instance of {@link FindEntityDomainsResponse }
	 * 
	 */
	public FindEntityDomainsResponse createFindEntityDomainsResponse() {
		return new FindEntityDomainsResponse();
	}

	/**
	 * Create an instance of {@link LabelAndIdentifierFilter }
	 * 
	 */
	public LabelAndIdentifierFilter createLabelAndIdentifierFilter() {
		return new LabelAndIdentifierFilter();
	}

	/**
	 * Create an instance of {@link ApproveWorkitem }
	 * 
	 */
	public ApproveWorkitem createApproveWorkitem() {
		return new ApproveWorkitem();
	}

	/**
	 * Create an instance of {@link TruncateDomain }
	 * 
	 */
	public TruncateDomain createTruncateDomain() {
		return new TruncateDomain();
	}

	/**
	 * Create an instance of {@link CreateIdentifierDomainResponse }
	 * 
	 */
	public CreateIdentifierDomainResponse createCreateIdentifierDomainResponse() {
		return new CreateIdentifierDomainResponse();
	}

	/**
	 * Create an instance of {@link TraitGroupFilter }
	 * 
	 */
	public TraitGroupFilter createTraitGroupFilter() {
		return new TraitGroupFilter();
	}

	/**
	 * Create an instance of {@link DeleteDomainGroup }
	 * 
	 */
	public DeleteDomainGroup createDeleteDomainGroup() {
		return new DeleteDomainGroup();
	}

	/**
	 * Create an instance of {@link CreateWorkitem }
	 * 
	 */
	public CreateWorkitem createCreateWorkitem() {
		return new CreateWorkitem();
	}

	/**
	 * Create an instance of {@link CreateAuthorityResponse }
	 * 
	 */
	public CreateAuthorityResponse createCreateAuthorityResponse() {
		return new CreateAuthorityResponse();
	}

	/**
	 * Create an instance of {@link CreateWorkflow }
	 * 
	 */
	public CreateWorkflow createCreateWorkflow() {
		return new CreateWorkflow();
	}

	/**
	 * Create an instance of {@link TestRelationshipCache }
	 * 
	 */
	public TestRelationshipCache createTestRelationshipCache() {
		return new TestRelationshipCache();
	}

	/**
	 * Create an instance of {@link DtoProperty }
	 * 
	 */
	public DtoProperty createDtoProperty() {
		return new DtoProperty();
	}

	/**
	 * Create an instance of {@link FindUpdateSubscriptions }
	 * 
	 */
	public FindUpdateSubscriptions createFindUpdateSubscriptions() {
		return new FindUpdateSubscriptions();
	}

	/**
	 * Create an instance of {@link FindUpdateSubscriptionsResponse }
	 * 
	 */
	public FindUpdateSubscriptionsResponse createFindUpdateSubscriptionsResponse() {
		return new FindUpdateSubscriptionsResponse();
	}

	/**
	 * Create an instance of {@link UpdateConsumerEventSubscriptionResponse }
	 * 
	 */
	public UpdateConsumerEventSubscriptionResponse createUpdateConsumerEventSubscriptionResponse() {
		return new UpdateConsumerEventSubscriptionResponse();
	}

	/**
	 * Create an instance of {@link IdentifierFilter }
	 * 
	 */
	public IdentifierFilter createIdentifierFilter() {
		return new IdentifierFilter();
	}

	/**
	 * Create an instance of {@link FindIdentifierDomain }
	 * 
	 */
	public FindIdentifierDomain createFindIdentifierDomain() {
		// The overload createFindIdentifierDomain(FindIdentifierDomain) returns a JAXBElement, not
		// this bean. Java resolves between them by argument count alone.
		return new FindIdentifierDomain();
	}

	/**
	 * Create an instance of {@link FindEntityDomain }
	 * 
	 */
	public FindEntityDomain createFindEntityDomain() {
		return new FindEntityDomain();
	}

	/**
	 * Create an instance of {@link FindIdentifierDomainResponse }
	 * 
	 */
	public FindIdentifierDomainResponse createFindIdentifierDomainResponse() {
		return new FindIdentifierDomainResponse();
	}

	/**
	 * Create an instance of {@link DeleteAuthority }
	 * 
	 */
	public DeleteAuthority createDeleteAuthority() {
		return new DeleteAuthority();
	}

	/**
	 * Create an instance of {@link FindMatchingModules }
	 * 
	 */
	public FindMatchingModules createFindMatchingModules() {
		return new FindMatchingModules();
	}

	/**
	 * Create an instance of {@link EisResult }
	 * 
	 */
	public EisResult createEisResult() {
		// EisResult and Result are separate classes. Each has only a bean factory method, and
		// neither has an element wrapper.
		return new EisResult();
	}

	/**
	 * Create an instance of {@link Department }
	 * 
	 */
	public Department createDepartment() {
		return new Department();
	}

	/**
	 * Create an instance of {@link DeleteConsumerEventSubscriptionResponse }
	 * 
	 */
	public DeleteConsumerEventSubscriptionResponse createDeleteConsumerEventSubscriptionResponse() {
		return new DeleteConsumerEventSubscriptionResponse();
	}

	/**
	 * Create an instance of {@link DtoDomainGroup }
	 * 
	 */
	public DtoDomainGroup createDtoDomainGroup() {
		return new DtoDomainGroup();
	}

	/**
	 * Create an instance of {@link FindDomainGroupResponse }
	 * 
	 */
	public FindDomainGroupResponse createFindDomainGroupResponse() {
		return new FindDomainGroupResponse();
	}

	/**
	 * Create an instance of {@link MatchingModuleFilter }
	 * 
	 */
	public MatchingModuleFilter createMatchingModuleFilter() {
		return new MatchingModuleFilter();
	}

	/**
	 * Create an instance of {@link DtoList }
	 * 
	 */
	public DtoList createDtoList() {
		return new DtoList();
	}

	/**
	 * Create an instance of {@link FindFacilities }
	 * 
	 */
	public FindFacilities createFindFacilities() {
		return new FindFacilities();
	}

	/**
	 * Create an instance of {@link UpdateConsumerEventSubscriptionStatusResponse }
	 * 
	 */
	public UpdateConsumerEventSubscriptionStatusResponse createUpdateConsumerEventSubscriptionStatusResponse() {
		return new UpdateConsumerEventSubscriptionStatusResponse();
	}

	/**
	 * Create an instance of {@link CreateEntityDomainResponse }
	 * 
	 */
	public CreateEntityDomainResponse createCreateEntityDomainResponse() {
		return new CreateEntityDomainResponse();
	}

	/**
	 * Create an instance of {@link TraitFilter }
	 * 
	 */
	public TraitFilter createTraitFilter() {
		return new TraitFilter();
	}

	/**
	 * Create an instance of {@link SecurityRole }
	 * 
	 */
	public SecurityRole createSecurityRole() {
		return new SecurityRole();
	}

	/**
	 * Create an instance of {@link Password }
	 * 
	 */
	public Password createPassword() {
		// Password is created empty here. Any content it holds is set by the caller or filled in
		// by unmarshalling.
		return new Password();
	}

	/**
	 * Create an instance of {@link FindEventAuditTypesResponse }
	 * 
	 */
	public FindEventAuditTypesResponse createFindEventAuditTypesResponse() {
		return new FindEventAuditTypesResponse();
	}

	/**
	 * Create an instance of {@link FindEntityDomainResponse }
	 * 
	 */
	public FindEntityDomainResponse createFindEntityDomainResponse() {
		return new FindEntityDomainResponse();
	}

	/**
	 * Create an instance of {@link DtoWorkflowAction }
	 * 
	 */
	public DtoWorkflowAction createDtoWorkflowAction() {
		return new DtoWorkflowAction();
	}

	/**
	 * Create an instance of {@link DtoWorkflow }
	 * 
	 */
	public DtoWorkflow createDtoWorkflow() {
		return new DtoWorkflow();
	}

	/**
	 * Create an instance of {@link CreateEntityDomain }
	 * 
	 */
	public CreateEntityDomain createCreateEntityDomain() {
		return new CreateEntityDomain();
	}

	/**
	 * Create an instance of {@link ProfileFilter }
	 * 
	 */
	public ProfileFilter createProfileFilter() {
		return new ProfileFilter();
	}

	/**
	 * Create an instance of {@link FindWorkflows }
	 * 
	 */
	public FindWorkflows createFindWorkflows() {
		return new FindWorkflows();
	}

	/**
	 * Create an instance of {@link RescoreDomain }
	 * 
	 */
	public RescoreDomain createRescoreDomain() {
		return new RescoreDomain();
	}

	/**
	 * Create an instance of {@link DeleteWorkitem }
	 * 
	 */
	public DeleteWorkitem createDeleteWorkitem() {
		return new DeleteWorkitem();
	}

	/**
	 * Create an instance of {@link AddNoteToWorkitem }
	 * 
	 */
	public AddNoteToWorkitem createAddNoteToWorkitem() {
		return new AddNoteToWorkitem();
	}

	/**
	 * Create an instance of {@link FindIdentifierDomains }
	 * 
	 */
	public FindIdentifierDomains createFindIdentifierDomains() {
		return new FindIdentifierDomains();
	}

	/**
	 * Create an instance of {@link FindConsumerEventSubscriptionsResponse }
	 * 
	 */
	public FindConsumerEventSubscriptionsResponse createFindConsumerEventSubscriptionsResponse() {
		return new FindConsumerEventSubscriptionsResponse();
	}

	/**
	 * Create an instance of {@link DtoEntityDomain }
	 * 
	 */
	public DtoEntityDomain createDtoEntityDomain() {
		return new DtoEntityDomain();
	}

	/**
	 * Create an instance of {@link UpsertIdentifierDomain }
	 * 
	 */
	public UpsertIdentifierDomain createUpsertIdentifierDomain() {
		return new UpsertIdentifierDomain();
	}

	/**
	 * Create an instance of {@link FindEntityTypesResponse }
	 * 
	 */
	public FindEntityTypesResponse createFindEntityTypesResponse() {
		return new FindEntityTypesResponse();
	}

	/**
	 * Create an instance of {@link UpdateConsumerEventSubscriptionStatus }
	 * 
	 */
	public UpdateConsumerEventSubscriptionStatus createUpdateConsumerEventSubscriptionStatus() {
		return new UpdateConsumerEventSubscriptionStatus();
	}

	/**
	 * Create an instance of {@link CreateEventAudit }
	 * 
	 */
	public CreateEventAudit createCreateEventAudit() {
		return new CreateEventAudit();
	}

	/**
	 * Create an instance of {@link FindEntityTypes }
	 * 
	 */
	public FindEntityTypes createFindEntityTypes() {
		return new FindEntityTypes();
	}

	/**
	 * Create an instance of {@link CreateTraitForEntityTypeResponse }
	 * 
	 */
	public CreateTraitForEntityTypeResponse createCreateTraitForEntityTypeResponse() {
		return new CreateTraitForEntityTypeResponse();
	}

	/**
	 * Create an instance of {@link FindEventAuditsResponse }
	 * 
	 */
	public FindEventAuditsResponse createFindEventAuditsResponse() {
		return new FindEventAuditsResponse();
	}

	/**
	 * Create an instance of {@link DtoScript }
	 * 
	 */
	public DtoScript createDtoScript() {
		return new DtoScript();
	}

	/**
	 * Create an instance of {@link WorkitemFilter }
	 * 
	 */
	public WorkitemFilter createWorkitemFilter() {
		return new WorkitemFilter();
	}

	/**
	 * Create an instance of {@link FindAuthoritiesResponse }
	 * 
	 */
	public FindAuthoritiesResponse createFindAuthoritiesResponse() {
		return new FindAuthoritiesResponse();
	}

	/**
	 * Create an instance of {@link DeleteEntityDomainResponse }
	 * 
	 */
	public DeleteEntityDomainResponse createDeleteEntityDomainResponse() {
		return new DeleteEntityDomainResponse();
	}

	/**
	 * Create an instance of {@link TruncateIdDomainResponse }
	 * 
	 */
	public TruncateIdDomainResponse createTruncateIdDomainResponse() {
		return new TruncateIdDomainResponse();
	}

	/**
	 * Create an instance of {@link FindMatchingModulesResponse }
	 * 
	 */
	public FindMatchingModulesResponse createFindMatchingModulesResponse() {
		return new FindMatchingModulesResponse();
	}

	/**
	 * Create an instance of {@link DeleteDomainGroupResponse }
	 * 
	 */
	public DeleteDomainGroupResponse createDeleteDomainGroupResponse() {
		return new DeleteDomainGroupResponse();
	}

	/**
	 * Create an instance of {@link UpdateIdentifierDomain }
	 * 
	 */
	public UpdateIdentifierDomain createUpdateIdentifierDomain() {
		return new UpdateIdentifierDomain();
	}

	/**
	 * Create an instance of {@link TruncateIdDomain }
	 * 
	 */
	public TruncateIdDomain createTruncateIdDomain() {
		return new TruncateIdDomain();
	}

	/**
	 * Create an instance of {@link TestRelationshipCacheResponse }
	 * 
	 */
	public TestRelationshipCacheResponse createTestRelationshipCacheResponse() {
		return new TestRelationshipCacheResponse();
	}

	/**
	 * Create an instance of {@link DtoWorkflowState }
	 * 
	 */
	public DtoWorkflowState createDtoWorkflowState() {
		return new DtoWorkflowState();
	}

	/**
	 * Create an instance of {@link DeleteIdentifierDomain }
	 * 
	 */
	public DeleteIdentifierDomain createDeleteIdentifierDomain() {
		return new DeleteIdentifierDomain();
	}

	/**
	 * Create an instance of {@link FindEventAudit }
	 * 
	 */
	public FindEventAudit createFindEventAudit() {
		return new FindEventAudit();
	}

	/**
	 * Create an instance of {@link EntityTypeFilter }
	 * 
	 */
	public EntityTypeFilter createEntityTypeFilter() {
		return new EntityTypeFilter();
	}

	/**
	 * Create an instance of {@link CreateTraitForEntityType }
	 * 
	 */
	public CreateTraitForEntityType createCreateTraitForEntityType() {
		return new CreateTraitForEntityType();
	}

	/**
	 * Create an instance of {@link UpdateDomainGroupStatus }
	 * 
	 */
	public UpdateDomainGroupStatus createUpdateDomainGroupStatus() {
		return new UpdateDomainGroupStatus();
	}

	/**
	 * Create an instance of {@link DtoIdentifierDomain }
	 * 
	 */
	public DtoIdentifierDomain createDtoIdentifierDomain() {
		return new DtoIdentifierDomain();
	}

	/**
	 * Create an instance of {@link CreateEventAuditResponse }
	 * 
	 */
	public CreateEventAuditResponse createCreateEventAuditResponse() {
		return new CreateEventAuditResponse();
	}

	/**
	 * Create an instance of {@link FindDomainGroup }
	 * 
	 */
	public FindDomainGroup createFindDomainGroup() {
		return new FindDomainGroup();
	}

	/**
	 * Create an instance of {@link EntityDomainFilter }
	 * 
	 */
	public EntityDomainFilter createEntityDomainFilter() {
		return new EntityDomainFilter();
	}

	/**
	 * Create an instance of {@link SetWorkitemStatus }
	 * 
	 */
	public SetWorkitemStatus createSetWorkitemStatus() {
		return new SetWorkitemStatus();
	}

	/**
	 * Create an instance of {@link TruncateEventLog }
	 * 
	 */
	public TruncateEventLog createTruncateEventLog() {
		return new TruncateEventLog();
	}

	/**
	 * Create an instance of {@link FindCodeSetsResponse }
	 * 
	 */
	public FindCodeSetsResponse createFindCodeSetsResponse() {
		return new FindCodeSetsResponse();
	}

	/**
	 * Create an instance of {@link Result }
	 * 
	 */
	public Result createResult() {
		// Result has no element declaration in this class, so it cannot be marshalled as a
		// document root through this factory.
		return new Result();
	}

	/**
	 * Create an instance of {@link FindWorkflowResponse }
	 * 
	 */
	public FindWorkflowResponse createFindWorkflowResponse() {
		return new FindWorkflowResponse();
	}

	/**
	 * Create an instance of {@link UpdateIdentifierDomainStatusResponse }
	 * 
	 */
	public UpdateIdentifierDomainStatusResponse createUpdateIdentifierDomainStatusResponse() {
		return new UpdateIdentifierDomainStatusResponse();
	}

	/**
	 * Create an instance of {@link CreateIdentifierDomain }
	 * 
	 */
	public CreateIdentifierDomain createCreateIdentifierDomain() {
		return new CreateIdentifierDomain();
	}

	/**
	 * Create an instance of {@link LabelFilter }
	 * 
	 */
	public LabelFilter createLabelFilter() {
		return new LabelFilter();
	}

	/**
	 * Create an instance of {@link SubmitEventAuditResponse }
	 * 
	 */
	public SubmitEventAuditResponse createSubmitEventAuditResponse() {
		return new SubmitEventAuditResponse();
	}

	/**
	 * Create an instance of {@link RejectWorkitem }
	 * 
	 */
	public RejectWorkitem createRejectWorkitem() {
		return new RejectWorkitem();
	}

	/**
	 * Create an instance of {@link User.Preferences }
	 * 
	 */
	public User.Preferences createUserPreferences() {
		// Preferences is a nested static class of User, so the factory method name flattens the
		// nesting into createUserPreferences.
		return new User.Preferences();
	}

	/**
	 * Create an instance of {@link SubmitEventAudit }
	 * 
	 */
	public SubmitEventAudit createSubmitEventAudit() {
		return new SubmitEventAudit();
	}

	/**
	 * Create an instance of {@link FindAuthorityResponse }
	 * 
	 */
	public FindAuthorityResponse createFindAuthorityResponse() {
		return new FindAuthorityResponse();
	}

	/**
	 * Create an instance of {@link DtoConsumerEventSubscription }
	 * 
	 */
	public DtoConsumerEventSubscription createDtoConsumerEventSubscription() {
		return new DtoConsumerEventSubscription();
	}

	/**
	 * Create an instance of {@link DtoWorkitem }
	 * 
	 */
	public DtoWorkitem createDtoWorkitem() {
		return new DtoWorkitem();
	}

	/**
	 * Create an instance of {@link User }
	 * 
	 */
	public User createUser() {
		// This User instance is created without Preferences. That nested object is built
		// separately through createUserPreferences.
		return new User();
	}

	/**
	 * Create an instance of {@link ArrayList }
	 * 
	 */
	public ArrayList createArrayList() {
		// This resolves to the ArrayList class of this package, not java.util.ArrayList, since
		// java.util is never imported; renaming or moving that class breaks this method and its
		// binding.
		return new ArrayList();
	}

	/**
	 * Create an instance of {@link FindCodeSetElements }
	 * 
	 */
	public FindCodeSetElements createFindCodeSetElements() {
		return new FindCodeSetElements();
	}

	/**
	 * Create an instance of {@link CreateDomainGroup }
	 * 
	 */
	public CreateDomainGroup createCreateDomainGroup() {
		return new CreateDomainGroup();
	}

	/**
	 * Create an instance of {@link DomainGroupFilter }
	 * 
	 */
	public DomainGroupFilter createDomainGroupFilter() {
		return new DomainGroupFilter();
	}

	/**
	 * Create an instance of {@link DtoEntityIdentifier }
	 * 
	 */
	public DtoEntityIdentifier createDtoEntityIdentifier() {
		return new DtoEntityIdentifier();
	}

	/**
	 * Create an instance of {@link EventReasonFilter }
	 * 
	 */
	public EventReasonFilter createEventReasonFilter() {
		return new EventReasonFilter();
	}

	/**
	 * Create an instance of {@link FacilityFilter }
	 * 
	 */
	public FacilityFilter createFacilityFilter() {
		return new FacilityFilter();
	}

	/**
	 * Create an instance of {@link FindWorkitemsResponse }
	 * 
	 */
	public FindWorkitemsResponse createFindWorkitemsResponse() {
		return new FindWorkitemsResponse();
	}

	/**
	 * Create an instance of {@link FindTraitGroupsResponse }
	 * 
	 */
	public FindTraitGroupsResponse createFindTraitGroupsResponse() {
		return new FindTraitGroupsResponse();
	}

	/**
	 * Create an instance of {@link CreateWorkflowResponse }
	 * 
	 */
	public CreateWorkflowResponse createCreateWorkflowResponse() {
		return new CreateWorkflowResponse();
	}

	/**
	 * Create an instance of {@link DeleteWorkflowResponse }
	 * 
	 */
	public DeleteWorkflowResponse createDeleteWorkflowResponse() {
		return new DeleteWorkflowResponse();
	}

	/**
	 * Create an instance of {@link UpdateIdentifierDomainStatus }
	 * 
	 */
	public UpdateIdentifierDomainStatus createUpdateIdentifierDomainStatus() {
		return new UpdateIdentifierDomainStatus();
	}

	/**
	 * Create an instance of {@link UserFilter }
	 * 
	 */
	public UserFilter createUserFilter() {
		return new UserFilter();
	}

	/**
	 * Create an instance of {@link FindEntityDomains }
	 * 
	 */
	public FindEntityDomains createFindEntityDomains() {
		return new FindEntityDomains();
	}

	/**
	 * Create an instance of {@link RescoreDomainResponse }
	 * 
	 */
	public RescoreDomainResponse createRescoreDomainResponse() {
		return new RescoreDomainResponse();
	}

	/**
	 * Create an instance of {@link WorkflowFilter }
	 * 
	 */
	public WorkflowFilter createWorkflowFilter() {
		return new WorkflowFilter();
	}

	/**
	 * Create an instance of {@link AddNoteToWorkitemResponse }
	 * 
	 */
	public AddNoteToWorkitemResponse createAddNoteToWorkitemResponse() {
		return new AddNoteToWorkitemResponse();
	}

	/**
	 * Create an instance of {@link FindWorkitems }
	 * 
	 */
	public FindWorkitems createFindWorkitems() {
		return new FindWorkitems();
	}

	/**
	 * Create an instance of {@link FindEventReasons }
	 * 
	 */
	public FindEventReasons createFindEventReasons() {
		return new FindEventReasons();
	}

	/**
	 * Create an instance of {@link FindStatuses }
	 * 
	 */
	public FindStatuses createFindStatuses() {
		return new FindStatuses();
	}

	/**
	 * Create an instance of {@link CodeSetFilter }
	 * 
	 */
	public CodeSetFilter createCodeSetFilter() {
		return new CodeSetFilter();
	}

	/**
	 * Create an instance of {@link UserPreference }
	 * 
	 */
	public UserPreference createUserPreference() {
		return new UserPreference();
	}

	/**
	 * Create an instance of {@link CreateWorkitemResponse }
	 * 
	 */
	public CreateWorkitemResponse createCreateWorkitemResponse() {
		return new CreateWorkitemResponse();
	}

	/**
	 * Create an instance of {@link PurgeEntitiesResponse }
	 * 
	 */
	public PurgeEntitiesResponse createPurgeEntitiesResponse() {
		return new PurgeEntitiesResponse();
	}

	/**
	 * Create an instance of {@link ApproveWorkitemResponse }
	 * 
	 */
	public ApproveWorkitemResponse createApproveWorkitemResponse() {
		return new ApproveWorkitemResponse();
	}

	/**
	 * Create an instance of {@link TruncateDomainResponse }
	 * 
	 */
	public TruncateDomainResponse createTruncateDomainResponse() {
		return new TruncateDomainResponse();
	}

	/**
	 * Create an instance of {@link FindAuthorities }
	 * 
	 */
	public FindAuthorities createFindAuthorities() {
		return new FindAuthorities();
	}

	/**
	 * Create an instance of {@link DeleteEntity }
	 * 
	 */
	public DeleteEntity createDeleteEntity() {
		return new DeleteEntity();
	}

	/**
	 * Create an instance of {@link CloneDomainResponse }
	 * 
	 */
	public CloneDomainResponse createCloneDomainResponse() {
		return new CloneDomainResponse();
	}

	/**
	 * Create an instance of {@link DeleteConsumerEventSubscription }
	 * 
	 */
	public DeleteConsumerEventSubscription createDeleteConsumerEventSubscription() {
		return new DeleteConsumerEventSubscription();
	}

	/**
	 * Create an instance of {@link DtoWorkitemNote }
	 * 
	 */
	public DtoWorkitemNote createDtoWorkitemNote() {
		return new DtoWorkitemNote();
	}

	/**
	 * Create an instance of {@link FindDomainGroupsResponse }
	 * 
	 */
	public FindDomainGroupsResponse createFindDomainGroupsResponse() {
		return new FindDomainGroupsResponse();
	}

	/**
	 * Create an instance of {@link StatusHolder }
	 * 
	 */
	public StatusHolder createStatusHolder() {
		// StatusHolder is only reachable as a nested value. No QName refers to it.
		return new StatusHolder();
	}

	/**
	 * Create an instance of {@link FindDomainGroups }
	 * 
	 */
	public FindDomainGroups createFindDomainGroups() {
		return new FindDomainGroups();
	}

	/**
	 * Create an instance of {@link User.Preferences.Entry }
	 * 
	 */
	public User.Preferences.Entry createUserPreferencesEntry() {
		// Entry is nested two levels deep, inside User.Preferences. A change to either enclosing
		// class changes how this must be constructed.
		return new User.Preferences.Entry();
	}

	/**
	 * Create an instance of {@link FindProfiles }
	 * 
	 */
	public FindProfiles createFindProfiles() {
		return new FindProfiles();
	}

	/**
	 * Create an instance of {@link FindConsumerEventSubscriptionResponse }
	 * 
	 */
	public FindConsumerEventSubscriptionResponse createFindConsumerEventSubscriptionResponse() {
		return new FindConsumerEventSubscriptionResponse();
	}

	/**
	 * Create an instance of {@link FindWorkflow }
	 * 
	 */
	public FindWorkflow createFindWorkflow() {
		return new FindWorkflow();
	}

	/**
	 * Create an instance of {@link FlushStatsResponse }
	 * 
	 */
	public FlushStatsResponse createFlushStatsResponse() {
		return new FlushStatsResponse();
	}

	/**
	 * Create an instance of {@link ClearCacheResponse }
	 * 
	 */
	public ClearCacheResponse createClearCacheResponse() {
		return new ClearCacheResponse();
	}

	/**
	 * Create an instance of {@link FindCodeSetElementsResponse }
	 * 
	 */
	public FindCodeSetElementsResponse createFindCodeSetElementsResponse() {
		return new FindCodeSetElementsResponse();
	}

	/**
	 * Create an instance of {@link TruncateEventLogResponse }
	 * 
	 */
	public TruncateEventLogResponse createTruncateEventLogResponse() {
		return new TruncateEventLogResponse();
	}

	/**
	 * Create an instance of {@link FindWorkflowsResponse }
	 * 
	 */
	public FindWorkflowsResponse createFindWorkflowsResponse() {
		return new FindWorkflowsResponse();
	}

	/**
	 * Create an instance of {@link GetInfoForTestingResponse }
	 * 
	 */
	public GetInfoForTestingResponse createGetInfoForTestingResponse() {
		return new GetInfoForTestingResponse();
	}

	/**
	 * Create an instance of {@link FindConsumerEventSubscription }
	 * 
	 */
	public FindConsumerEventSubscription createFindConsumerEventSubscription() {
		return new FindConsumerEventSubscription();
	}

	/**
	 * Create an instance of {@link DeleteWorkflow }
	 * 
	 */
	public DeleteWorkflow createDeleteWorkflow() {
		return new DeleteWorkflow();
	}

	/**
	 * Create an instance of {@link RejectWorkitemResponse }
	 * 
	 */
	public RejectWorkitemResponse createRejectWorkitemResponse() {
		return new RejectWorkitemResponse();
	}

	/**
	 * Create an instance of {@link StatusCondition }
	 * 
	 */
	public StatusCondition createStatusCondition() {
		return new StatusCondition();
	}

	/**
	 * Create an instance of {@link UpdateConsumerEventSubscription }
	 * 
	 */
	public UpdateConsumerEventSubscription createUpdateConsumerEventSubscription() {
		return new UpdateConsumerEventSubscription();
	}

	/**
	 * Create an instance of {@link DtoDomainGroupRole }
	 * 
	 */
	public DtoDomainGroupRole createDtoDomainGroupRole() {
		return new DtoDomainGroupRole();
	}

	/**
	 * Create an instance of {@link SetWorkitemStatusResponse }
	 * 
	 */
	public SetWorkitemStatusResponse createSetWorkitemStatusResponse() {
		return new SetWorkitemStatusResponse();
	}

	/**
	 * Create an instance of {@link DtoEventAudit }
	 * 
	 */
	public DtoEventAudit createDtoEventAudit() {
		return new DtoEventAudit();
	}

	/**
	 * Create an instance of {@link FindEventAudits }
	 * 
	 */
	public FindEventAudits createFindEventAudits() {
		return new FindEventAudits();
	}

	/**
	 * Create an instance of {@link FindFacilitiesResponse }
	 * 
	 */
	public FindFacilitiesResponse createFindFacilitiesResponse() {
		return new FindFacilitiesResponse();
	}

	/**
	 * Create an instance of {@link AuthorityFilter }
	 * 
	 */
	public AuthorityFilter createAuthorityFilter() {
		return new AuthorityFilter();
	}

	/**
	 * Create an instance of {@link DeleteEntityDomain }
	 * 
	 */
	public DeleteEntityDomain createDeleteEntityDomain() {
		return new DeleteEntityDomain();
	}

	/**
	 * Create an instance of {@link FindTraitsByFilter }
	 * 
	 */
	public FindTraitsByFilter createFindTraitsByFilter() {
		return new FindTraitsByFilter();
	}

	/**
	 * Create an instance of {@link EventAuditFilter }
	 * 
	 */
	public EventAuditFilter createEventAuditFilter() {
		return new EventAuditFilter();
	}

	/**
	 * Create an instance of {@link DtoAuthority }
	 * 
	 */
	public DtoAuthority createDtoAuthority() {
		return new DtoAuthority();
	}

	/**
	 * Create an instance of {@link FindEventAuditTypes }
	 * 
	 */
	public FindEventAuditTypes createFindEventAuditTypes() {
		return new FindEventAuditTypes();
	}

	/**
	 * Create an instance of {@link DtoEntity }
	 * 
	 */
	public DtoEntity createDtoEntity() {
		return new DtoEntity();
	}

	/**
	 * Create an instance of {@link DtoTrait }
	 * 
	 */
	public DtoTrait createDtoTrait() {
		return new DtoTrait();
	}

	/**
	 * Create an instance of {@link FindTraitGroups }
	 * 
	 */
	public FindTraitGroups createFindTraitGroups() {
		return new FindTraitGroups();
	}

	/**
	 * Create an instance of {@link CreateDomainGroupResponse }
	 * 
	 */
	public CreateDomainGroupResponse createCreateDomainGroupResponse() {
		return new CreateDomainGroupResponse();
	}

	/**
	 * Create an instance of {@link IdentifierDomainFilter }
	 * 
	 */
	public IdentifierDomainFilter createIdentifierDomainFilter() {
		return new IdentifierDomainFilter();
	}

	/**
	 * Create an instance of {@link FindCodeSets }
	 * 
	 */
	public FindCodeSets createFindCodeSets() {
		return new FindCodeSets();
	}

	/**
	 * Create an instance of {@link CodeSetElementFilter }
	 * 
	 */
	public CodeSetElementFilter createCodeSetElementFilter() {
		return new CodeSetElementFilter();
	}

	/**
	 * Create an instance of {@link PurgeEntities }
	 * 
	 */
	public PurgeEntities createPurgeEntities() {
		// This is the last bean factory method. From here on, the methods take a value and return
		// it wrapped with an element name.
		return new PurgeEntities();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindIdentifierDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findIdentifierDomain")
	public JAXBElement<FindIdentifierDomain> createFindIdentifierDomain(
			FindIdentifierDomain value) {
		// Passing null as the scope declares a global element, so this wrapper is used wherever
		// findIdentifierDomain appears as a root, not only inside one enclosing type. Every
		// wrapper below uses the same null-scope pattern.
		return new JAXBElement<FindIdentifierDomain>(
				_FindIdentifierDomain_QNAME, FindIdentifierDomain.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindWorkflowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findWorkflowResponse")
	public JAXBElement<FindWorkflowResponse> createFindWorkflowResponse(
			FindWorkflowResponse value) {
		return new JAXBElement<FindWorkflowResponse>(
				_FindWorkflowResponse_QNAME, FindWorkflowResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RescoreDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "rescoreDomainResponse")
	public JAXBElement<RescoreDomainResponse> createRescoreDomainResponse(
			RescoreDomainResponse value) {
		return new JAXBElement<RescoreDomainResponse>(
				_RescoreDomainResponse_QNAME, RescoreDomainResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateIdentifierDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createIdentifierDomain")
	public JAXBElement<CreateIdentifierDomain> createCreateIdentifierDomain(
			CreateIdentifierDomain value) {
		return new JAXBElement<CreateIdentifierDomain>(
				_CreateIdentifierDomain_QNAME, CreateIdentifierDomain.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FlushStatsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "flushStatsResponse")
	public JAXBElement<FlushStatsResponse> createFlushStatsResponse(
			FlushStatsResponse value) {
		// The declared type FlushStatsResponse.class must be the same class as the generic
		// parameter, or the element is bound to a type it does not carry.
		return new JAXBElement<FlushStatsResponse>(_FlushStatsResponse_QNAME,
				FlushStatsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitEventAudit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "submitEventAudit")
	public JAXBElement<SubmitEventAudit> createSubmitEventAudit(
			SubmitEventAudit value) {
		return new JAXBElement<SubmitEventAudit>(_SubmitEventAudit_QNAME,
				SubmitEventAudit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEntity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteEntity")
	public JAXBElement<DeleteEntity> createDeleteEntity(DeleteEntity value) {
		// deleteEntity is distinct from deleteEntityDomain, which is wrapped further down using
		// its own constant.
		return new JAXBElement<DeleteEntity>(_DeleteEntity_QNAME,
				DeleteEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateWorkflowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createWorkflowResponse")
	public JAXBElement<CreateWorkflowResponse> createCreateWorkflowResponse(
			CreateWorkflowResponse value) {
		return new JAXBElement<CreateWorkflowResponse>(
				_CreateWorkflowResponse_QNAME, CreateWorkflowResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateAuthorityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createAuthorityResponse")
	public JAXBElement<CreateAuthorityResponse> createCreateAuthorityResponse(
			CreateAuthorityResponse value) {
		return new JAXBElement<CreateAuthorityResponse>(
				_CreateAuthorityResponse_QNAME, CreateAuthorityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateConsumerEventSubscriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateConsumerEventSubscriptionResponse")
	public JAXBElement<UpdateConsumerEventSubscriptionResponse> createUpdateConsumerEventSubscriptionResponse(
			UpdateConsumerEventSubscriptionResponse value) {
		// The long type name repeats three times: in the generic parameter, in the QName, and in
		// the class literal. All three must change together.
		return new JAXBElement<UpdateConsumerEventSubscriptionResponse>(
				_UpdateConsumerEventSubscriptionResponse_QNAME,
				UpdateConsumerEventSubscriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDomainGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteDomainGroupResponse")
	public JAXBElement<DeleteDomainGroupResponse> createDeleteDomainGroupResponse(
			DeleteDomainGroupResponse value) {
		return new JAXBElement<DeleteDomainGroupResponse>(
				_DeleteDomainGroupResponse_QNAME,
				DeleteDomainGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateConsumerEventSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createConsumerEventSubscription")
	public JAXBElement<CreateConsumerEventSubscription> createCreateConsumerEventSubscription(
			CreateConsumerEventSubscription value) {
		return new JAXBElement<CreateConsumerEventSubscription>(
				_CreateConsumerEventSubscription_QNAME,
				CreateConsumerEventSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ClearCache }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "clearCache")
	public JAXBElement<ClearCache> createClearCache(ClearCache value) {
		// ClearCache is used both as the element value type and as the declared class. Renaming
		// the class requires updating the annotation name only if the XML element name is to
		// change as well.
		return new JAXBElement<ClearCache>(_ClearCache_QNAME, ClearCache.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteConsumerEventSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteConsumerEventSubscription")
	public JAXBElement<DeleteConsumerEventSubscription> createDeleteConsumerEventSubscription(
			DeleteConsumerEventSubscription value) {
		return new JAXBElement<DeleteConsumerEventSubscription>(
				_DeleteConsumerEventSubscription_QNAME,
				DeleteConsumerEventSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateEntityDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createEntityDomain")
	public JAXBElement<CreateEntityDomain> createCreateEntityDomain(
			CreateEntityDomain value) {
		return new JAXBElement<CreateEntityDomain>(_CreateEntityDomain_QNAME,
				CreateEntityDomain.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PurgeEntitiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "purgeEntitiesResponse")
	public JAXBElement<PurgeEntitiesResponse> createPurgeEntitiesResponse(
			PurgeEntitiesResponse value) {
		return new JAXBElement<PurgeEntitiesResponse>(
				_PurgeEntitiesResponse_QNAME, PurgeEntitiesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TruncateIdDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "truncateIdDomainResponse")
	public JAXBElement<TruncateIdDomainResponse> createTruncateIdDomainResponse(
			TruncateIdDomainResponse value) {
		// Pairs with _TruncateIdDomainResponse_QNAME. This is distinct from the
		// truncateDomainResponse element that is wrapped later in this class.
		return new JAXBElement<TruncateIdDomainResponse>(
				_TruncateIdDomainResponse_QNAME, TruncateIdDomainResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CloneDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "cloneDomainResponse")
	public JAXBElement<CloneDomainResponse> createCloneDomainResponse(
			CloneDomainResponse value) {
		return new JAXBElement<CloneDomainResponse>(_CloneDomainResponse_QNAME,
				CloneDomainResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateEntityDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createEntityDomainResponse")
	public JAXBElement<CreateEntityDomainResponse> createCreateEntityDomainResponse(
			CreateEntityDomainResponse value) {
		return new JAXBElement<CreateEntityDomainResponse>(
				_CreateEntityDomainResponse_QNAME,
				CreateEntityDomainResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PurgeEntities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "purgeEntities")
	public JAXBElement<PurgeEntities> createPurgeEntities(PurgeEntities value) {
		return new JAXBElement<PurgeEntities>(_PurgeEntities_QNAME,
				PurgeEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FlushStats }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "flushStats")
	public JAXBElement<FlushStats> createFlushStats(FlushStats value) {
		// The local part "flushStats" is case-sensitive, and the constant _FlushStats_QNAME must
		// keep the exact spelling used in the annotation above.
		return new JAXBElement<FlushStats>(_FlushStats_QNAME, FlushStats.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteWorkitemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteWorkitemResponse")
	public JAXBElement<DeleteWorkitemResponse> createDeleteWorkitemResponse(
			DeleteWorkitemResponse value) {
		return new JAXBElement<DeleteWorkitemResponse>(
				_DeleteWorkitemResponse_QNAME, DeleteWorkitemResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindWorkitemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findWorkitemResponse")
	public JAXBElement<FindWorkitemResponse> createFindWorkitemResponse(
			FindWorkitemResponse value) {
		return new JAXBElement<FindWorkitemResponse>(_FindWorkitemResponse_QNAME,
				FindWorkitemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateAuthority }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createAuthority")
	public JAXBElement<CreateAuthority> createCreateAuthority(
			CreateAuthority value) {
		return new JAXBElement<CreateAuthority>(_CreateAuthority_QNAME,
				CreateAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateIdentifierDomainStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateIdentifierDomainStatus")
	public JAXBElement<UpdateIdentifierDomainStatus> createUpdateIdentifierDomainStatus(
			UpdateIdentifierDomainStatus value) {
		return new JAXBElement<UpdateIdentifierDomainStatus>(
				_UpdateIdentifierDomainStatus_QNAME,
				UpdateIdentifierDomainStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindFacilitiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findFacilitiesResponse")
	public JAXBElement<FindFacilitiesResponse> createFindFacilitiesResponse(
			FindFacilitiesResponse value) {
		return new JAXBElement<FindFacilitiesResponse>(
				_FindFacilitiesResponse_QNAME, FindFacilitiesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAuthorityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findAuthorityResponse")
	public JAXBElement<FindAuthorityResponse> createFindAuthorityResponse(
			FindAuthorityResponse value) {
		return new JAXBElement<FindAuthorityResponse>(
				_FindAuthorityResponse_QNAME, FindAuthorityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RescoreDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "rescoreDomain")
	public JAXBElement<RescoreDomain> createRescoreDomain(RescoreDomain value) {
		// rescoreDomain and rescoreDomainResponse both use the shared namespace. Only the local
		// part tells the request apart from the response.
		return new JAXBElement<RescoreDomain>(_RescoreDomain_QNAME,
				RescoreDomain.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TestRelationshipCache }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "testRelationshipCache")
	public JAXBElement<TestRelationshipCache> createTestRelationshipCache(
			TestRelationshipCache value) {
		return new JAXBElement<TestRelationshipCache>(
				_TestRelationshipCache_QNAME, TestRelationshipCache.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteConsumerEventSubscriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteConsumerEventSubscriptionResponse")
	public JAXBElement<DeleteConsumerEventSubscriptionResponse> createDeleteConsumerEventSubscriptionResponse(
			DeleteConsumerEventSubscriptionResponse value) {
		return new JAXBElement<DeleteConsumerEventSubscriptionResponse>(
				_DeleteConsumerEventSubscriptionResponse_QNAME,
				DeleteConsumerEventSubscriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindProfilesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findProfilesResponse")
	public JAXBElement<FindProfilesResponse> createFindProfilesResponse(
			FindProfilesResponse value) {
		return new JAXBElement<FindProfilesResponse>(_FindProfilesResponse_QNAME,
				FindProfilesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindWorkitemsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findWorkitemsResponse")
	public JAXBElement<FindWorkitemsResponse> createFindWorkitemsResponse(
			FindWorkitemsResponse value) {
		return new JAXBElement<FindWorkitemsResponse>(
				_FindWorkitemsResponse_QNAME, FindWorkitemsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTraitGroupsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findTraitGroupsResponse")
	public JAXBElement<FindTraitGroupsResponse> createFindTraitGroupsResponse(
			FindTraitGroupsResponse value) {
		return new JAXBElement<FindTraitGroupsResponse>(
				_FindTraitGroupsResponse_QNAME, FindTraitGroupsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEntityTypesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEntityTypesResponse")
	public JAXBElement<FindEntityTypesResponse> createFindEntityTypesResponse(
			FindEntityTypesResponse value) {
		return new JAXBElement<FindEntityTypesResponse>(
				_FindEntityTypesResponse_QNAME, FindEntityTypesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApproveWorkitemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "approveWorkitemResponse")
	public JAXBElement<ApproveWorkitemResponse> createApproveWorkitemResponse(
			ApproveWorkitemResponse value) {
		return new JAXBElement<ApproveWorkitemResponse>(
				_ApproveWorkitemResponse_QNAME, ApproveWorkitemResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindDomainGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findDomainGroup")
	public JAXBElement<FindDomainGroup> createFindDomainGroup(
			FindDomainGroup value) {
		return new JAXBElement<FindDomainGroup>(_FindDomainGroup_QNAME,
				FindDomainGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectWorkitem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "rejectWorkitem")
	public JAXBElement<RejectWorkitem> createRejectWorkitem(RejectWorkitem value) {
		// rejectWorkitem and approveWorkitem are separate elements with separate classes. A
		// response element exists for each.
		return new JAXBElement<RejectWorkitem>(_RejectWorkitem_QNAME,
				RejectWorkitem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpsertIdentifierDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "upsertIdentifierDomainResponse")
	public JAXBElement<UpsertIdentifierDomainResponse> createUpsertIdentifierDomainResponse(
			UpsertIdentifierDomainResponse value) {
		// upsertIdentifierDomain is declared alongside createIdentifierDomain and
		// updateIdentifierDomain, and each of the three has its own element and response.
		return new JAXBElement<UpsertIdentifierDomainResponse>(
				_UpsertIdentifierDomainResponse_QNAME,
				UpsertIdentifierDomainResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TruncateEventLogResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "truncateEventLogResponse")
	public JAXBElement<TruncateEventLogResponse> createTruncateEventLogResponse(
			TruncateEventLogResponse value) {
		return new JAXBElement<TruncateEventLogResponse>(
				_TruncateEventLogResponse_QNAME,
				TruncateEventLogResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDomainGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createDomainGroup")
	public JAXBElement<CreateDomainGroup> createCreateDomainGroup(
			CreateDomainGroup value) {
		return new JAXBElement<CreateDomainGroup>(_CreateDomainGroup_QNAME,
				CreateDomainGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ClearCacheResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "clearCacheResponse")
	public JAXBElement<ClearCacheResponse> createClearCacheResponse(
			ClearCacheResponse value) {
		return new JAXBElement<ClearCacheResponse>(_ClearCacheResponse_QNAME,
				ClearCacheResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateIdentifierDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createIdentifierDomainResponse")
	public JAXBElement<CreateIdentifierDomainResponse> createCreateIdentifierDomainResponse(
			CreateIdentifierDomainResponse value) {
		return new JAXBElement<CreateIdentifierDomainResponse>(
				_CreateIdentifierDomainResponse_QNAME,
				CreateIdentifierDomainResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindEntityTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEntityTypes")
	public JAXBElement<FindEntityTypes> createFindEntityTypes(
			FindEntityTypes value) {
		return new JAXBElement<FindEntityTypes>(_FindEntityTypes_QNAME,
				FindEntityTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindIdentifierDomains }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findIdentifierDomains")
	public JAXBElement<FindIdentifierDomains> createFindIdentifierDomains(
			FindIdentifierDomains value) {
		// findIdentifierDomains, plural, and findIdentifierDomain, singular, are different
		// elements. The constant names differ only by an "s".
		return new JAXBElement<FindIdentifierDomains>(
				_FindIdentifierDomains_QNAME, FindIdentifierDomains.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindUpdateSubscriptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findUpdateSubscriptions")
	public JAXBElement<FindUpdateSubscriptions> createFindUpdateSubscriptions(
			FindUpdateSubscriptions value) {
		return new JAXBElement<FindUpdateSubscriptions>(
				_FindUpdateSubscriptions_QNAME, FindUpdateSubscriptions.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateWorkitem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createWorkitem")
	public JAXBElement<CreateWorkitem> createCreateWorkitem(
			CreateWorkitem value) {
		return new JAXBElement<CreateWorkitem>(_CreateWorkitem_QNAME,
				CreateWorkitem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEntityDomains }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEntityDomains")
	public JAXBElement<FindEntityDomains> createFindEntityDomains(
			FindEntityDomains value) {
		// As with identifier domains, the plural findEntityDomains is a separate element from the
		// singular findEntityDomain below.
		return new JAXBElement<FindEntityDomains>(_FindEntityDomains_QNAME,
				FindEntityDomains.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEntityDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEntityDomain")
	public JAXBElement<FindEntityDomain> createFindEntityDomain(
			FindEntityDomain value) {
		return new JAXBElement<FindEntityDomain>(_FindEntityDomain_QNAME,
				FindEntityDomain.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEventAuditsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEventAuditsResponse")
	public JAXBElement<FindEventAuditsResponse> createFindEventAuditsResponse(
			FindEventAuditsResponse value) {
		return new JAXBElement<FindEventAuditsResponse>(
				_FindEventAuditsResponse_QNAME, FindEventAuditsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateDomainGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createDomainGroupResponse")
	public JAXBElement<CreateDomainGroupResponse> createCreateDomainGroupResponse(
			CreateDomainGroupResponse value) {
		return new JAXBElement<CreateDomainGroupResponse>(
				_CreateDomainGroupResponse_QNAME,
				CreateDomainGroupResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEntityDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEntityDomainResponse")
	public JAXBElement<FindEntityDomainResponse> createFindEntityDomainResponse(
			FindEntityDomainResponse value) {
		return new JAXBElement<FindEntityDomainResponse>(
				_FindEntityDomainResponse_QNAME, FindEntityDomainResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateEventAudit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createEventAudit")
	public JAXBElement<CreateEventAudit> createCreateEventAudit(
			CreateEventAudit value) {
		return new JAXBElement<CreateEventAudit>(_CreateEventAudit_QNAME,
				CreateEventAudit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEntityDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteEntityDomain")
	public JAXBElement<DeleteEntityDomain> createDeleteEntityDomain(
			DeleteEntityDomain value) {
		return new JAXBElement<DeleteEntityDomain>(_DeleteEntityDomain_QNAME,
				DeleteEntityDomain.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateConsumerEventSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateConsumerEventSubscription")
	public JAXBElement<UpdateConsumerEventSubscription> createUpdateConsumerEventSubscription(
			UpdateConsumerEventSubscription value) {
		return new JAXBElement<UpdateConsumerEventSubscription>(
				_UpdateConsumerEventSubscription_QNAME,
				UpdateConsumerEventSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteWorkflow }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteWorkflow")
	public JAXBElement<DeleteWorkflow> createDeleteWorkflow(
			DeleteWorkflow value) {
		return new JAXBElement<DeleteWorkflow>(_DeleteWorkflow_QNAME,
				DeleteWorkflow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ApproveWorkitem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "approveWorkitem")
	public JAXBElement<ApproveWorkitem> createApproveWorkitem(
			ApproveWorkitem value) {
		return new JAXBElement<ApproveWorkitem>(_ApproveWorkitem_QNAME,
				ApproveWorkitem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindCodeSets }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findCodeSets")
	public JAXBElement<FindCodeSets> createFindCodeSets(FindCodeSets value) {
		return new JAXBElement<FindCodeSets>(_FindCodeSets_QNAME,
				FindCodeSets.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindMatchingModules }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findMatchingModules")
	public JAXBElement<FindMatchingModules> createFindMatchingModules(
			FindMatchingModules value) {
		return new JAXBElement<FindMatchingModules>(
				_FindMatchingModules_QNAME, FindMatchingModules.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindConsumerEventSubscriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findConsumerEventSubscriptionResponse")
	public JAXBElement<FindConsumerEventSubscriptionResponse> createFindConsumerEventSubscriptionResponse(
			FindConsumerEventSubscriptionResponse value) {
		// The singular findConsumerEventSubscriptionResponse and the plural
		// findConsumerEventSubscriptionsResponse are separate elements with separate classes.
		return new JAXBElement<FindConsumerEventSubscriptionResponse>(
				_FindConsumerEventSubscriptionResponse_QNAME,
				FindConsumerEventSubscriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindWorkflowsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findWorkflowsResponse")
	public JAXBElement<FindWorkflowsResponse> createFindWorkflowsResponse(
			FindWorkflowsResponse value) {
		return new JAXBElement<FindWorkflowsResponse>(
				_FindWorkflowsResponse_QNAME, FindWorkflowsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateConsumerEventSubscriptionStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateConsumerEventSubscriptionStatusResponse")
	public JAXBElement<UpdateConsumerEventSubscriptionStatusResponse> createUpdateConsumerEventSubscriptionStatusResponse(
			UpdateConsumerEventSubscriptionStatusResponse value) {
		return new JAXBElement<UpdateConsumerEventSubscriptionStatusResponse>(
				_UpdateConsumerEventSubscriptionStatusResponse_QNAME,
				UpdateConsumerEventSubscriptionStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCodeSetElementsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findCodeSetElementsResponse")
	public JAXBElement<FindCodeSetElementsResponse> createFindCodeSetElementsResponse(
			FindCodeSetElementsResponse value) {
		return new JAXBElement<FindCodeSetElementsResponse>(
				_FindCodeSetElementsResponse_QNAME,
				FindCodeSetElementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTraitsByFilterResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findTraitsByFilterResponse")
	public JAXBElement<FindTraitsByFilterResponse> createFindTraitsByFilterResponse(
			FindTraitsByFilterResponse value) {
		return new JAXBElement<FindTraitsByFilterResponse>(
				_FindTraitsByFilterResponse_QNAME,
				FindTraitsByFilterResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateIdentifierDomainStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateIdentifierDomainStatusResponse")
	public JAXBElement<UpdateIdentifierDomainStatusResponse> createUpdateIdentifierDomainStatusResponse(
			UpdateIdentifierDomainStatusResponse value) {
		return new JAXBElement<UpdateIdentifierDomainStatusResponse>(
				_UpdateIdentifierDomainStatusResponse_QNAME,
				UpdateIdentifierDomainStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindConsumerEventSubscriptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findConsumerEventSubscriptionsResponse")
	public JAXBElement<FindConsumerEventSubscriptionsResponse> createFindConsumerEventSubscriptionsResponse(
			FindConsumerEventSubscriptionsResponse value) {
		// This is the plural counterpart of the singular subscription response wrapped earlier.
		return new JAXBElement<FindConsumerEventSubscriptionsResponse>(
				_FindConsumerEventSubscriptionsResponse_QNAME,
				FindConsumerEventSubscriptionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateIdentifierDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateIdentifierDomainResponse")
	public JAXBElement<UpdateIdentifierDomainResponse> createUpdateIdentifierDomainResponse(
			UpdateIdentifierDomainResponse value) {
		return new JAXBElement<UpdateIdentifierDomainResponse>(
				_UpdateIdentifierDomainResponse_QNAME,
				UpdateIdentifierDomainResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteWorkflowResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteWorkflowResponse")
	public JAXBElement<DeleteWorkflowResponse> createDeleteWorkflowResponse(
			DeleteWorkflowResponse value) {
		return new JAXBElement<DeleteWorkflowResponse>(
				_DeleteWorkflowResponse_QNAME, DeleteWorkflowResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEventAuditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEventAuditResponse")
	public JAXBElement<FindEventAuditResponse> createFindEventAuditResponse(
			FindEventAuditResponse value) {
		return new JAXBElement<FindEventAuditResponse>(
				_FindEventAuditResponse_QNAME, FindEventAuditResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteEntityDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteEntityDomainResponse")
	public JAXBElement<DeleteEntityDomainResponse> createDeleteEntityDomainResponse(
			DeleteEntityDomainResponse value) {
		return new JAXBElement<DeleteEntityDomainResponse>(
				_DeleteEntityDomainResponse_QNAME,
				DeleteEntityDomainResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEventAudit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEventAudit")
	public JAXBElement<FindEventAudit> createFindEventAudit(
			FindEventAudit value) {
		// findEventAudit and findEventAudits differ only by the plural "s", and each has its own
		// response element.
		return new JAXBElement<FindEventAudit>(_FindEventAudit_QNAME,
				FindEventAudit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkflow }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findWorkflow")
	public JAXBElement<FindWorkflow> createFindWorkflow(FindWorkflow value) {
		// findWorkflow and findWorkflows are separate elements. Their QName constants differ only
		// by the plural "s".
		return new JAXBElement<FindWorkflow>(_FindWorkflow_QNAME,
				FindWorkflow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindUpdateSubscriptionsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findUpdateSubscriptionsResponse")
	public JAXBElement<FindUpdateSubscriptionsResponse> createFindUpdateSubscriptionsResponse(
			FindUpdateSubscriptionsResponse value) {
		return new JAXBElement<FindUpdateSubscriptionsResponse>(
				_FindUpdateSubscriptionsResponse_QNAME,
				FindUpdateSubscriptionsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TruncateDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "truncateDomainResponse")
	public JAXBElement<TruncateDomainResponse> createTruncateDomainResponse(
			TruncateDomainResponse value) {
		return new JAXBElement<TruncateDomainResponse>(
				_TruncateDomainResponse_QNAME, TruncateDomainResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTraitForEntityTypeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createTraitForEntityTypeResponse")
	public JAXBElement<CreateTraitForEntityTypeResponse> createCreateTraitForEntityTypeResponse(
			CreateTraitForEntityTypeResponse value) {
		return new JAXBElement<CreateTraitForEntityTypeResponse>(
				_CreateTraitForEntityTypeResponse_QNAME,
				CreateTraitForEntityTypeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteDomainGroup }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteDomainGroup")
	public JAXBElement<DeleteDomainGroup> createDeleteDomainGroup(
			DeleteDomainGroup value) {
		return new JAXBElement<DeleteDomainGroup>(_DeleteDomainGroup_QNAME,
				DeleteDomainGroup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindStatuses }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findStatuses")
	public JAXBElement<FindStatuses> createFindStatuses(FindStatuses value) {
		return new JAXBElement<FindStatuses>(_FindStatuses_QNAME,
				FindStatuses.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateWorkitemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createWorkitemResponse")
	public JAXBElement<CreateWorkitemResponse> createCreateWorkitemResponse(
			CreateWorkitemResponse value) {
		return new JAXBElement<CreateWorkitemResponse>(
				_CreateWorkitemResponse_QNAME, CreateWorkitemResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindAuthoritiesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findAuthoritiesResponse")
	public JAXBElement<FindAuthoritiesResponse> createFindAuthoritiesResponse(
			FindAuthoritiesResponse value) {
		return new JAXBElement<FindAuthoritiesResponse>(
				_FindAuthoritiesResponse_QNAME, FindAuthoritiesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindEventReasons }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEventReasons")
	public JAXBElement<FindEventReasons> createFindEventReasons(
			FindEventReasons value) {
		return new JAXBElement<FindEventReasons>(_FindEventReasons_QNAME,
				FindEventReasons.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindConsumerEventSubscriptions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findConsumerEventSubscriptions")
	public JAXBElement<FindConsumerEventSubscriptions> createFindConsumerEventSubscriptions(
			FindConsumerEventSubscriptions value) {
		return new JAXBElement<FindConsumerEventSubscriptions>(
				_FindConsumerEventSubscriptions_QNAME,
				FindConsumerEventSubscriptions.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddNoteToWorkitemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "addNoteToWorkitemResponse")
	public JAXBElement<AddNoteToWorkitemResponse> createAddNoteToWorkitemResponse(
			AddNoteToWorkitemResponse value) {
		return new JAXBElement<AddNoteToWorkitemResponse>(
				_AddNoteToWorkitemResponse_QNAME,
				AddNoteToWorkitemResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddNoteToWorkitem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "addNoteToWorkitem")
	public JAXBElement<AddNoteToWorkitem> createAddNoteToWorkitem(
			AddNoteToWorkitem value) {
		return new JAXBElement<AddNoteToWorkitem>(_AddNoteToWorkitem_QNAME,
				AddNoteToWorkitem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateTraitForEntityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createTraitForEntityType")
	public JAXBElement<CreateTraitForEntityType> createCreateTraitForEntityType(
			CreateTraitForEntityType value) {
		return new JAXBElement<CreateTraitForEntityType>(
				_CreateTraitForEntityType_QNAME, CreateTraitForEntityType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TruncateEventLog }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "truncateEventLog")
	public JAXBElement<TruncateEventLog> createTruncateEventLog(
			TruncateEventLog value) {
		return new JAXBElement<TruncateEventLog>(_TruncateEventLog_QNAME,
				TruncateEventLog.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateWorkflow }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createWorkflow")
	public JAXBElement<CreateWorkflow> createCreateWorkflow(
			CreateWorkflow value) {
		return new JAXBElement<CreateWorkflow>(_CreateWorkflow_QNAME,
				CreateWorkflow.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDomainGroupStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateDomainGroupStatus")
	public JAXBElement<UpdateDomainGroupStatus> createUpdateDomainGroupStatus(
			UpdateDomainGroupStatus value) {
		return new JAXBElement<UpdateDomainGroupStatus>(
				_UpdateDomainGroupStatus_QNAME, UpdateDomainGroupStatus.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEventAuditTypesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEventAuditTypesResponse")
	public JAXBElement<FindEventAuditTypesResponse> createFindEventAuditTypesResponse(
			FindEventAuditTypesResponse value) {
		return new JAXBElement<FindEventAuditTypesResponse>(
				_FindEventAuditTypesResponse_QNAME,
				FindEventAuditTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetInfoForTestingResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "getInfoForTestingResponse")
	public JAXBElement<GetInfoForTestingResponse> createGetInfoForTestingResponse(
			GetInfoForTestingResponse value) {
		// getInfoForTesting and its response are declared in the same namespace as the other
		// operations, with no separate scope.
		return new JAXBElement<GetInfoForTestingResponse>(
				_GetInfoForTestingResponse_QNAME,
				GetInfoForTestingResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TruncateIdDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "truncateIdDomain")
	public JAXBElement<TruncateIdDomain> createTruncateIdDomain(
			TruncateIdDomain value) {
		// This pairs with the response wrapper at createTruncateIdDomainResponse, not with
		// truncateDomain.
		return new JAXBElement<TruncateIdDomain>(_TruncateIdDomain_QNAME,
				TruncateIdDomain.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkitems }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findWorkitems")
	public JAXBElement<FindWorkitems> createFindWorkitems(FindWorkitems value) {
		return new JAXBElement<FindWorkitems>(_FindWorkitems_QNAME,
				FindWorkitems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteIdentifierDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteIdentifierDomainResponse")
	public JAXBElement<DeleteIdentifierDomainResponse> createDeleteIdentifierDomainResponse(
			DeleteIdentifierDomainResponse value) {
		return new JAXBElement<DeleteIdentifierDomainResponse>(
				_DeleteIdentifierDomainResponse_QNAME,
				DeleteIdentifierDomainResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindTraitGroups }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findTraitGroups")
	public JAXBElement<FindTraitGroups> createFindTraitGroups(
			FindTraitGroups value) {
		return new JAXBElement<FindTraitGroups>(_FindTraitGroups_QNAME,
				FindTraitGroups.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateEventAuditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createEventAuditResponse")
	public JAXBElement<CreateEventAuditResponse> createCreateEventAuditResponse(
			CreateEventAuditResponse value) {
		return new JAXBElement<CreateEventAuditResponse>(
				_CreateEventAuditResponse_QNAME, CreateEventAuditResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteAuthorityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteAuthorityResponse")
	public JAXBElement<DeleteAuthorityResponse> createDeleteAuthorityResponse(
			DeleteAuthorityResponse value) {
		return new JAXBElement<DeleteAuthorityResponse>(
				_DeleteAuthorityResponse_QNAME, DeleteAuthorityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindIdentifierDomainsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findIdentifierDomainsResponse")
	public JAXBElement<FindIdentifierDomainsResponse> createFindIdentifierDomainsResponse(
			FindIdentifierDomainsResponse value) {
		return new JAXBElement<FindIdentifierDomainsResponse>(
				_FindIdentifierDomainsResponse_QNAME,
				FindIdentifierDomainsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteEntityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteEntityResponse")
	public JAXBElement<DeleteEntityResponse> createDeleteEntityResponse(
			DeleteEntityResponse value) {
		// deleteEntityResponse pairs with deleteEntity. The declared class literal must stay
		// DeleteEntityResponse.class.
		return new JAXBElement<DeleteEntityResponse>(_DeleteEntityResponse_QNAME,
				DeleteEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateIdentifierDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateIdentifierDomain")
	public JAXBElement<UpdateIdentifierDomain> createUpdateIdentifierDomain(
			UpdateIdentifierDomain value) {
		return new JAXBElement<UpdateIdentifierDomain>(
				_UpdateIdentifierDomain_QNAME, UpdateIdentifierDomain.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpsertIdentifierDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "upsertIdentifierDomain")
	public JAXBElement<UpsertIdentifierDomain> createUpsertIdentifierDomain(
			UpsertIdentifierDomain value) {
		return new JAXBElement<UpsertIdentifierDomain>(
				_UpsertIdentifierDomain_QNAME, UpsertIdentifierDomain.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TestRelationshipCacheResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "testRelationshipCacheResponse")
	public JAXBElement<TestRelationshipCacheResponse> createTestRelationshipCacheResponse(
			TestRelationshipCacheResponse value) {
		return new JAXBElement<TestRelationshipCacheResponse>(
				_TestRelationshipCacheResponse_QNAME,
				TestRelationshipCacheResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindCodeSetsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findCodeSetsResponse")
	public JAXBElement<FindCodeSetsResponse> createFindCodeSetsResponse(
			FindCodeSetsResponse value) {
		return new JAXBElement<FindCodeSetsResponse>(_FindCodeSetsResponse_QNAME,
				FindCodeSetsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetInfoForTesting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "getInfoForTesting")
	public JAXBElement<GetInfoForTesting> createGetInfoForTesting(
			GetInfoForTesting value) {
		return new JAXBElement<GetInfoForTesting>(_GetInfoForTesting_QNAME,
				GetInfoForTesting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteIdentifierDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteIdentifierDomain")
	public JAXBElement<DeleteIdentifierDomain> createDeleteIdentifierDomain(
			DeleteIdentifierDomain value) {
		return new JAXBElement<DeleteIdentifierDomain>(
				_DeleteIdentifierDomain_QNAME, DeleteIdentifierDomain.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWorkitem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteWorkitem")
	public JAXBElement<DeleteWorkitem> createDeleteWorkitem(DeleteWorkitem value) {
		return new JAXBElement<DeleteWorkitem>(_DeleteWorkitem_QNAME,
				DeleteWorkitem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindStatusesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findStatusesResponse")
	public JAXBElement<FindStatusesResponse> createFindStatusesResponse(
			FindStatusesResponse value) {
		return new JAXBElement<FindStatusesResponse>(_FindStatusesResponse_QNAME,
				FindStatusesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TruncateDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "truncateDomain")
	public JAXBElement<TruncateDomain> createTruncateDomain(TruncateDomain value) {
		// truncateDomain is a separate element from truncateIdDomain, even though the names are
		// similar.
		return new JAXBElement<TruncateDomain>(_TruncateDomain_QNAME,
				TruncateDomain.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SetWorkitemStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "setWorkitemStatus")
	public JAXBElement<SetWorkitemStatus> createSetWorkitemStatus(
			SetWorkitemStatus value) {
		// setWorkitemStatus has a matching setWorkitemStatusResponse wrapper later in this class.
		return new JAXBElement<SetWorkitemStatus>(_SetWorkitemStatus_QNAME,
				SetWorkitemStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindFacilities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findFacilities")
	public JAXBElement<FindFacilities> createFindFacilities(FindFacilities value) {
		return new JAXBElement<FindFacilities>(_FindFacilities_QNAME,
				FindFacilities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAuthority }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "deleteAuthority")
	public JAXBElement<DeleteAuthority> createDeleteAuthority(
			DeleteAuthority value) {
		return new JAXBElement<DeleteAuthority>(_DeleteAuthority_QNAME,
				DeleteAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateDomainGroupStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateDomainGroupStatusResponse")
	public JAXBElement<UpdateDomainGroupStatusResponse> createUpdateDomainGroupStatusResponse(
			UpdateDomainGroupStatusResponse value) {
		return new JAXBElement<UpdateDomainGroupStatusResponse>(
				_UpdateDomainGroupStatusResponse_QNAME,
				UpdateDomainGroupStatusResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindEventAudits }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEventAudits")
	public JAXBElement<FindEventAudits> createFindEventAudits(
			FindEventAudits value) {
		return new JAXBElement<FindEventAudits>(_FindEventAudits_QNAME,
				FindEventAudits.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDomainGroupsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findDomainGroupsResponse")
	public JAXBElement<FindDomainGroupsResponse> createFindDomainGroupsResponse(
			FindDomainGroupsResponse value) {
		return new JAXBElement<FindDomainGroupsResponse>(
				_FindDomainGroupsResponse_QNAME, FindDomainGroupsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateConsumerEventSubscriptionStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "updateConsumerEventSubscriptionStatus")
	public JAXBElement<UpdateConsumerEventSubscriptionStatus> createUpdateConsumerEventSubscriptionStatus(
			UpdateConsumerEventSubscriptionStatus value) {
		// This local part has no "Response" suffix. It is the request counterpart to the status
		// response wrapped earlier.
		return new JAXBElement<UpdateConsumerEventSubscriptionStatus>(
				_UpdateConsumerEventSubscriptionStatus_QNAME,
				UpdateConsumerEventSubscriptionStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SubmitEventAuditResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "submitEventAuditResponse")
	public JAXBElement<SubmitEventAuditResponse> createSubmitEventAuditResponse(
			SubmitEventAuditResponse value) {
		return new JAXBElement<SubmitEventAuditResponse>(
				_SubmitEventAuditResponse_QNAME, SubmitEventAuditResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAuthorities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findAuthorities")
	public JAXBElement<FindAuthorities> createFindAuthorities(
			FindAuthorities value) {
		return new JAXBElement<FindAuthorities>(_FindAuthorities_QNAME,
				FindAuthorities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindCodeSetElements }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findCodeSetElements")
	public JAXBElement<FindCodeSetElements> createFindCodeSetElements(
			FindCodeSetElements value) {
		return new JAXBElement<FindCodeSetElements>(_FindCodeSetElements_QNAME,
				FindCodeSetElements.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindAuthority }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findAuthority")
	public JAXBElement<FindAuthority> createFindAuthority(FindAuthority value) {
		return new JAXBElement<FindAuthority>(_FindAuthority_QNAME,
				FindAuthority.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEntityDomainsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEntityDomainsResponse")
	public JAXBElement<FindEntityDomainsResponse> createFindEntityDomainsResponse(
			FindEntityDomainsResponse value) {
		return new JAXBElement<FindEntityDomainsResponse>(
				_FindEntityDomainsResponse_QNAME, FindEntityDomainsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindMatchingModulesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findMatchingModulesResponse")
	public JAXBElement<FindMatchingModulesResponse> createFindMatchingModulesResponse(
			FindMatchingModulesResponse value) {
		return new JAXBElement<FindMatchingModulesResponse>(
				_FindMatchingModulesResponse_QNAME,
				FindMatchingModulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindIdentifierDomainResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findIdentifierDomainResponse")
	public JAXBElement<FindIdentifierDomainResponse> createFindIdentifierDomainResponse(
			FindIdentifierDomainResponse value) {
		return new JAXBElement<FindIdentifierDomainResponse>(
				_FindIdentifierDomainResponse_QNAME,
				FindIdentifierDomainResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEventAuditTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEventAuditTypes")
	public JAXBElement<FindEventAuditTypes> createFindEventAuditTypes(
			FindEventAuditTypes value) {
		return new JAXBElement<FindEventAuditTypes>(_FindEventAuditTypes_QNAME,
				FindEventAuditTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetWorkitemStatusResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "setWorkitemStatusResponse")
	public JAXBElement<SetWorkitemStatusResponse> createSetWorkitemStatusResponse(
			SetWorkitemStatusResponse value) {
		return new JAXBElement<SetWorkitemStatusResponse>(
				_SetWorkitemStatusResponse_QNAME, SetWorkitemStatusResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindEventReasonsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findEventReasonsResponse")
	public JAXBElement<FindEventReasonsResponse> createFindEventReasonsResponse(
			FindEventReasonsResponse value) {
		return new JAXBElement<FindEventReasonsResponse>(
				_FindEventReasonsResponse_QNAME, FindEventReasonsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindDomainGroups }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findDomainGroups")
	public JAXBElement<FindDomainGroups> createFindDomainGroups(
			FindDomainGroups value) {
		return new JAXBElement<FindDomainGroups>(_FindDomainGroups_QNAME,
				FindDomainGroups.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateConsumerEventSubscriptionResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "createConsumerEventSubscriptionResponse")
	public JAXBElement<CreateConsumerEventSubscriptionResponse> createCreateConsumerEventSubscriptionResponse(
			CreateConsumerEventSubscriptionResponse value) {
		return new JAXBElement<CreateConsumerEventSubscriptionResponse>(
				_CreateConsumerEventSubscriptionResponse_QNAME,
				CreateConsumerEventSubscriptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkitem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findWorkitem")
	public JAXBElement<FindWorkitem> createFindWorkitem(FindWorkitem value) {
		// findWorkitem, singular, is distinct from findWorkitems, plural, which is wrapped
		// earlier.
		return new JAXBElement<FindWorkitem>(_FindWorkitem_QNAME,
				FindWorkitem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RejectWorkitemResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "rejectWorkitemResponse")
	public JAXBElement<RejectWorkitemResponse> createRejectWorkitemResponse(
			RejectWorkitemResponse value) {
		return new JAXBElement<RejectWorkitemResponse>(
				_RejectWorkitemResponse_QNAME, RejectWorkitemResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindDomainGroupResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findDomainGroupResponse")
	public JAXBElement<FindDomainGroupResponse> createFindDomainGroupResponse(
			FindDomainGroupResponse value) {
		return new JAXBElement<FindDomainGroupResponse>(
				_FindDomainGroupResponse_QNAME, FindDomainGroupResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindWorkflows }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findWorkflows")
	public JAXBElement<FindWorkflows> createFindWorkflows(FindWorkflows value) {
		return new JAXBElement<FindWorkflows>(_FindWorkflows_QNAME,
				FindWorkflows.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindTraitsByFilter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findTraitsByFilter")
	public JAXBElement<FindTraitsByFilter> createFindTraitsByFilter(
			FindTraitsByFilter value) {
		// findTraitsByFilter uses the same wording in its constant, its class name and its element
		// name. Renaming one of them alone breaks the binding.
		return new JAXBElement<FindTraitsByFilter>(_FindTraitsByFilter_QNAME,
				FindTraitsByFilter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindConsumerEventSubscription }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findConsumerEventSubscription")
	public JAXBElement<FindConsumerEventSubscription> createFindConsumerEventSubscription(
			FindConsumerEventSubscription value) {
		return new JAXBElement<FindConsumerEventSubscription>(
				_FindConsumerEventSubscription_QNAME,
				FindConsumerEventSubscription.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FindProfiles }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "findProfiles")
	public JAXBElement<FindProfiles> createFindProfiles(FindProfiles value) {
		return new JAXBElement<FindProfiles>(_FindProfiles_QNAME,
				FindProfiles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloneDomain }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://core.ejb.match.solvelix.com/", name = "cloneDomain")
	public JAXBElement<CloneDomain> createCloneDomain(CloneDomain value) {
		// This is the last element declaration. Any new element added to the namespace needs both
		// a QName constant and an annotated wrapper like this one, or JAXB will reject it as
		// unexpected when unmarshalling.
		return new JAXBElement<CloneDomain>(_CloneDomain_QNAME, CloneDomain.class,
				null, value);
	}

}
