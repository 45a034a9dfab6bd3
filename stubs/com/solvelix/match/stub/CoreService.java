/*
 * Implements the CORE web service over a shared Store for entity domains, identifier domains,
 * domain groups, workflows, workitems and workitem notes; each of the remaining operations throws
 * UnsupportedOperationException. Each handler locks the Store, checks for an existing or missing
 * key, updates the store's maps or list, and answers through ok or fail. Both build an EisResult
 * with one condition named after an EisConditions constant, plus any result objects. Success
 * carries INFO severity with EisService.OPERATION_SUCCEEDED as its code, and failure carries ERROR
 * with the constant's ordinal plus one.
 */
package com.solvelix.match.stub;

import com.solvelix.match.ejb.core.AuthorityFilter;
import com.solvelix.match.ejb.core.CodeSetElementFilter;
import com.solvelix.match.ejb.core.CodeSetFilter;
import com.solvelix.match.ejb.core.ConsumerEventSubscriptionFilter;
import com.solvelix.match.ejb.core.DtoAuthority;
import com.solvelix.match.ejb.core.DtoConsumerEventSubscription;
import com.solvelix.match.ejb.core.DtoEntityIdentifier;
import com.solvelix.match.ejb.core.DtoEventAudit;
import com.solvelix.match.ejb.core.DtoTrait;
import com.solvelix.match.ejb.core.DtoWorkitemState;
import com.solvelix.match.ejb.core.EntityTypeFilter;
import com.solvelix.match.ejb.core.EventAuditFilter;
import com.solvelix.match.ejb.core.EventAuditTypeFilter;
import com.solvelix.match.ejb.core.EventReasonFilter;
import com.solvelix.match.ejb.core.FacilityFilter;
import com.solvelix.match.ejb.core.MatchingModuleFilter;
import com.solvelix.match.ejb.core.ProfileFilter;
import com.solvelix.match.ejb.core.StatusFilter;
import com.solvelix.match.ejb.core.TraitFilter;
import com.solvelix.match.ejb.core.TraitGroupFilter;
import com.solvelix.match.ejb.core.WorkflowFilter;
import com.solvelix.match.ejb.core.CORE;
import com.solvelix.match.ejb.core.DomainGroupFilter;
import com.solvelix.match.ejb.core.DtoBase;
import com.solvelix.match.ejb.core.DtoDomainGroup;
import com.solvelix.match.ejb.core.DtoEntity;
import com.solvelix.match.ejb.core.DtoEntityDomain;
import com.solvelix.match.ejb.core.DtoIdentifierDomain;
import com.solvelix.match.ejb.core.DtoList;
import com.solvelix.match.ejb.core.DtoWorkflow;
import com.solvelix.match.ejb.core.DtoWorkitem;
import com.solvelix.match.ejb.core.DtoWorkitemNote;
import com.solvelix.match.ejb.core.EisResult;
import com.solvelix.match.ejb.core.EntityDomainFilter;
import com.solvelix.match.ejb.core.IdentifierDomainFilter;
import com.solvelix.match.ejb.core.Severity;
import com.solvelix.match.ejb.core.StatusCondition;
import com.solvelix.match.ejb.core.WorkitemFilter;
import com.solvelix.match.ejb.eis.EisConditions;

import java.util.Collection;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the SolvelixMatch server: its CORE service over the shared in-memory store. Only the
 * operations that the client calls do work; the others throw UnsupportedOperationException.
 */
@WebService(endpointInterface = "com.solvelix.match.ejb.core.CORE", serviceName = "SolvelixMatch",
		portName = "COREPort", targetNamespace = "http://core.ejb.match.solvelix.com/")
public class CoreService implements CORE {
	private final Store store;

	public CoreService(Store store) {
		this.store = store;
	}

	static EisResult result(Severity severity, EisConditions condition, String detail, Object... results) {
		StatusCondition c = new StatusCondition();
		c.setCode(severity == Severity.INFO ? EisService.OPERATION_SUCCEEDED : condition.ordinal() + 1);
		c.setName(condition.name());
		c.setMessage(condition.name());
		c.setDetail(detail);
		c.setSeverity(severity);
		EisResult result = new EisResult();
		result.getConditions().add(c);
		result.getResults().addAll(List.of(results));
		return result;
	}

	static EisResult ok(EisConditions condition, String detail, Object... results) {
		return result(Severity.INFO, condition, detail, results);
	}

