/*
 * Pairs a name string with a value string under the dtoProperty XML type, adding these two
 * elements after whatever DtoBase contributes.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoProperty", propOrder = {
    "name",
    "value"
})
public class DtoProperty
    extends DtoBase
{

    protected String name;
    protected String value;

    public String getName() {
        return name;
    }

    // Here the parameter value is the new name. It shadows the value field, which this setter
    // leaves unchanged.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
