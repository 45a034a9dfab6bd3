/*
 * Describes one scripting language by label, identifier and engine name plus a numeric key, bound
 * to XML through its fields in the listed order; Scriptlet holds one of these as the language of
 * its text.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptLanguage", propOrder = { "description",
		"engineName", "identifier", "label", "scriptLanguageKey" })
public class ScriptLanguage extends KanaEntity {

	protected String	description;
	protected String	engineName;
	protected String	identifier;
	protected String	label;
	// Integer rather than int, so a record without a key stays null and its element is omitted
	// when marshalled.
	protected Integer	scriptLanguageKey;

	public String getDescription() {
		return description;
	}

	public void setDescription(final String value) {
		description = value;
	}

	public String getEngineName() {
		return engineName;
	}

	public void setEngineName(final String value) {
		engineName = value;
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

	public Integer getScriptLanguageKey() {
		return scriptLanguageKey;
	}

	public void setScriptLanguageKey(final Integer value) {
		scriptLanguageKey = value;
	}

}