	static EisResult fail(EisConditions condition, String detail) {
		return result(Severity.ERROR, condition, detail);
	}

	static DtoList list(Collection<? extends DtoBase> items) {
		DtoList list = new DtoList();
		list.getList().addAll(items);
		return list;
	}

	@Override
	public EisResult clearCache() {
		return ok(EisConditions.ENTITY_REFERENCE_REMOVED, "the stand-in holds no cache");
	}

	// Entity domains, known by their identifier.

	@Override
	public EisResult createEntityDomain(DtoEntityDomain dtoEntityDomain) {
		synchronized (store) {
			if (store.entityDomains.containsKey(dtoEntityDomain.getIdentifier())) {
				return fail(EisConditions.ENTITY_DOMAIN_ALREADY_EXISTS, dtoEntityDomain.getIdentifier());
			}
			store.entityDomains.put(dtoEntityDomain.getIdentifier(), dtoEntityDomain);
		}
		return ok(EisConditions.ENTITY_DOMAIN_CREATED, dtoEntityDomain.getIdentifier(), dtoEntityDomain);
	}

	@Override
	public EisResult findEntityDomain(String identifier) {
		DtoEntityDomain domain;
		synchronized (store) {
			domain = store.entityDomains.get(identifier);
		}
		if (domain == null) {
			return fail(EisConditions.ENTITY_DOMAIN_DOES_NOT_EXIST, identifier);
		}
		return ok(EisConditions.ENTITIES_RETRIEVED, identifier, domain);
	}

	@Override
	public EisResult findEntityDomains(EntityDomainFilter filter) {
		DtoList found = new DtoList();
		synchronized (store) {
			for (DtoEntityDomain d : store.entityDomains.values()) {
				if (Store.matches(filter.getIdentifier(), d.getIdentifier()) && Store.matches(filter.getLabel(), d.getLabel())
						&& Store.matches(filter.getStatusAlias(), d.getStatusId())) {
					found.getList().add(d);
				}
			}
		}
		return ok(EisConditions.DOMAINS_LISTED, found.getList().size() + " entity domains", found);
	}

	@Override
	public EisResult deleteEntityDomain(String entityDomainId) {
		synchronized (store) {
			if (store.entityDomains.remove(entityDomainId) == null) {
				return fail(EisConditions.ENTITY_DOMAIN_DOES_NOT_EXIST, entityDomainId);
			}
		}
		return ok(EisConditions.ENTITY_REFERENCE_REMOVED, entityDomainId);
	}

	// Identifier domains, known by their identifier and entity domain.

	private DtoIdentifierDomain identifierDomain(String identifier, String entityDomainId) {
		for (DtoIdentifierDomain d : store.identifierDomains) {
			if (d.getIdentifier().equals(identifier) && d.getEntityDomain().equals(entityDomainId)) {
				return d;
			}
		}
		return null;
	}

	@Override
	public EisResult createIdentifierDomain(DtoIdentifierDomain domain) {
		synchronized (store) {
			if (!store.entityDomains.containsKey(domain.getEntityDomain())) {
				return fail(EisConditions.ENTITY_DOMAIN_DOES_NOT_EXIST, domain.getEntityDomain());
			}
			if (identifierDomain(domain.getIdentifier(), domain.getEntityDomain()) != null) {
				return fail(EisConditions.ID_DOMAIN_ALREADY_EXISTS, domain.getIdentifier());
			}
			store.identifierDomains.add(domain);
		}
		return ok(EisConditions.ID_DOMAIN_CREATED, domain.getIdentifier(), domain);
	}

	@Override
	public EisResult updateIdentifierDomain(DtoIdentifierDomain domain) {
		synchronized (store) {
			DtoIdentifierDomain old = identifierDomain(domain.getIdentifier(), domain.getEntityDomain());
			if (old == null) {
				return fail(EisConditions.ID_DOMAIN_DOES_NOT_EXIST, domain.getIdentifier());
			}
			store.identifierDomains.set(store.identifierDomains.indexOf(old), domain);
		}
		return ok(EisConditions.ID_DOMAIN_UPDATED, domain.getIdentifier(), domain);
	}

	@Override
	public EisResult upsertIdentifierDomain(DtoIdentifierDomain domain) {
		synchronized (store) {
			if (identifierDomain(domain.getIdentifier(), domain.getEntityDomain()) == null) {
				return createIdentifierDomain(domain);
			}
			return updateIdentifierDomain(domain);
		}
	}

