/*
 * Exercises entity registration, trait search, linking, merging, activation and metadata calls
 * through the EIS query and admin-editor managers. Most checks read the name of the first
 * condition a call returns. connect() fills the static client, query and editor before any test
 * runs. register() always sends first name Ann and gender F under the shared MRN qualifier.
 * findByLastName returns the local record IDs found for a last name, so tests compare plain ID
 * lists. The server is shared by the whole run, so each test registers under its own entity type,
 * such as FIND or LINK.
 */
package com.solvelix.match.client;

import static org.junit.jupiter.api.Assertions.*;

import com.solvelix.match.client.models.Result;
import com.solvelix.match.client.models.Status;
import com.solvelix.match.ejb.eis.EisEntityIdentifier;
import com.solvelix.match.ejb.eis.EisIdentityQualifier;
import com.solvelix.match.ejb.eis.EisResultSetElement;
import com.solvelix.match.ejb.eis.EisTrait;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EisJobsTest {
	static SolvelixMatchClient client;
	static EISManagementAndQuery query;
	static EISAdminEditor editor;
	/**
	 * Built when the class loads, before connect(). Only the identifier domain MRN is set, and
	 * this one object is passed to register and to most link and search calls.
	 */
	static final EisIdentityQualifier MRN = qualifier("MRN");

	@BeforeAll
	static void connect() throws Exception {
		client = StandIn.client();
		query = client.getEISManagementAndQuery();
		editor = client.getEISAdminEditor();
	}

	static EisIdentityQualifier qualifier(String idDomain) {
		EisIdentityQualifier q = new EisIdentityQualifier();
		q.setIdentifierDomain(idDomain);
		return q;
	}

	/**
	 * Returns the name of the first condition only; a status with no conditions makes get(0) throw
	 * IndexOutOfBoundsException. DomainJobsTest, ImportJobsTest and WorkflowJobsTest import this
	 * helper.
	 */
	static String condition(Status<?> status) {
		return status.getConditions().get(0).getName();
	}

	static Result<EisEntityIdentifier> register(String type, String localId, String lastName) {
		// As TraitManagerTest shows, null values produce no trait, so only FIRSTNAME Ann, LASTNAME
		// lastName and GENDER F are sent.
		return query.registerEntityWithIdentity(type, localId, MRN,
				TraitManager.createTraits("Ann", null, lastName, "F", null, null, null, null, null));
	}

	static List<String> localIds(Result<List<EisResultSetElement>> result) {
		assertTrue(result.isOperationSucceeded(), result.toString());
		return result.getResult().stream().map(EisResultSetElement::getLocalRecordID).collect(Collectors.toList());
	}

	static List<String> findByLastName(String type, String lastName) {
		// Searches by the single trait LASTNAME within the given entity type, leaving the other
		// filter arguments null, and returns the local IDs in result order.
		return localIds(query.findIdentitiesByTraits(type, null, null, null,
				TraitManager.createTraits(new String[][] { {"LASTNAME", lastName} }), null));
	}

	@Test
	void helloSolvelixMatchPrintsItsThreeTables() {
		register("HELLO", "h1", "Lee");
		// System.out is swapped for a buffer so the demo's printout can be inspected. The finally
		// block restores the original stream even if main throws, so later tests still print
		// normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			HelloSolvelixMatch.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting on the EisStatus: marker yields the text before the first marker plus one
		// piece per table. Three printed tables therefore give length 4, and each piece must show
		// its own condition name and severity separated by a tab.
		String[] tables = printed.toString().split("EisStatus:");
		assertEquals(4, tables.length, printed.toString());
		assertTrue(tables[1].contains("ENTITY_DEFINITIONS_LISTED\tINFO"), tables[1]);
		assertTrue(tables[2].contains("TRAITS_LISTED\tINFO"), tables[2]);
		assertTrue(tables[3].contains("REFERENCED_ENTITY_DOES_NOT_EXIST\tERROR"), tables[3]);
	}

	@Test
	void metadataListsDomainsProfilesAndEntityTypes() {
		register("METADATA", "m1", "Lee");
		Result<List<String>> domains = client.getEISMetadata().listDomains();
		assertEquals("DOMAINS_LISTED", condition(domains));
		assertEquals(domains.getResult(), client.getDomainIds().getResult());
		Result<List<String>> profiles = client.getEISMetadata().listConformanceProfiles();
		assertEquals("CONFORMANCE_PROFILES_LISTED", condition(profiles));
		assertTrue(profiles.getResult().isEmpty());
		// Registering m1 under METADATA beforehand is what puts that entity type into the list
		// checked here.
		assertTrue(client.getEntityTypes().getResult().contains("METADATA"));
	}

	@Test
	void traitsAreCreatedFoundAndListed() {
		EisTrait trait = new EisTrait();
		trait.setTraitName("SHOE_SIZE");
		trait.setTraitDataType("INTEGER");
		TraitManager traits = client.getTraitManager();
		assertEquals("TRAIT_CREATED", condition(traits.create(trait)));
		assertEquals("INTEGER", traits.findByName("SHOE_SIZE").getResult().getTraitDataType());
		assertTrue(traits.list(null).getResult().stream().anyMatch(t -> t.getTraitName().equals("SHOE_SIZE")));
		// The client-level listTraits wraps the traits in an object with getTraits(), whereas the
		// manager's list returns them directly; both must contain the new trait.
		assertTrue(client.listTraits(null).getResult().getTraits().stream().anyMatch(t -> t.getTraitName().equals("SHOE_SIZE")));
	}

	@Test
	void registeredEntitiesAreFoundByTheirTraits() {
		Result<EisEntityIdentifier> first = register("FIND", "f1", "Lee");
		register("FIND", "f2", "Kim");
		assertEquals("ENTITY_REGISTERED", condition(first));
		assertNotNull(first.getResult().getEisId());
		// Only f1 matches, because f2 was registered with last name Kim.
		assertEquals(List.of("f1"), findByLastName("FIND", "Lee"));
	}

	@Test
	void entitiesAreUpdatedThenRemoved() {
		register("UPDATE", "u1", "Lee");
		assertEquals("ENTITY_TRAITS_UPDATED", condition(query.updateEntityTraitValues("UPDATE", "u1", MRN,
				TraitManager.createTraits("Ann", null, "Kim", "F", null, null, null, null, null))));
		// After the update the old last name no longer matches. After removeIdentity the entity no
		// longer matches its new name either.
		assertEquals(List.of(), findByLastName("UPDATE", "Lee"));
		assertEquals(List.of("u1"), findByLastName("UPDATE", "Kim"));
		assertEquals("ENTITY_REFERENCE_REMOVED", condition(query.removeIdentity("UPDATE", "u1", MRN, null)));
		assertEquals(List.of(), findByLastName("UPDATE", "Kim"));
	}

	@Test
	void linkedAndUnlinkedIdentitiesAreListed() {
		register("LIST", "l1", "Lee");
		register("LIST", "l2", "Lee");
		register("LIST", "l3", "Lee");
		// Links l1 with l2 only. That makes l2 the single linked identity, and l3, registered with
		// the same traits, the single unlinked one.
		editor.linkEntities("LIST", "l1", MRN, "l2", MRN, "same person");
		assertEquals(List.of("l2"), localIds(query.listLinkedIdentities("LIST", "l1", MRN, null, null)));
		assertEquals(List.of("l3"), localIds(query.listUnlinkedIdentities("LIST", "l1", MRN, null, null)));
	}

	@Test
	void entitiesAreLinkedAndUnlinked() {
		register("LINK", "k1", "Lee");
		register("LINK", "k2", "Lee");
		assertEquals("ENTITIES_LINKED", condition(editor.linkEntities("LINK", "k1", MRN, "k2", MRN, "same")));
		// The link is read back from k2's side, so it must hold in both directions. The
		// client-level link and unlink at the end repeat the cycle through SolvelixMatchClient.
		assertEquals(List.of("k1"), localIds(query.listLinkedIdentities("LINK", "k2", MRN, null, null)));
		assertEquals("ENTITIES_UNLINKED", condition(editor.unlinkEntities("LINK", "k2", MRN, "k1", MRN, "not same")));
		assertEquals(List.of(), localIds(query.listLinkedIdentities("LINK", "k1", MRN, null, null)));
		assertEquals("ENTITIES_LINKED", condition(client.linkEntities("LINK", "k1", MRN, "k2", MRN, "same")));
		assertEquals("ENTITIES_UNLINKED", condition(client.unlinkEntities("LINK", "k1", MRN, "k2", MRN, "not same")));
	}

	@Test
	void entitiesAreMergedAndUnmerged() {
		register("MERGE", "s1", "Lee");
		register("MERGE", "t1", "Lee");
		assertEquals("ENTITIES_MERGED", condition(editor.mergeEntities("MERGE", "s1", "t1", MRN, "duplicate")));
		// While s1 and t1 are merged, s1 counts as inactive, so deactivating it reports
		// ENTITY_ALREADY_INACTIVE. After unmerge it is active again, so activate reports
		// ENTITY_ALREADY_ACTIVE.
		assertEquals("ENTITY_ALREADY_INACTIVE", condition(editor.deactivateEntity("MERGE", "s1", MRN, null, "r")));
		assertEquals("ENTITIES_UNMERGED", condition(editor.unmergeEntities("MERGE", "s1", "t1", MRN, "not duplicate")));
		assertEquals("ENTITY_ALREADY_ACTIVE", condition(editor.activateEntity("MERGE", "s1", MRN, null, "r")));
		assertEquals("ENTITIES_MERGED", condition(client.mergeEntities("MERGE", "s1", "t1", MRN, "duplicate")));
	}

	@Test
	void entitiesAreDeactivatedAndActivated() {
		register("ACTIVE", "a1", "Lee");
		assertEquals("ENTITY_DEACTIVATED", condition(editor.deactivateEntity("ACTIVE", "a1", MRN, null, "r")));
		Status<?> again = editor.deactivateEntity("ACTIVE", "a1", MRN, null, "r");
		assertEquals("ENTITY_ALREADY_INACTIVE", condition(again));
		// A repeated deactivate is not an error: its condition differs from the first call's, yet
		// the operation still counts as succeeded.
		assertTrue(again.isOperationSucceeded());
		assertEquals("ENTITY_ACTIVATED", condition(editor.activateEntity("ACTIVE", "a1", MRN, null, "r")));
	}

	@Test
	void errorsAreReported() {
		register("ERRORS", "e1", "Lee");
		register("ERRORS", "e2", "Lee");
		Status<?> unknown = query.removeIdentity("ERRORS", "nobody", MRN, null);
		assertEquals("REFERENCED_ENTITY_DOES_NOT_EXIST", condition(unknown));
		assertFalse(unknown.isOperationSucceeded());
		assertNotEquals(Constants.OPERATION_SUCCEEDED, unknown.getConditions().get(0).getCode());
		// e1 exists under MRN but not under an SSN qualifier, so the lookup fails and its result
		// list is empty rather than null.
		Result<List<EisResultSetElement>> none = query.listUnlinkedIdentities("ERRORS", "e1", qualifier("SSN"), null, null);
		assertEquals("REFERENCED_ENTITY_DOES_NOT_EXIST", condition(none));
		assertEquals(List.of(), none.getResult());
		Result<EisEntityIdentifier> twice = register("ERRORS", "e1", "Lee");
		assertEquals("ENTITY_ID_ALREADY_EXISTS", condition(twice));
		assertNull(twice.getResult());
		assertEquals("SOURCE_ENTITY_NOT_FOUND", condition(editor.linkEntities("ERRORS", "nobody", MRN, "e2", MRN, "r")));
		// Once e1 and e2 are linked, linking them again in the reverse order is reported as
		// already linked.
		editor.linkEntities("ERRORS", "e1", MRN, "e2", MRN, "r");
		assertEquals("ENTITIES_ALREADY_LINKED", condition(editor.linkEntities("ERRORS", "e2", MRN, "e1", MRN, "r")));
		assertEquals("TRAIT_NOT_FOUND", condition(client.getTraitManager().findByName("NO_SUCH_TRAIT")));
	}
}
