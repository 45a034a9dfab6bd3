package com.solvelix.match.stub;

import com.solvelix.match.ejb.eis.AuditStatus;
import com.solvelix.match.ejb.eis.EIS;
import com.solvelix.match.ejb.eis.EisConditions;
import com.solvelix.match.ejb.eis.EisEntityIdentifier;
import com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits;
import com.solvelix.match.ejb.eis.EisEntityIdentifyingTraitsDefinition;
import com.solvelix.match.ejb.eis.EisIdentityQualifier;
import com.solvelix.match.ejb.eis.EisResultSet;
import com.solvelix.match.ejb.eis.EisResultSetElement;
import com.solvelix.match.ejb.eis.EisSearchQualifier;
import com.solvelix.match.ejb.eis.EisTrait;
import com.solvelix.match.ejb.eis.EisTraitList;
import com.solvelix.match.ejb.eis.Severity;
import com.solvelix.match.ejb.eis.StatusCondition;
import com.solvelix.match.ejb.eis.TraitValue;
import com.solvelix.match.stub.Store.Entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Holder;

/**
 * Stand-in for the SolvelixMatch server: its EIS service over the shared in-memory store. Only the
 * operations that the client calls do work; the others throw UnsupportedOperationException.
 */
@WebService(endpointInterface = "com.solvelix.match.ejb.eis.EIS", serviceName = "SolvelixMatch",
		portName = "EISPort", targetNamespace = "http://eis.ejb.match.solvelix.com/")
public class EisService implements EIS {
	static final int OPERATION_SUCCEEDED = 1000;

	private final Store store;

	public EisService(Store store) {
		this.store = store;
	}

	static AuditStatus status(Severity severity, EisConditions condition, String detail) {
		StatusCondition c = new StatusCondition();
		c.setCode(severity == Severity.INFO ? OPERATION_SUCCEEDED : condition.ordinal() + 1);
		c.setName(condition.name());
		c.setMessage(condition.name());
		c.setDetail(detail);
		c.setSeverity(severity);
		AuditStatus status = new AuditStatus();
		status.setOperationSucceeded(severity != Severity.ERROR);
		status.getConditions().add(c);
		return status;
	}

	static AuditStatus ok(EisConditions condition, String detail) {
		return status(Severity.INFO, condition, detail);
	}

	static AuditStatus fail(EisConditions condition, String detail) {
		return status(Severity.ERROR, condition, detail);
	}

	static String idDomain(EisIdentityQualifier qualifier) {
		return qualifier == null ? null : qualifier.getIdentifierDomain();
	}

	private Entity entity(String type, String localId, EisIdentityQualifier qualifier) {
		return store.find(type, localId, idDomain(qualifier));
	}

	private static AuditStatus notFound(Entity source, String sourceEntityId, String targetEntityId) {
		if (source == null) {
			return fail(EisConditions.SOURCE_ENTITY_NOT_FOUND, sourceEntityId);
		}
		return fail(EisConditions.TARGET_ENTITY_NOT_FOUND, targetEntityId);
	}

	private static AuditStatus unknown(String type, String localId) {
		return fail(EisConditions.REFERENCED_ENTITY_DOES_NOT_EXIST, "No entity " + type + "/" + localId);
	}

	static EisResultSetElement element(Entity e) {
		EisResultSetElement element = new EisResultSetElement();
		element.setEisId(e.eisId);
		element.setLocalRecordID(e.localId);
		element.setSystemID(e.idDomain);
		EisEntityIdentifyingTraits traits = new EisEntityIdentifyingTraits();
		traits.getTraits().addAll(e.traits);
		element.setTraitList(traits);
		return element;
	}

	private static EisResultSet resultSet(Iterable<Entity> entities) {
		EisResultSet set = new EisResultSet();
		for (Entity e : entities) {
			set.getResultSet().add(element(e));
		}
		return set;
	}

