package com.solvelix.match.stub;

import com.solvelix.match.ejb.core.DtoDomainGroup;
import com.solvelix.match.ejb.core.DtoEntityDomain;
import com.solvelix.match.ejb.core.DtoIdentifierDomain;
import com.solvelix.match.ejb.core.DtoWorkflow;
import com.solvelix.match.ejb.core.DtoWorkitem;
import com.solvelix.match.ejb.eis.EisTrait;
import com.solvelix.match.ejb.eis.TraitValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the SolvelixMatch server: the in-memory store that its three services share.
 */
public class Store {

	/** An entity known by its type, identifier domain and local id. */
	public static class Entity {
		final String type;
		final String idDomain;
		final String localId;
		final String eisId;
		List<TraitValue> traits;
		boolean active = true;
		Entity mergedInto;
		final Set<Entity> linked = new LinkedHashSet<Entity>();
		final List<String> versions = new ArrayList<String>();

		Entity(String type, String idDomain, String localId, String eisId, List<TraitValue> traits) {
			this.type = type;
			this.idDomain = idDomain;
			this.localId = localId;
			this.eisId = eisId;
			this.traits = traits;
			versions.add("1");
		}
	}

	final List<Entity> entities = new ArrayList<Entity>();
	final Map<String, EisTrait> traits = new LinkedHashMap<String, EisTrait>();
	final List<String> conformanceProfiles = new ArrayList<String>();
	final Map<String, DtoEntityDomain> entityDomains = new LinkedHashMap<String, DtoEntityDomain>();
	final List<DtoIdentifierDomain> identifierDomains = new ArrayList<DtoIdentifierDomain>();
	final Map<String, DtoDomainGroup> domainGroups = new LinkedHashMap<String, DtoDomainGroup>();
	final Map<String, DtoWorkflow> workflows = new LinkedHashMap<String, DtoWorkflow>();
	final Map<String, DtoWorkitem> workitems = new LinkedHashMap<String, DtoWorkitem>();
	private int nextId = 1;

	synchronized String newId(String prefix) {
		return prefix + nextId++;
	}

	/**
	 * The entity of that type and local id, in that identifier domain; where idDomain is null, type
	 * and local id alone find it.
	 */
	synchronized Entity find(String type, String localId, String idDomain) {
		for (Entity e : entities) {
			if (e.type.equals(type) && e.localId.equals(localId) && (idDomain == null || idDomain.equals(e.idDomain))) {
				return e;
			}
		}
		return null;
	}

	/** Registers a new entity, or answers null where the identity is held already. */
	synchronized Entity register(String type, String localId, String idDomain, List<TraitValue> traitValues) {
		if (find(type, localId, idDomain) != null) {
			return null;
		}
		Entity e = new Entity(type, idDomain, localId, newId("EIS-"), new ArrayList<TraitValue>(traitValues));
		entities.add(e);
		return e;
	}

	/** A filter field left null or empty matches any value. */
	static boolean matches(String wanted, String actual) {
		return wanted == null || wanted.isEmpty() || wanted.equals(actual);
	}
}
