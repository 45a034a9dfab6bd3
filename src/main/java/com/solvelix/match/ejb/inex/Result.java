/*
 * Extends the status holder with two lists of untyped payload objects, which JAXB writes after the
 * inherited conditions; the see-also entry brings the EisResult subclass into any JAXB context
 * built from this class.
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
@XmlType(name = "result", propOrder = { "result", "results" })
@XmlSeeAlso({ EisResult.class })
public class Result extends StatusHolder {

	@XmlElement(nillable = true)
	protected List<Object>	result;
	@XmlElement(nillable = true)
	protected List<Object>	results;

	// The element type is Object, so each item's runtime class decides how it is written.
	public List<Object> getResult() {
		if (result == null)
			result = new ArrayList<Object>();
		return result;
	}

	public List<Object> getResults() {
		if (results == null)
			results = new ArrayList<Object>();
		return results;
	}

}
