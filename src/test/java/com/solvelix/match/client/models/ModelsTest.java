/*
 * Unit-tests the client model classes without a server. It covers how Status decides success from
 * its conditions, how MMStatusCondition copies the condition types of three services, and how
 * DTOResult and DTOResultSet pick their payload out of an EisResult's mixed results list.
 * condition() builds a client-side StatusCondition with only code and severity set, and dtoList
 * wraps items in a DtoList.
 */
package com.solvelix.match.client.models;

import static org.junit.jupiter.api.Assertions.*;

import com.solvelix.kana.result.Severity;
import com.solvelix.kana.result.StatusCondition;
import com.solvelix.match.ejb.core.DtoEntityDomain;
import com.solvelix.match.ejb.core.DtoList;
import com.solvelix.match.ejb.core.DtoWorkflow;
import com.solvelix.match.ejb.core.EisResult;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModelsTest {

	static StatusCondition condition(int code, Severity severity) {
		StatusCondition c = new StatusCondition();
		c.setCode(code);
		c.setSeverity(severity);
		return c;
	}

	static DtoList dtoList(Object... items) {
		DtoList list = new DtoList();
		for (Object item : items) {
			// Each item is cast to DtoBase, so any other argument fails here with
			// ClassCastException.
			list.getList().add((com.solvelix.match.ejb.core.DtoBase) item);
		}
		return list;
	}

	@Test
	void operationSucceedsOnlyWhenEveryConditionIsInfoOrWarning() {
		Status<StatusCondition> status = new Status<StatusCondition>();
		// A status with no conditions counts as succeeded, and INFO and WARNING conditions keep it
		// so. One ERROR or SEVERE condition fails it, whatever else it holds.
		assertTrue(status.isOperationSucceeded());
		status.addCondition(condition(1000, Severity.INFO));
		status.addCondition(condition(2, Severity.WARNING));
		assertTrue(status.isOperationSucceeded());
		status.addCondition(condition(3, Severity.ERROR));
		assertFalse(status.isOperationSucceeded());

		Status<StatusCondition> severe = new Status<StatusCondition>();
		severe.addCondition(condition(4, Severity.SEVERE));
		assertFalse(severe.isOperationSucceeded());
	}

	@Test
	void conditionsOfEachServiceAreCopied() {
		com.solvelix.match.ejb.core.StatusCondition core = new com.solvelix.match.ejb.core.StatusCondition();
		core.setCode(1); core.setName("n1"); core.setMessage("m1"); core.setDetail("d1");
		core.setSeverity(com.solvelix.match.ejb.core.Severity.WARNING);
		com.solvelix.match.ejb.eis.StatusCondition eis = new com.solvelix.match.ejb.eis.StatusCondition();
		eis.setCode(2); eis.setName("n2"); eis.setMessage("m2"); eis.setDetail("d2");
		eis.setSeverity(com.solvelix.match.ejb.eis.Severity.ERROR);
		com.solvelix.match.ejb.inex.StatusCondition inex = new com.solvelix.match.ejb.inex.StatusCondition();
		inex.setCode(3); inex.setName("n3"); inex.setMessage("m3"); inex.setDetail("d3");
		inex.setSeverity(com.solvelix.match.ejb.inex.Severity.SEVERE);

		MMStatusCondition[] copies = { new MMStatusCondition(core), new MMStatusCondition(eis),
				MMStatusCondition.createINEXStatusCondition(inex) };
		Severity[] severities = { Severity.WARNING, Severity.ERROR, Severity.SEVERE };
		for (int i = 0; i < copies.length; i++) {
			int n = i + 1;
			// Expects code, name, message, detail and severity in brackets separated by " | ". The
			// EIS copy, for example, gives 2, n2, m2, d2 and then ERROR's string form, so each
			// service's severity must map to the client Severity of the same name.
			assertEquals("[" + n + " | n" + n + " | m" + n + " | d" + n + " | " + severities[i] + "]", copies[i].toString());
		}
	}

	@Test
	void resultKeepsTheFirstOfTheAskedType() {
		DtoWorkflow first = new DtoWorkflow();
		DtoWorkflow second = new DtoWorkflow();
		EisResult eisResult = new EisResult();
		eisResult.getResults().add("text");
		eisResult.getResults().add(first);
		eisResult.getResults().add(second);

		// The String at the front is skipped, and of the two DtoWorkflows the first is returned by
		// identity. Asking for a type that is absent gives null.
		assertSame(first, new DTOResult<DtoWorkflow>(eisResult, DtoWorkflow.class).getResult());
		assertNull(new DTOResult<DtoEntityDomain>(eisResult, DtoEntityDomain.class).getResult());
	}

	@Test
	void resultSetTakesTheFirstNonEmptyListOfTheAskedType() {
		DtoEntityDomain domain = new DtoEntityDomain();
		EisResult eisResult = new EisResult();
		// The empty list and the list holding only a DtoWorkflow are passed over. With the domain
		// list removed, no list matches and the result is an empty list, not null.
		eisResult.getResults().add(dtoList());
		eisResult.getResults().add(dtoList(new DtoWorkflow()));
		eisResult.getResults().add(dtoList(domain));

		List<DtoEntityDomain> domains = new DTOResultSet<DtoEntityDomain>(eisResult, DtoEntityDomain.class).getResult();
		assertEquals(List.of(domain), domains);

		eisResult.getResults().remove(2);
		assertTrue(new DTOResultSet<DtoEntityDomain>(eisResult, DtoEntityDomain.class).getResult().isEmpty());
	}

	@Test
	void isSuccessFailsOnErrorAndSucceedsOnCode1000() {
		DTOResult<Object> result = new DTOResult<Object>();
		// The same two conditions give opposite answers depending on which comes first: ERROR
		// first fails, code 1000 first succeeds.
		assertFalse(result.isSuccess(List.of(condition(5, Severity.ERROR), condition(1000, Severity.INFO))));
		assertTrue(result.isSuccess(List.of(condition(1000, Severity.INFO), condition(5, Severity.ERROR))));
	}
}
