package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOResultSet;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.ejb.eis.AuditStatus;
import com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits;
import com.solvelix.match.ejb.eis.EisTrait;
import com.solvelix.match.ejb.eis.EisTraitList;
import com.solvelix.match.ejb.eis.TraitValue;

import java.util.ArrayList;

import javax.xml.ws.Holder;

/**
 * Thin wrapper over the EIS port for trait operations; it holds no state of its own beyond the
 * client.
 */
public class TraitManager {
	private SolvelixMatchClient client;
	
	public TraitManager(SolvelixMatchClient client) {
		this.client = client;
	}
	
	/**
	 * Creates a trait in the system.
	 * @param trait
	 * @return the status of the operation
	 */
	public DTOStatus create(EisTrait trait) {
		AuditStatus status = client.getEISSessionBean().createTrait(trait);
		return new DTOStatus(status);
	}
	
	/**
	 * Retrieves an instance of Trait by name
	 * @param traitName
	 * @return if trait with name was found, returns the EisTrait object as result of the operation.
	 */
	public DTOResult<EisTrait> findByName(String traitName) {
		Holder<EisTrait> holder = new Holder<EisTrait>();
		AuditStatus status = client.getEISSessionBean().findTrait(traitName, holder);
		return new DTOResult<EisTrait>(status, holder.value);
	}
	
	/**
	 * Retrieves a list of traits in the system.
	 * @param entityTypeName the filter string regarding the entity type name to look for
	 * @return the list of traits found in the system
	 */
	public DTOResultSet<EisTrait> list(String entityTypeName) {
		Holder<EisTraitList> holder = new Holder<EisTraitList>();
		AuditStatus status = client.getEISSessionBean().listTraits(entityTypeName, holder);
		// A status with no trait list returns the conditions with an empty list.
		return new DTOResultSet<EisTrait>(status,
				holder.value == null ? new ArrayList<EisTrait>() : holder.value.getTraits());
	}
	
	/**
	 * Utility method that help developer construct the EisEntityIdentifyingTraits object by adding an array of string
	 * arrays, specifying the mappings of the constructed object. Each mapping item is a string array consisting of the strings
	 * [traitId, traitValue]. Shorter items and items with a null id or value are skipped.
	 * @param traitValueMappings
	 * @return returns the trait object that was created by the given traitValueMappings.
	 */
	public static EisEntityIdentifyingTraits createTraits(String[][] traitValueMappings) {
		EisEntityIdentifyingTraits eit = new EisEntityIdentifyingTraits();
		ArrayList<TraitValue> tvList = new ArrayList<TraitValue>();
		
		TraitValue tv = null;
		for (String[] tvStrings  : traitValueMappings) {
			// Items with fewer than two entries are skipped; entries past the second are ignored,
			// so {"SSN","123","x"} yields one SSN trait.
			if (tvStrings.length < 2) {
				continue;
			} else {
				// Null ids or values are dropped rather than sent, so a trait left null is simply
				// absent from the result.
				if(tvStrings[0] == null || tvStrings[1] == null) { continue; }
				
				tv = new TraitValue();
				tv.setTraitID(tvStrings[0]);
				tv.setValue(tvStrings[1]);
				tvList.add(tv);
			}
		}
		
		// Traits are added to the live list of the new object, in the order the mappings were
		// given.
		eit.getTraits().addAll(tvList);
		return eit;
	}
	
	/**
	 * Utility method that help developer construct the EisEntityIdentifyingTraits object mapped with the default values.
	 * @param firstName first name of bean -> FIRSTNAME
	 * @param middleName middle name of bean -> MIDDLENAME
	 * @param lastName last name of bean -> LASTNAME
	 * @param gender gender value -> GENDER
	 * @param dob date of birth -> DATEOFBIRTH
	 * @param ssn social security number -> SSN
	 * @param postalCode postal code -> POSTALCODE
	 * @param address address value -> ADDRESS
	 * @param phone phone number value -> PHONE
	 * @return returns the trait object that was created by the given values.
	 */
	public static EisEntityIdentifyingTraits createTraits(String firstName, String middleName, String lastName,
			String gender, String dob, String ssn, String postalCode, String address, String phone) {
		
		// Any null argument drops its trait, so createTraits("Ann", null, "Lee", ...) yields no
		// MIDDLENAME entry.
		String[][] traitMappings = new String[][] {
				{"FIRSTNAME", firstName},
				{"MIDDLENAME", middleName},
				{"LASTNAME",  lastName},
				{"GENDER", gender },
				{"DATEOFBIRTH",  dob},
				{"SSN",  ssn},
				{"POSTALCODE",  postalCode},
				{"ADDRESS", address },
				{"PHONE",  phone},
			};
		
		return createTraits(traitMappings);
	}

}
