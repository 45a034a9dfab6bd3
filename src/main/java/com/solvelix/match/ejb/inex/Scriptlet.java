/*
 * Holds script text together with its identifying labels, a numeric key and the ScriptLanguage it
 * is written in; JAXB binds every field directly, nesting the full language object inside the
 * scriptlet element rather than a reference to it.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptlet", propOrder = { "description", "identifier",
		"label", "scriptKey", "scriptLanguage", "text" })
public class Scriptlet extends KanaEntity {

	protected String				description;
	protected String				identifier;
	protected String				label;
	protected Integer				scriptKey;
	// The language is embedded by value, so two scriptlets sharing one language object each
	// serialize their own copy of it.
	protected ScriptLanguage	scriptLanguage;
	protected String				text;

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		description = value;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(final String value) {
		identifier = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(final String value) {
		label = value;
	}

	public Integer getScriptKey() {
		return scriptKey;
	}

	public void setScriptKey(final Integer value) {
		scriptKey = value;
	}

	public ScriptLanguage getScriptLanguage() {
		return scriptLanguage;
	}

	public void setScriptLanguage(final ScriptLanguage value) {
		scriptLanguage = value;
	}

	public String getText() {
		return text;
	}

	public void setText(final String value) {
		text = value;
	}

}