	@Override
	public EisResult updateIdentifierDomainStatus(String identfier, String entityDomainId, String statusAlias) {
		synchronized (store) {
			DtoIdentifierDomain domain = identifierDomain(identfier, entityDomainId);
			if (domain == null) {
				return fail(EisConditions.ID_DOMAIN_DOES_NOT_EXIST, identfier);
			}
			domain.setStatusAlias(statusAlias);
			return ok(EisConditions.ID_DOMAIN_UPDATED, identfier + " is " + statusAlias, domain);
		}
	}

	@Override
	public EisResult deleteIdentifierDomain(String identifier, String entityDomainId) {
		synchronized (store) {
			if (!store.identifierDomains.remove(identifierDomain(identifier, entityDomainId))) {
				return fail(EisConditions.ID_DOMAIN_DOES_NOT_EXIST, identifier);
			}
		}
		return ok(EisConditions.ID_DOMAIN_REMOVED, identifier);
	}

	@Override
	public EisResult findIdentifierDomain(String identifier, String entityDomainId) {
		synchronized (store) {
			DtoIdentifierDomain domain = identifierDomain(identifier, entityDomainId);
			if (domain == null) {
				return fail(EisConditions.ID_DOMAIN_DOES_NOT_EXIST, identifier);
			}
			return ok(EisConditions.ENTITY_ID_DOMAIN_DESCRIBED, identifier, domain);
		}
	}

	@Override
	public EisResult findIdentifierDomains(IdentifierDomainFilter filter) {
		DtoList found = new DtoList();
		synchronized (store) {
			for (DtoIdentifierDomain d : store.identifierDomains) {
				if (Store.matches(filter.getIdentifier(), d.getIdentifier()) && Store.matches(filter.getEntityDomain(), d.getEntityDomain())
						&& Store.matches(filter.getLabel(), d.getLabel()) && Store.matches(filter.getStatusAlias(), d.getStatusAlias())) {
					found.getList().add(d);
				}
			}
		}
		return ok(EisConditions.DOMAINS_LISTED, found.getList().size() + " identifier domains", found);
	}

	// Domain groups, known by their identifier.

	@Override
	public EisResult createDomainGroup(DtoDomainGroup domainGroup) {
		synchronized (store) {
			if (store.domainGroups.containsKey(domainGroup.getIdentifier())) {
				return fail(EisConditions.DOMAIN_GROUP_ALREADY_EXISTS, domainGroup.getIdentifier());
			}
			store.domainGroups.put(domainGroup.getIdentifier(), domainGroup);
		}
		return ok(EisConditions.DOMAIN_GROUP_CREATED, domainGroup.getIdentifier(), domainGroup);
	}

	@Override
	public EisResult updateDomainGroupStatus(String identifier, String statusAlias) {
		synchronized (store) {
			DtoDomainGroup group = store.domainGroups.get(identifier);
			if (group == null) {
				return fail(EisConditions.DOMAIN_GROUP_DOES_NOT_EXIST, identifier);
			}
			group.setStatusAlias(statusAlias);
			return ok(EisConditions.DOMAIN_GROUP_RETRIEVED, identifier + " is " + statusAlias, group);
		}
	}

	@Override
	public EisResult deleteDomainGroup(String domainGroupId) {
		synchronized (store) {
			if (store.domainGroups.remove(domainGroupId) == null) {
				return fail(EisConditions.DOMAIN_GROUP_DOES_NOT_EXIST, domainGroupId);
			}
		}
		return ok(EisConditions.ENTITY_REFERENCE_REMOVED, domainGroupId);
	}

	@Override
	public EisResult findDomainGroup(String domainGroupId) {
		DtoDomainGroup group;
		synchronized (store) {
			group = store.domainGroups.get(domainGroupId);
		}
		if (group == null) {
			return fail(EisConditions.DOMAIN_GROUP_DOES_NOT_EXIST, domainGroupId);
		}
		return ok(EisConditions.DOMAIN_GROUP_RETRIEVED, domainGroupId, group);
	}

