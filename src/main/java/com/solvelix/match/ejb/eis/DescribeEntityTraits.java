/*
 * Holds the single entityTypeName value of a describe-traits request as an XML-bound bean. JAXB
 * binds the field directly and leaves the element out while it is null.
 */
package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeEntityTraits", propOrder = {
        "entityTypeName"
})
public class DescribeEntityTraits {

    protected String entityTypeName;

    public String getEntityTypeName() {
        return entityTypeName;
    }

    public void setEntityTypeName(String value) {
        this.entityTypeName = value;
    }

}
