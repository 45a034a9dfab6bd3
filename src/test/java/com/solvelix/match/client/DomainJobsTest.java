/*
 * Exercises entity-domain, identifier-domain and domain-group management through
 * SolvelixMatchClient's managers, checking the data each call returns and the name of the
 * condition it reports. connect() runs once before all tests and fills the static client and
 * manager fields that every test and helper reads. The builders entityDomain, identifierDomain and
 * domainGroup make the DTOs the tests send. identifiers() asserts success and then reduces a list
 * result to its identifiers. The server is started only once per run, so all tests share its data
 * and each test works with its own identifiers.
 */
package com.solvelix.match.client;

import static com.solvelix.match.client.EisJobsTest.condition;
import static org.junit.jupiter.api.Assertions.*;

import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.core.DomainGroupFilter;
import com.solvelix.match.ejb.core.DtoBase;
import com.solvelix.match.ejb.core.DtoDomainGroup;
import com.solvelix.match.ejb.core.DtoEntityDomain;
import com.solvelix.match.ejb.core.DtoIdentifierDomain;
import com.solvelix.match.ejb.core.IdentifierDomainFilter;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DomainJobsTest {
	static SolvelixMatchClient client;
	static EntityDomainManager entityDomains;
	static IdentifierDomainManager identifierDomains;
	static DomainGroupManager domainGroups;

	@BeforeAll
	static void connect() throws Exception {
		// StandIn.client() starts StubServer only on its first call in the run and returns a new
		// client each time, so every test class reaches the same server data.
		client = StandIn.client();
		entityDomains = client.getEntityDomainManager();
		identifierDomains = client.getIdentifierDomainManager();
		domainGroups = client.getDomainGroupManager();
	}

	/**
	 * Always sets entity type PERSON; ImportJobsTest reuses this builder and overrides the type
	 * afterwards. A null statusId is passed through as is, which errorsAreReported relies on.
	 */
	static DtoEntityDomain entityDomain(String identifier, String statusId) {
		DtoEntityDomain domain = new DtoEntityDomain();
		domain.setIdentifier(identifier);
		domain.setEntityTypeId("PERSON");
		domain.setStatusId(statusId);
		return domain;
	}

	static DtoIdentifierDomain identifierDomain(String identifier, String entityDomain, String label) {
		DtoIdentifierDomain domain = new DtoIdentifierDomain();
		domain.setIdentifier(identifier);
		domain.setEntityDomain(entityDomain);
		domain.setLabel(label);
		return domain;
	}

	static DtoDomainGroup domainGroup(String identifier) {
		DtoDomainGroup group = new DtoDomainGroup();
		group.setIdentifier(identifier);
		group.setEntityDomainId("GROUPED");
		return group;
	}

	/**
	 * Takes any result whose payload is a list of DtoBase subtypes and asserts success first, with
	 * the result's toString as the message, so a failing call is reported before its list is read.
	 */
	static List<String> identifiers(Result<? extends List<? extends DtoBase>> result) {
		assertTrue(result.isOperationSucceeded(), result.toString());
		return result.getResult().stream().map(DtoBase::getIdentifier).collect(Collectors.toList());
	}

	@Test
	void entityDomainsAreCreatedFoundListedAndDeleted() {
		// ED_OFF gets a status other than Constants.ENTITY_DOMAIN_ACTIVE. As a result,
		// findAllActive below must include ED_ON and leave out ED_OFF, while findAll holds both.
		assertEquals("ENTITY_DOMAIN_CREATED", condition(entityDomains.create(entityDomain("ED_ON", Constants.ENTITY_DOMAIN_ACTIVE))));
		entityDomains.create(entityDomain("ED_OFF", "ENTITY_DOMAIN.INACTIVE"));
		assertEquals("PERSON", entityDomains.find("ED_ON").getResult().getEntityTypeId());
		assertTrue(identifiers(entityDomains.findAll()).containsAll(List.of("ED_ON", "ED_OFF")));
		List<String> active = identifiers(entityDomains.findAllActive());
		assertTrue(active.contains("ED_ON") && !active.contains("ED_OFF"), active.toString());
		// The metadata listing of domains must show ED_OFF as well, before the delete below
		// removes it.
		assertTrue(client.getEISMetadata().listDomains().getResult().contains("ED_OFF"));
		assertTrue(entityDomains.delete("ED_OFF").isOperationSucceeded());
		assertFalse(identifiers(entityDomains.findAll()).contains("ED_OFF"));
	}

	@Test
	void identifierDomainsAreManaged() {
		entityDomains.create(entityDomain("ED_IDS", Constants.ENTITY_DOMAIN_ACTIVE));
		assertEquals("ID_DOMAIN_CREATED", condition(identifierDomains.create(identifierDomain("MRN", "ED_IDS", "Record"))));
		assertEquals("Record", identifierDomains.find("MRN", "ED_IDS").getResult().getLabel());
		assertEquals("Medical record", identifierDomains.update(identifierDomain("MRN", "ED_IDS", "Medical record")).getResult().getLabel());
		// updateStatus sets the retired alias, so the filter below, which uses the same alias,
		// must return MRN alone.
		assertEquals("ID_DOMAIN.RETIRED", identifierDomains.updateStatus("MRN", "ED_IDS", "ID_DOMAIN.RETIRED").getResult().getStatusAlias());
		IdentifierDomainFilter filter = new IdentifierDomainFilter();
		filter.setStatusAlias("ID_DOMAIN.RETIRED");
		assertEquals(List.of("MRN"), identifiers(identifierDomains.findAllByFilter(filter)));

		// SSN is new, so the client-level upsert reports ID_DOMAIN_CREATED. The manager's upsert
		// on the same identifier and entity domain then reports ID_DOMAIN_UPDATED and replaces the
		// label.
		assertEquals("ID_DOMAIN_CREATED", condition(client.upsertIdentifierDomain(identifierDomain("SSN", "ED_IDS", "Social"))));
		assertEquals("ID_DOMAIN_UPDATED", condition(identifierDomains.upsert(identifierDomain("SSN", "ED_IDS", "Social security"))));
		assertEquals("Social security", identifierDomains.find("SSN", "ED_IDS").getResult().getLabel());

		assertEquals("ID_DOMAIN_REMOVED", condition(identifierDomains.delete("MRN", "ED_IDS")));
		assertFalse(identifierDomains.find("MRN", "ED_IDS").isOperationSucceeded());
	}

	@Test
	void domainGroupsAreManaged() {
		assertEquals("DOMAIN_GROUP_CREATED", condition(domainGroups.create(domainGroup("DG1"))));
		domainGroups.create(domainGroup("DG2"));
		assertEquals("GROUPED", domainGroups.find("DG1").getResult().getEntityDomainId());
		assertEquals("DOMAIN_GROUP.OFF", domainGroups.updateStatus("DG1", "DOMAIN_GROUP.OFF").getResult().getStatusAlias());
		DomainGroupFilter filter = new DomainGroupFilter();
		filter.setStatusAlias("DOMAIN_GROUP.OFF");
		assertEquals(List.of("DG1"), identifiers(domainGroups.findAllByFilter(filter)));
		assertTrue(domainGroups.delete("DG1").isOperationSucceeded());
		assertEquals("DOMAIN_GROUP_DOES_NOT_EXIST", condition(domainGroups.find("DG1")));
	}

	@Test
	void cacheIsCleared() {
		// Only checks that clearCache completes without throwing; its result is not inspected.
		client.clearCache();
	}

	@Test
	void errorsAreReported() {
		// The first create of ED_TWICE makes the second one a duplicate, which must fail and carry
		// a null result.
		entityDomains.create(entityDomain("ED_TWICE", null));
		Result<DtoEntityDomain> twice = entityDomains.create(entityDomain("ED_TWICE", null));
		assertEquals("ENTITY_DOMAIN_ALREADY_EXISTS", condition(twice));
		assertFalse(twice.isOperationSucceeded());
		assertNull(twice.getResult());
		domainGroups.create(domainGroup("DG_TWICE"));
		assertEquals("DOMAIN_GROUP_ALREADY_EXISTS", condition(domainGroups.create(domainGroup("DG_TWICE"))));

		assertEquals("ENTITY_DOMAIN_DOES_NOT_EXIST", condition(entityDomains.find("NO_SUCH_DOMAIN")));
		assertEquals("ENTITY_DOMAIN_DOES_NOT_EXIST", condition(entityDomains.delete("NO_SUCH_DOMAIN")));
		assertEquals("DOMAIN_GROUP_DOES_NOT_EXIST", condition(domainGroups.delete("NO_SUCH_GROUP")));
		// NO_SUCH_ID lies in the existing ED_TWICE domain, so the update reports the missing
		// identifier domain. The create below instead names an entity domain that does not exist
		// and must report that.
		assertEquals("ID_DOMAIN_DOES_NOT_EXIST", condition(identifierDomains.update(identifierDomain("NO_SUCH_ID", "ED_TWICE", null))));
		assertEquals("ENTITY_DOMAIN_DOES_NOT_EXIST", condition(identifierDomains.create(identifierDomain("MRN", "NO_SUCH_DOMAIN", null))));
	}
}