	private static List<TraitValue> values(EisEntityIdentifyingTraits traits) {
		return traits == null ? new ArrayList<TraitValue>() : traits.getTraits();
	}

	private static boolean holds(Entity e, List<TraitValue> wanted) {
		for (TraitValue w : wanted) {
			boolean found = false;
			for (TraitValue t : e.traits) {
				found |= t.getTraitID().equals(w.getTraitID()) && t.getValue().equals(w.getValue());
			}
			if (!found) {
				return false;
			}
		}
		return true;
	}

	private static boolean empty(String s) {
		return s == null || s.isEmpty();
	}

	@Override
	public AuditStatus listDomains(Holder<List<String>> listOfDomains) {
		synchronized (store) {
			listOfDomains.value = new ArrayList<String>(store.entityDomains.keySet());
		}
		return ok(EisConditions.DOMAINS_LISTED, listOfDomains.value.size() + " domains");
	}

	@Override
	public AuditStatus linkEntities(String entityTypeName, String sourceEntityId, EisIdentityQualifier sourceSourceId,
			String targetEntityId, EisIdentityQualifier targetSourceId, String reasonCode) {
		synchronized (store) {
			Entity source = entity(entityTypeName, sourceEntityId, sourceSourceId);
			Entity target = entity(entityTypeName, targetEntityId, targetSourceId);
			if (source == null || target == null) {
				return notFound(source, sourceEntityId, targetEntityId);
			}
			if (source.linked.contains(target)) {
				return fail(EisConditions.ENTITIES_ALREADY_LINKED, sourceEntityId + " - " + targetEntityId);
			}
			source.linked.add(target);
			target.linked.add(source);
			return ok(EisConditions.ENTITIES_LINKED, sourceEntityId + " - " + targetEntityId);
		}
	}

	@Override
	public AuditStatus unlinkEntities(String entityTypeName, String sourceEntityId, EisIdentityQualifier sourceSourceId,
			String targetEntityId, EisIdentityQualifier targetSourceId, String reasonCode) {
		synchronized (store) {
			Entity source = entity(entityTypeName, sourceEntityId, sourceSourceId);
			Entity target = entity(entityTypeName, targetEntityId, targetSourceId);
			if (source == null || target == null) {
				return notFound(source, sourceEntityId, targetEntityId);
			}
			if (!source.linked.remove(target)) {
				return fail(EisConditions.ENTITIES_NOT_ALREADY_LINKED, sourceEntityId + " - " + targetEntityId);
			}
			target.linked.remove(source);
			return ok(EisConditions.ENTITIES_UNLINKED, sourceEntityId + " - " + targetEntityId);
		}
	}

	@Override
	public AuditStatus mergeEntities(String entityTypeName, String sourceEntityId, String targetEntityId,
			EisIdentityQualifier targetSourceId, String reasonCode) {
		synchronized (store) {
			Entity source = entity(entityTypeName, sourceEntityId, null);
			Entity target = entity(entityTypeName, targetEntityId, targetSourceId);
			if (source == null || target == null) {
				return notFound(source, sourceEntityId, targetEntityId);
			}
			if (source.mergedInto != null) {
				return fail(EisConditions.ENTITIES_ALREADY_MERGED, sourceEntityId + " into " + source.mergedInto.localId);
			}
			source.mergedInto = target;
			source.active = false;
			return ok(EisConditions.ENTITIES_MERGED, sourceEntityId + " into " + targetEntityId);
		}
	}

	@Override
	public AuditStatus unMergeEntities(String entityTypeName, String sourceEntityId, String targetEntityId,
			EisIdentityQualifier targetSourceId, String reasonCode) {
		synchronized (store) {
			Entity source = entity(entityTypeName, sourceEntityId, null);
			Entity target = entity(entityTypeName, targetEntityId, targetSourceId);
			if (source == null || target == null) {
				return notFound(source, sourceEntityId, targetEntityId);
			}
			if (source.mergedInto != target) {
				return fail(EisConditions.ENTITIES_NOT_ALREADY_MERGED, sourceEntityId + " into " + targetEntityId);
			}
			source.mergedInto = null;
			source.active = true;
			return ok(EisConditions.ENTITIES_UNMERGED, sourceEntityId + " from " + targetEntityId);
		}
	}

