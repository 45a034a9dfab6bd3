/*
 * Request wrapper that JAXB uses for the ExportEntities operation in INEX; its one model element
 * carries the EntityExportModel passed to exportEntities.
 */
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportEntities", propOrder = {
    "model"
})
public class ExportEntities {

    protected EntityExportModel model;

    public EntityExportModel getModel() {
        return model;
    }

    public void setModel(EntityExportModel value) {
        this.model = value;
    }

}
