/*
 * Describes a set of traits as scalar text fields plus three lists, bound to XML by field access,
 * with elements written in the alphabetical order listed in propOrder. The lists have no setters:
 * each getter creates an empty ArrayList on first call and returns that same live list. Callers
 * fill or clear it in place, and JAXB adds unmarshalled items to it.
 */
package com.solvelix.match.ejb.eis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisEntityIdentifyingTraitsDefinition", propOrder = {
        "classifier",
        "description",
        "extractScript",
        "matchingModuleSelections",
        "name",
        "supportedDomains",
        "traits"
})
public class EisEntityIdentifyingTraitsDefinition {

    protected String classifier;
    protected String description;
    protected String extractScript;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<String> matchingModuleSelections;
    protected String name;
    @XmlElement(nillable = true)
    protected List<String> supportedDomains;
    @XmlElement(nillable = true)
    protected List<EisTrait> traits;

    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String value) {
        this.classifier = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getExtractScript() {
        return extractScript;
    }

    public void setExtractScript(String value) {
        this.extractScript = value;
    }

    // Never returns null, because a fresh list is stored in the field here, so later calls and
    // marshalling see the same instance.
    public List<String> getMatchingModuleSelections() {
        if (matchingModuleSelections == null) {
            matchingModuleSelections = new ArrayList<String>();
        }
        return this.matchingModuleSelections;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public List<String> getSupportedDomains() {
        if (supportedDomains == null) {
            supportedDomains = new ArrayList<String>();
        }
        return this.supportedDomains;
    }

    public List<EisTrait> getTraits() {
        if (traits == null) {
            traits = new ArrayList<EisTrait>();
        }
        return this.traits;
    }

}
