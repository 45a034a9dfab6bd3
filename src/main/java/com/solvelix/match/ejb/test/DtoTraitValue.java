/*
 * Adds one value string, bound under the dtoTraitValue XML type, to the elements DtoTrait carries.
 */
package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dtoTraitValue", propOrder = {
    "value"
})
public class DtoTraitValue
    extends DtoTrait
{

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