	@Override
	public EisResult findDomainGroups(DomainGroupFilter filter) {
		DtoList found = new DtoList();
		synchronized (store) {
			for (DtoDomainGroup g : store.domainGroups.values()) {
				if ((filter.getIdentifiers().isEmpty() || filter.getIdentifiers().contains(g.getIdentifier()))
						&& Store.matches(filter.getLabel(), g.getLabel()) && Store.matches(filter.getEntityDomainId(), g.getEntityDomainId())
						&& Store.matches(filter.getStatusAlias(), g.getStatusAlias())) {
					found.getList().add(g);
				}
			}
		}
		return ok(EisConditions.DOMAIN_GROUPS_LISTED, found.getList().size() + " domain groups", found);
	}

	// Workflows and workitems, known by their identifiers.

	@Override
	public EisResult createWorkflow(DtoWorkflow dtoWorkflow) {
		synchronized (store) {
			if (store.workflows.containsKey(dtoWorkflow.getIdentifier())) {
				return fail(EisConditions.WORKFLOW_ALREADY_EXISTS, dtoWorkflow.getIdentifier());
			}
			store.workflows.put(dtoWorkflow.getIdentifier(), dtoWorkflow);
		}
		return ok(EisConditions.ENTITY_CREATED, dtoWorkflow.getIdentifier(), dtoWorkflow);
	}

	@Override
	public EisResult findWorkflow(String workflowId) {
		DtoWorkflow workflow;
		synchronized (store) {
			workflow = store.workflows.get(workflowId);
		}
		if (workflow == null) {
			return fail(EisConditions.WORKFLOW_DOES_NOT_EXIST, workflowId);
		}
		return ok(EisConditions.ENTITIES_RETRIEVED, workflowId, workflow);
	}

	@Override
	public EisResult deleteWorkflow(String workflowId, boolean deleteWorkitems) {
		synchronized (store) {
			if (!store.workflows.containsKey(workflowId)) {
				return fail(EisConditions.WORKFLOW_DOES_NOT_EXIST, workflowId);
			}
			boolean hasWorkitems = store.workitems.values().stream().anyMatch(w -> workflowId.equals(w.getWorkflowId()));
			if (hasWorkitems && !deleteWorkitems) {
				return fail(EisConditions.WORKFLOW_HAS_WORKITEMS, workflowId);
			}
			store.workitems.values().removeIf(w -> workflowId.equals(w.getWorkflowId()));
			store.workflows.remove(workflowId);
		}
		return ok(EisConditions.ENTITY_REFERENCE_REMOVED, workflowId);
	}

	@Override
	public EisResult createWorkitem(DtoWorkitem dtoWorkitem) {
		synchronized (store) {
			if (!store.workflows.containsKey(dtoWorkitem.getWorkflowId())) {
				return fail(EisConditions.WORKFLOW_DOES_NOT_EXIST, dtoWorkitem.getWorkflowId());
			}
			if (dtoWorkitem.getIdentifier() == null) {
				dtoWorkitem.setIdentifier(store.newId("WI-"));
			}
			if (store.workitems.containsKey(dtoWorkitem.getIdentifier())) {
				return fail(EisConditions.WORKITEM_ALREADY_EXISTS, dtoWorkitem.getIdentifier());
			}
			store.workitems.put(dtoWorkitem.getIdentifier(), dtoWorkitem);
		}
		return ok(EisConditions.WORKITEM_CREATED, dtoWorkitem.getIdentifier(), dtoWorkitem);
	}

	@Override
	public EisResult findWorkitem(String workitemId) {
		DtoWorkitem workitem;
		synchronized (store) {
			workitem = store.workitems.get(workitemId);
		}
		if (workitem == null) {
			return fail(EisConditions.WORKITEM_DOES_NOT_EXIST, workitemId);
		}
		return ok(EisConditions.ENTITIES_RETRIEVED, workitemId, workitem);
	}