	private AuditStatus setActive(String entityTypeName, String entityId, EisIdentityQualifier sourceId, boolean active) {
		synchronized (store) {
			Entity e = entity(entityTypeName, entityId, sourceId);
			if (e == null) {
				return unknown(entityTypeName, entityId);
			}
			if (e.active == active) {
				return status(Severity.WARNING, active ? EisConditions.ENTITY_ALREADY_ACTIVE : EisConditions.ENTITY_ALREADY_INACTIVE, entityId);
			}
			e.active = active;
			return ok(active ? EisConditions.ENTITY_ACTIVATED : EisConditions.ENTITY_DEACTIVATED, entityId);
		}
	}

	@Override
	public AuditStatus activateEntity(String entityTypeName, String entityId, EisIdentityQualifier sourceId,
			EisEntityIdentifyingTraits traits, String reasonCode) {
		return setActive(entityTypeName, entityId, sourceId, true);
	}

	@Override
	public AuditStatus deactivateEntity(String entityTypeName, String entityId, EisIdentityQualifier sourceId,
			EisEntityIdentifyingTraits traits, String reasonCode) {
		return setActive(entityTypeName, entityId, sourceId, false);
	}

	@Override
	public AuditStatus createTrait(EisTrait traitDefinition) {
		synchronized (store) {
			if (store.traits.containsKey(traitDefinition.getTraitName())) {
				return fail(EisConditions.TRAIT_ALREADY_EXISTS, traitDefinition.getTraitName());
			}
			store.traits.put(traitDefinition.getTraitName(), traitDefinition);
		}
		return ok(EisConditions.TRAIT_CREATED, traitDefinition.getTraitName());
	}

	@Override
	public AuditStatus findTrait(String traitName, Holder<EisTrait> traitDefinition) {
		synchronized (store) {
			traitDefinition.value = store.traits.get(traitName);
		}
		if (traitDefinition.value == null) {
			return fail(EisConditions.TRAIT_NOT_FOUND, traitName);
		}
		return ok(EisConditions.TRAIT_RETRIEVED, traitName);
	}

	@Override
	public AuditStatus listTraits(String entityTypeName, Holder<EisTraitList> traitList) {
		traitList.value = new EisTraitList();
		synchronized (store) {
			traitList.value.getTraits().addAll(store.traits.values());
		}
		return ok(EisConditions.TRAITS_LISTED, traitList.value.getTraits().size() + " traits");
	}

	@Override
	public AuditStatus listEntityDefinitions(String domainFilter, String typeClassifierFilter,
			Holder<List<String>> listOfEntityDefNames) {
		Set<String> names = new LinkedHashSet<String>();
		synchronized (store) {
			for (Entity e : store.entities) {
				if ((empty(domainFilter) || domainFilter.equals(e.idDomain)) && (empty(typeClassifierFilter) || typeClassifierFilter.equals(e.type))) {
					names.add(e.type);
				}
			}
		}
		listOfEntityDefNames.value = new ArrayList<String>(names);
		return ok(EisConditions.ENTITY_DEFINITIONS_LISTED, names.size() + " entity definitions");
	}

	@Override
	public AuditStatus listConformanceProfiles(Holder<List<String>> listOfConformanceProfiles) {
		synchronized (store) {
			listOfConformanceProfiles.value = new ArrayList<String>(store.conformanceProfiles);
		}
		return ok(EisConditions.CONFORMANCE_PROFILES_LISTED, listOfConformanceProfiles.value.size() + " profiles");
	}

