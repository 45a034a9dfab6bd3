/*
 * Declares the JAX-WS service contract, with four operations: export and import of entities, and
 * export and import of a configuration. On the wire each call is wrapped by the request and
 * response beans named in its wrapper annotations, such as ExportEntities and
 * ExportEntitiesResponse, and each returns an EisResult. importEntities also takes a DataHandler
 * for binary content and a charset name as separate parameters. Parameter and result elements use
 * an empty namespace, while the wrappers use the service namespace.
 */
package com.solvelix.match.ejb.inex;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace must equal the one in every RequestWrapper and ResponseWrapper. The
 * ExportEntities operation name is set explicitly with a capital E, while the other three
 * operations take their names from their Java method names.
 */
@WebService(name = "INEX", targetNamespace = "http://inex.ejb.match.solvelix.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the classes it
    // references are bound along with the wrappers.
    ObjectFactory.class
})
public interface INEX {


    /**
     * 
     * @param model
     * @return
     *     returns com.solvelix.match.ejb.inex.EisResult
     */
    @WebMethod(operationName = "ExportEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ExportEntities", targetNamespace = "http://inex.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.inex.ExportEntities")
    @ResponseWrapper(localName = "ExportEntitiesResponse", targetNamespace = "http://inex.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.inex.ExportEntitiesResponse")
    public EisResult exportEntities(
        @WebParam(name = "model", targetNamespace = "")
        EntityExportModel model);

    /**
     * 
     * @param model
     * @param charsetName
     * @param handler
     * @return
     *     returns com.solvelix.match.ejb.inex.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importEntities", targetNamespace = "http://inex.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.inex.ImportEntities")
    @ResponseWrapper(localName = "importEntitiesResponse", targetNamespace = "http://inex.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.inex.ImportEntitiesResponse")
    public EisResult importEntities(
        @WebParam(name = "model", targetNamespace = "")
        EntityImportModel model,
        @WebParam(name = "handler", targetNamespace = "")
        DataHandler handler,
        @WebParam(name = "charsetName", targetNamespace = "")
        String charsetName);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.solvelix.match.ejb.inex.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "exportSolvelixMatchConfig", targetNamespace = "http://inex.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.inex.ExportSolvelixMatchConfig")
    @ResponseWrapper(localName = "exportSolvelixMatchConfigResponse", targetNamespace = "http://inex.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.inex.ExportSolvelixMatchConfigResponse")
    public EisResult exportSolvelixMatchConfig(
        @WebParam(name = "arg0", targetNamespace = "")
        ExportConfig arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.solvelix.match.ejb.inex.EisResult
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "importSolvelixMatchConfig", targetNamespace = "http://inex.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.inex.ImportSolvelixMatchConfig")
    @ResponseWrapper(localName = "importSolvelixMatchConfigResponse", targetNamespace = "http://inex.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.inex.ImportSolvelixMatchConfigResponse")
    public EisResult importSolvelixMatchConfig(
        @WebParam(name = "arg0", targetNamespace = "")
        ImportConfig arg0);

}
