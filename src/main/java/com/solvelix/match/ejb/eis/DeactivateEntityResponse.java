/*
 * Wraps the single result of a deactivate call. The field is named _return because return is a
 * Java keyword, and @XmlElement maps it back to the element name return.
 */
package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateEntityResponse", propOrder = {
        "_return"
})
public class DeactivateEntityResponse {

    @XmlElement(name = "return")
    protected AuditStatus _return;

    public AuditStatus getReturn() {
        return _return;
    }

    public void setReturn(AuditStatus value) {
        this._return = value;
    }

}
