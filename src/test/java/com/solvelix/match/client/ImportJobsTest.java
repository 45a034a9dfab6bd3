/*
 * Imports CSV rows into an entity domain through SolvelixMatchClient.importEntities, then checks
 * the reported condition, the imported count and a trait search on the imported data. model()
 * builds the import settings both tests share, namely identifier domain MRN and a header row; only
 * the entity domain varies. csv() wraps text as a UTF-8 text/csv DataHandler.
 */
package com.solvelix.match.client;

import static com.solvelix.match.client.EisJobsTest.condition;
import static com.solvelix.match.client.EisJobsTest.findByLastName;
import static org.junit.jupiter.api.Assertions.*;

import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.core.DtoEntityDomain;
import com.solvelix.match.ejb.inex.EntityImportModel;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ImportJobsTest {
	static SolvelixMatchClient client;

	@BeforeAll
	static void connect() throws Exception {
		client = StandIn.client();
	}

	static EntityImportModel model(String entityDomainId) {
		EntityImportModel model = new EntityImportModel();
		model.setEntityDomainId(entityDomainId);
		model.setIdentifierDomainId("MRN");
		model.setHasHeaders(true);
		return model;
	}

	static DataHandler csv(String text) {
		return new DataHandler(new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), "text/csv"));
	}

	@Test
	void entitiesAreImportedFromCsv() {
		DtoEntityDomain domain = DomainJobsTest.entityDomain("ED_IMPORT", null);
		domain.setEntityTypeId("IMPORTED");
		client.getEntityDomainManager().create(domain);
		// Three data rows under a header give the expected count of 3. The Müller row checks that
		// a non-ASCII name survives, since it is encoded as UTF-8 in csv() and the same charset is
		// named in the call, and findByLastName must find local ID 3 under the IMPORTED type.
		String rows = "ID,FIRSTNAME,LASTNAME\n1,Ann,Lee\n2,Bo,Kim\n3,Cy,Müller\n";
		Result<Integer> imported = client.importEntities(model("ED_IMPORT"), csv(rows), "UTF-8");
		assertEquals("ENTITY_IMPORT_SUCCEEDED", condition(imported));
		assertEquals(3, imported.getResult());
		assertEquals(List.of("3"), findByLastName("IMPORTED", "Müller"));
	}

	@Test
	void anUnknownEntityDomainFailsTheImport() {
		Result<Integer> imported = client.importEntities(model("NO_SUCH_DOMAIN"), csv("ID\n1\n"), "UTF-8");
		assertEquals("ENTITY_IMPORT_FAILED", condition(imported));
		assertFalse(imported.isOperationSucceeded());
		assertNull(imported.getResult());
	}
}
