/*
 * Request wrapper carrying an EntityTypeFilter as arg0 for findEntityTypes, bound field by field.
 * A null filter produces no arg0 element.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEntityTypes", propOrder = {
    "arg0"
})
public class FindEntityTypes {

    protected EntityTypeFilter arg0;

    public EntityTypeFilter getArg0() {
        return arg0;
    }

    public void setArg0(EntityTypeFilter value) {
        this.arg0 = value;
    }

}