	@Override
	public AuditStatus getVersionHistory(String entityTypeName, String entityId, EisIdentityQualifier sourceId,
			Holder<List<String>> currentVersionHistory) {
		synchronized (store) {
			Entity e = entity(entityTypeName, entityId, sourceId);
			if (e == null) {
				return unknown(entityTypeName, entityId);
			}
			currentVersionHistory.value = new ArrayList<String>(e.versions);
		}
		return ok(EisConditions.VERSION_LABEL_HISTORY_RETRIEVED, entityId);
	}

	@Override
	public AuditStatus registerEntityWithIdentity(String entityTypeName, String entityId, EisIdentityQualifier sourceId,
			EisEntityIdentifyingTraits traits, Holder<EisEntityIdentifier> eisId) {
		Entity e = store.register(entityTypeName, entityId, idDomain(sourceId), values(traits));
		if (e == null) {
			return fail(EisConditions.ENTITY_ID_ALREADY_EXISTS, entityTypeName + "/" + entityId);
		}
		eisId.value = new EisEntityIdentifier();
		eisId.value.setEisId(e.eisId);
		eisId.value.setIdentityQualifier(sourceId);
		return ok(EisConditions.ENTITY_REGISTERED, e.eisId);
	}

	@Override
	public AuditStatus updateEntityTraitValues(String entityTypeName, String localEntityIdentifier,
			EisIdentityQualifier sourceId, EisEntityIdentifyingTraits traits) {
		synchronized (store) {
			Entity e = entity(entityTypeName, localEntityIdentifier, sourceId);
			if (e == null) {
				return unknown(entityTypeName, localEntityIdentifier);
			}
			e.traits = new ArrayList<TraitValue>(values(traits));
			e.versions.add(String.valueOf(e.versions.size() + 1));
		}
		return ok(EisConditions.ENTITY_TRAITS_UPDATED, localEntityIdentifier);
	}

	@Override
	public AuditStatus removeIdentity(String entityTypeName, String entityId, EisIdentityQualifier sourceId,
			EisEntityIdentifyingTraits traits) {
		synchronized (store) {
			Entity e = entity(entityTypeName, entityId, sourceId);
			if (e == null) {
				return unknown(entityTypeName, entityId);
			}
			store.entities.remove(e);
			for (Entity other : store.entities) {
				other.linked.remove(e);
			}
		}
		return ok(EisConditions.ENTITY_REFERENCE_REMOVED, entityId);
	}

	@Override
	public AuditStatus findIdentitiesByTraits(String entityTypeName, String entityId, EisIdentityQualifier sourceId,
			String eisId, EisEntityIdentifyingTraits traits, EisSearchQualifier searchQualifiers,
			Holder<EisResultSet> matchingResultSet) {
		List<Entity> found = new ArrayList<Entity>();
		synchronized (store) {
			for (Entity e : store.entities) {
				if (e.type.equals(entityTypeName) && holds(e, values(traits))
						&& (empty(entityId) || entityId.equals(e.localId)) && (empty(eisId) || eisId.equals(e.eisId))) {
					found.add(e);
				}
			}
		}
		matchingResultSet.value = resultSet(found);
		return ok(EisConditions.ENTITIES_RETRIEVED, found.size() + " entities");
	}

	@Override
	public AuditStatus listLinkedIdentities(String entityTypeName, String entityId, EisIdentityQualifier sourceId,
			EisEntityIdentifyingTraits traits, List<EisIdentityQualifier> sourceConstraintSet,
			Holder<EisResultSet> matchingResultSetHolder) {
		synchronized (store) {
			Entity e = entity(entityTypeName, entityId, sourceId);
			if (e == null) {
				return unknown(entityTypeName, entityId);
			}
			matchingResultSetHolder.value = resultSet(e.linked);
		}
		return ok(EisConditions.LINKED_ENTITIES_LISTED, entityId);
	}

