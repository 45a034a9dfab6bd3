/*
 * Base type that carries a list of status conditions; Result extends it, and the see-also entry
 * lets a JAXB context built from this class also bind Result.
 */
package com.solvelix.match.ejb.inex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusHolder", propOrder = { "conditions" })
@XmlSeeAlso({ Result.class })
public class StatusHolder {

	@XmlElement(nillable = true)
	protected List<StatusCondition>	conditions;

	// Never returns null; an empty list means no conditions.
	public List<StatusCondition> getConditions() {
		if (conditions == null)
			conditions = new ArrayList<StatusCondition>();
		return conditions;
	}

}
