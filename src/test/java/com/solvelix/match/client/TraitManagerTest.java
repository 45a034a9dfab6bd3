/*
 * Checks how TraitManager.createTraits turns string pairs or positional values into TraitValues,
 * comparing them as ID=value strings built by pairs().
 */
package com.solvelix.match.client;

import static org.junit.jupiter.api.Assertions.*;

import com.solvelix.match.ejb.eis.TraitValue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TraitManagerTest {

	static List<String> pairs(List<TraitValue> traits) {
		return traits.stream().map(t -> t.getTraitID() + "=" + t.getValue()).collect(Collectors.toList());
	}

	@Test
	void createTraitsDropsShortItemsAndNullsAndKeepsOrder() {
		// Of these five items only SSN and ZIP survive. ONLY is too short, and the item with a
		// null ID and the one with a null value are dropped; SSN's third element x is ignored.
		String[][] mappings = { {"SSN", "123", "x"}, {"ONLY"}, {null, "v"}, {"CITY", null}, {"ZIP", "9"} };
		assertEquals(List.of("SSN=123", "ZIP=9"), pairs(TraitManager.createTraits(mappings).getTraits()));
	}

	@Test
	void createTraitsByNameUsesTheDefaultTraitIds() {
		assertEquals(List.of("FIRSTNAME=Ann", "LASTNAME=Lee", "GENDER=F", "DATEOFBIRTH=1970", "SSN=1",
				"POSTALCODE=2", "ADDRESS=3", "PHONE=4"),
				pairs(TraitManager.createTraits("Ann", null, "Lee", "F", "1970", "1", "2", "3", "4").getTraits()));
	}
}
