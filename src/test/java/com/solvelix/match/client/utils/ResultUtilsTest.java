/*
 * Tests the ResultUtils helpers that compare Conditions with the StatusConditions a status holds,
 * and runs EntityConverterJob once. condition() builds a StatusCondition from a Conditions code
 * via toStatusCondition.
 */
package com.solvelix.match.client.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.solvelix.kana.audit.Conditions;
import com.solvelix.kana.result.StatusCondition;
import com.solvelix.match.client.models.Status;

import java.util.List;

import org.junit.jupiter.api.Test;

class ResultUtilsTest {

	static StatusCondition condition(int code) {
		return new Conditions(code).toStatusCondition();
	}

	@Test
	void findMissingConditionsKeepsTheOrderOfTheExpected() {
		Conditions a = new Conditions(1), b = new Conditions(2), c = new Conditions(3);
		// Only code 2 is present, so a and c remain, in their order in the expected list. With
		// nothing present, every expected condition is missing.
		assertEquals(List.of(a, c), ResultUtils.findMissingConditions(List.of(a, b, c), List.of(condition(2))));
		assertEquals(List.of(a, b), ResultUtils.findMissingConditions(List.of(a, b), List.of()));
	}

	@Test
	void hasConditionMatchesByCode() {
		Status<StatusCondition> status = new Status<StatusCondition>();
		status.addCondition(condition(7));
		assertTrue(ResultUtils.hasCondition(status, condition(7)));
		assertFalse(ResultUtils.hasCondition(status, condition(8)));
		assertTrue(ResultUtils.hasCondition(status, new Conditions(7)));
		assertFalse(ResultUtils.hasCondition(new Status<StatusCondition>(), new Conditions(7)));
	}

	@Test
	void entityConverterJobRuns() {
		EntityConverterJob.main(new String[0]);
		// Only checks that main completes and leaves the static log field set.
		assertNotNull(EntityConverterJob.log);
	}
}
