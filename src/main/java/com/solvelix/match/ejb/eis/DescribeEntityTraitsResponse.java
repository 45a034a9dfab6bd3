/*
 * Pairs a status result with a traits definition in one XML-bound response, and propOrder writes
 * the return element before entityTraitsDefinition.
 */
package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeEntityTraitsResponse", propOrder = {
        "_return",
        "entityTraitsDefinition"
})
public class DescribeEntityTraitsResponse {

    // Named _return because return is a reserved word in Java, and the annotation restores the XML
    // element name return.
    @XmlElement(name = "return")
    protected AuditStatus _return;
    protected EisEntityIdentifyingTraitsDefinition entityTraitsDefinition;

    public AuditStatus getReturn() {
        return _return;
    }

    public void setReturn(AuditStatus value) {
        this._return = value;
    }

    public EisEntityIdentifyingTraitsDefinition getEntityTraitsDefinition() {
        return entityTraitsDefinition;
    }

    public void setEntityTraitsDefinition(EisEntityIdentifyingTraitsDefinition value) {
        this.entityTraitsDefinition = value;
    }

}