	@Override
	public AuditStatus listUnlinkedIdentities(String entityTypeName, String entityId, EisIdentityQualifier sourceId,
			EisEntityIdentifyingTraits traits, List<EisIdentityQualifier> sourceConstraintSet,
			Holder<EisResultSet> matchingResultSet) {
		synchronized (store) {
			Entity e = entity(entityTypeName, entityId, sourceId);
			if (e == null) {
				return unknown(entityTypeName, entityId);
			}
			List<Entity> unlinked = new ArrayList<Entity>();
			for (Entity other : store.entities) {
				if (other != e && other.type.equals(entityTypeName) && !e.linked.contains(other)) {
					unlinked.add(other);
				}
			}
			matchingResultSet.value = resultSet(unlinked);
		}
		return ok(EisConditions.UNLINKED_ENTITIES_LISTED, entityId);
	}

	// Operations that no client code calls.

	public AuditStatus blockEntityLink(String p0, String p1, EisIdentityQualifier p2, String p3, EisIdentityQualifier p4, String p5) { throw new UnsupportedOperationException(); }
	public AuditStatus blockEntityMerge(String p0, String p1, String p2, EisIdentityQualifier p3, String p4) { throw new UnsupportedOperationException(); }
	public AuditStatus bulkImportEntities(EisIdentityQualifier p0, java.util.HashMap p1, boolean p2) { throw new UnsupportedOperationException(); }
	public AuditStatus createEntityDefinition(EisEntityIdentifyingTraitsDefinition p0) { throw new UnsupportedOperationException(); }
	public AuditStatus describeEntityTraits(String p0, Holder<EisEntityIdentifyingTraitsDefinition> p1) { throw new UnsupportedOperationException(); }
	public AuditStatus findEntityDefinition(String p0, Holder<EisEntityIdentifyingTraitsDefinition> p1) { throw new UnsupportedOperationException(); }
	public EisResultSet findIdentitiesByTraitsResultSet(String p0, EisEntityIdentifyingTraits p1, EisSearchQualifier p2) { throw new UnsupportedOperationException(); }
	public AuditStatus getCurrentVersionLabel(String p0, String p1, EisIdentityQualifier p2, Holder<String> p3) { throw new UnsupportedOperationException(); }
	public AuditStatus getEntityTraitValues(String p0, String p1, EisIdentityQualifier p2, Holder<EisEntityIdentifyingTraits> p3) { throw new UnsupportedOperationException(); }
	public AuditStatus lookupIdentities(String p0, String p1, String p2, int p3, Holder<EisResultSet> p4) { throw new UnsupportedOperationException(); }
	public AuditStatus lookupIdentitiesExt(String p0, String p1, String p2, String p3, int p4, Holder<EisResultSet> p5) { throw new UnsupportedOperationException(); }
	public AuditStatus registerEntityWithIdentities(String p0, List<String> p1, List<EisIdentityQualifier> p2, EisEntityIdentifyingTraits p3, Holder<List<EisResultSetElement>> p4, Holder<List<AuditStatus>> p5) { throw new UnsupportedOperationException(); }
	public AuditStatus setCurrentVersionLabel(String p0, String p1, EisIdentityQualifier p2, String p3) { throw new UnsupportedOperationException(); }
	public AuditStatus setLatestVersionForAll() { throw new UnsupportedOperationException(); }
	public AuditStatus setLatestVersionForEntity(String p0, String p1, EisIdentityQualifier p2) { throw new UnsupportedOperationException(); }
	public AuditStatus unblockEntityLink(String p0, String p1, EisIdentityQualifier p2, String p3, EisIdentityQualifier p4, String p5) { throw new UnsupportedOperationException(); }
	public AuditStatus unblockEntityMerge(String p0, String p1, String p2, EisIdentityQualifier p3, String p4) { throw new UnsupportedOperationException(); }
	public AuditStatus updateEntityDefinition(EisEntityIdentifyingTraitsDefinition p0) { throw new UnsupportedOperationException(); }
	public AuditStatus updateTrait(EisTrait p0) { throw new UnsupportedOperationException(); }
}