	private static boolean hasEntity(DtoWorkitem workitem, String entityId) {
		for (DtoEntity e : workitem.getEntities()) {
			if (entityId.equals(e.getIdentifier()) || entityId.equals(e.getLocalId())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public EisResult findWorkitems(WorkitemFilter filter) {
		DtoList found = new DtoList();
		synchronized (store) {
			for (DtoWorkitem w : store.workitems.values()) {
				if (Store.matches(filter.getIdentifier(), w.getIdentifier()) && Store.matches(filter.getWorkflowId(), w.getWorkflowId())
						&& (filter.getEntityId() == null || hasEntity(w, filter.getEntityId()))
						&& (filter.getStatusIds().isEmpty() || filter.getStatusIds().contains(w.getCurrentState()))) {
					found.getList().add(w);
				}
			}
		}
		return ok(EisConditions.ENTITIES_RETRIEVED, found.getList().size() + " workitems", found);
	}

	@Override
	public EisResult deleteWorkitem(String workitemId) {
		synchronized (store) {
			if (store.workitems.remove(workitemId) == null) {
				return fail(EisConditions.WORKITEM_DOES_NOT_EXIST, workitemId);
			}
		}
		return ok(EisConditions.ENTITY_REFERENCE_REMOVED, workitemId);
	}

	@Override
	public EisResult addNoteToWorkitem(DtoWorkitemNote dtoWorkitemNote) {
		synchronized (store) {
			DtoWorkitem workitem = store.workitems.get(dtoWorkitemNote.getWorkitemId());
			if (workitem == null) {
				return fail(EisConditions.WORKITEM_DOES_NOT_EXIST, dtoWorkitemNote.getWorkitemId());
			}
			workitem.getNotes().add(dtoWorkitemNote);
		}
		return ok(EisConditions.ENTITY_CREATED, dtoWorkitemNote.getWorkitemId(), dtoWorkitemNote);
	}

	// Operations that no client code calls.

	public EisResult approveWorkitem(String p0) { throw new UnsupportedOperationException(); }
	public EisResult cloneDomain(String p0) { throw new UnsupportedOperationException(); }
	public EisResult createAuthority(DtoAuthority p0) { throw new UnsupportedOperationException(); }
	public EisResult createConsumerEventSubscription(DtoConsumerEventSubscription p0) { throw new UnsupportedOperationException(); }
	public EisResult createEventAudit(DtoEventAudit p0) { throw new UnsupportedOperationException(); }
	public EisResult createTraitForEntityType(DtoTrait p0, String p1, String p2) { throw new UnsupportedOperationException(); }
	public EisResult deleteAuthority(String p0) { throw new UnsupportedOperationException(); }
	public EisResult deleteConsumerEventSubscription(String p0) { throw new UnsupportedOperationException(); }
	public EisResult deleteEntity(DtoEntityIdentifier p0) { throw new UnsupportedOperationException(); }
	public EisResult findAuthorities(AuthorityFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findAuthority(String p0) { throw new UnsupportedOperationException(); }
	public EisResult findCodeSetElements(CodeSetElementFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findCodeSets(CodeSetFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findConsumerEventSubscription(String p0) { throw new UnsupportedOperationException(); }
	public EisResult findConsumerEventSubscriptions(ConsumerEventSubscriptionFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findEntityTypes(EntityTypeFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findEventAudit(String p0) { throw new UnsupportedOperationException(); }
	public EisResult findEventAuditTypes(EventAuditTypeFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findEventAudits(EventAuditFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findEventReasons(EventReasonFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findFacilities(FacilityFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findMatchingModules(MatchingModuleFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findProfiles(ProfileFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findStatuses(StatusFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findTraitGroups(TraitGroupFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findTraitsByFilter(TraitFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findUpdateSubscriptions(ConsumerEventSubscriptionFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult findWorkflows(WorkflowFilter p0) { throw new UnsupportedOperationException(); }
	public EisResult flushStats() { throw new UnsupportedOperationException(); }
	public List<String> getInfoForTesting(List<String> p0) { throw new UnsupportedOperationException(); }
	public EisResult purgeEntities(int p0, String p1) { throw new UnsupportedOperationException(); }
	public EisResult rejectWorkitem(String p0) { throw new UnsupportedOperationException(); }
	public EisResult rescoreDomain(String p0) { throw new UnsupportedOperationException(); }
	public EisResult setWorkitemStatus(DtoWorkitemState p0) { throw new UnsupportedOperationException(); }
	public EisResult submitEventAudit(int p0, String p1, String p2, String p3) { throw new UnsupportedOperationException(); }
	public void testRelationshipCache() { throw new UnsupportedOperationException(); }
	public EisResult truncateDomain(String p0) { throw new UnsupportedOperationException(); }
	public EisResult truncateEventLog() { throw new UnsupportedOperationException(); }
	public EisResult truncateIdDomain(String p0, String p1) { throw new UnsupportedOperationException(); }
	public EisResult updateConsumerEventSubscription(DtoConsumerEventSubscription p0) { throw new UnsupportedOperationException(); }
	public EisResult updateConsumerEventSubscriptionStatus(String p0, String p1) { throw new UnsupportedOperationException(); }
}
