/*
 * Pairs an eisId string with an EisIdentityQualifier under the eisEntityIdentifier XML type, with
 * eisId written first.
 */
package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the getters and setters, so logic added to them would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eisEntityIdentifier", propOrder = {
    "eisId",
    "identityQualifier"
})
public class EisEntityIdentifier {

    protected String eisId;
    protected EisIdentityQualifier identityQualifier;

    public String getEisId() {
        return eisId;
    }

    public void setEisId(String value) {
        this.eisId = value;
    }

    public EisIdentityQualifier getIdentityQualifier() {
        return identityQualifier;
    }

    public void setIdentityQualifier(EisIdentityQualifier value) {
        this.identityQualifier = value;
    }

}
