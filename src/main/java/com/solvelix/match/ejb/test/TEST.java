/*
 * Declares a JAX-WS service contract whose operations fetch an entity and relationships of a type,
 * start domain clone jobs, report the status and events of a task request, create or find matching
 * configurations and list domain entities. Each operation is document wrapped. Its arguments
 * travel inside the request wrapper class named in its RequestWrapper as the elements arg0, arg1
 * and arg2. Its result comes back inside the ResponseWrapper class as the element return. For
 * example, startCloneDomainJob sends a StartCloneDomainJob whose arg0 holds the CloneDomainModel,
 * and receives a StartCloneDomainJobResponse whose _return field holds the EisResult. Several
 * operations share EisResult as their answer type.
 */
package com.solvelix.match.ejb.test;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the service's port type name and the namespace of its wrapper
 * elements, and every RequestWrapper and ResponseWrapper below uses this same namespace. Each
 * WebParam and WebResult sets an empty targetNamespace, so arg0 and return are written without a
 * namespace, just as the wrapper classes expect. A list parameter, such as the one taken by
 * startCloneDomainJobEx, is sent as repeated arg0 elements. These fill the arg0 list of
 * StartCloneDomainJobEx, which its getter creates empty when none arrived.
 */
@WebService(name = "TEST", targetNamespace = "http://ejb.match.solvelix.com/")
@XmlSeeAlso({
    // Listing ObjectFactory adds it, and the classes it refers to, to the JAXB context built for
    // this interface. This lets types that no method signature names directly be marshalled and
    // unmarshalled. Examples are the wrapper classes, which are named only by string in the
    // annotations, and subtypes reached through XmlSeeAlso chains such as StatusHolder to Result.
    ObjectFactory.class
})
public interface TEST {


    /**
     * Gets the entity with the given identifier in the given identifier domain.
     * 
     * @param identifier
     * @param identifierDomain
     * @param qualifier
     * @return
     *     returns com.solvelix.match.ejb.test.Entity
     */
    @WebMethod
    @RequestWrapper(localName = "getEntity", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.GetEntity")
    @ResponseWrapper(localName = "getEntityResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.GetEntityResponse")
    @WebResult(targetNamespace = "")
    public Entity getEntity(
        @WebParam(name = "arg0", targetNamespace = "")
        String identifier,
        @WebParam(name = "arg1", targetNamespace = "")
        String identifierDomain,
        @WebParam(name = "arg2", targetNamespace = "")
        EisIdentityQualifier qualifier);

    /**
     * Returns all entity relationships of the given type.
     * 
     * @param typeKey
     * @param measureContext
     * @return
     *     returns java.util.List<com.solvelix.match.ejb.test.EntityRelationship>
     */
    @WebMethod
    @RequestWrapper(localName = "getAllRelationshipsOfType", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.GetAllRelationshipsOfType")
    @ResponseWrapper(localName = "getAllRelationshipsOfTypeResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.GetAllRelationshipsOfTypeResponse")
    @WebResult(targetNamespace = "")
    public List<EntityRelationship> getAllRelationshipsOfType(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer typeKey,
        @WebParam(name = "arg1", targetNamespace = "")
        String measureContext);

    /**
     * Starts a job to clone a domain.
     * 
     * @param dto
     * @return
     *     returns com.solvelix.match.ejb.test.EisResult
     */
    @WebMethod
    @RequestWrapper(localName = "startCloneDomainJob", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.StartCloneDomainJob")
    @ResponseWrapper(localName = "startCloneDomainJobResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.StartCloneDomainJobResponse")
    @WebResult(targetNamespace = "")
    public EisResult startCloneDomainJob(
        @WebParam(name = "arg0", targetNamespace = "")
        CloneDomainModel dto);

    /**
     * Starts a job to clone a domain from the given task parameters.
     * 
     * @param dtos
     * @return
     *     returns com.solvelix.match.ejb.test.EisResult
     */
    @WebMethod
    @RequestWrapper(localName = "startCloneDomainJobEx", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.StartCloneDomainJobEx")
    @ResponseWrapper(localName = "startCloneDomainJobExResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.StartCloneDomainJobExResponse")
    @WebResult(targetNamespace = "")
    public EisResult startCloneDomainJobEx(
        @WebParam(name = "arg0", targetNamespace = "")
        List<DtoTaskParam> dtos);

    /**
     * Gets the status of the given task request.
     * 
     * @param taskRequestKey
     * @return
     *     returns com.solvelix.match.ejb.test.TaskRequestStatus
     */
    @WebMethod
    @RequestWrapper(localName = "getStatusOfTaskRequest", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.GetStatusOfTaskRequest")
    @ResponseWrapper(localName = "getStatusOfTaskRequestResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.GetStatusOfTaskRequestResponse")
    @WebResult(targetNamespace = "")
    public TaskRequestStatus getStatusOfTaskRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer taskRequestKey);

    /**
     * Gets the events of the given task request.
     * 
     * @param taskRequestKey
     * @return
     *     returns java.util.List<com.solvelix.match.ejb.test.DtoTaskRequestEvent>
     */
    @WebMethod
    @RequestWrapper(localName = "getEventsOfTaskRequest", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.GetEventsOfTaskRequest")
    @ResponseWrapper(localName = "getEventsOfTaskRequestResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.GetEventsOfTaskRequestResponse")
    @WebResult(targetNamespace = "")
    public List<DtoTaskRequestEvent> getEventsOfTaskRequest(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer taskRequestKey);

    /**
     * Creates the given matching configuration.
     * 
     * @param dto
     * @return
     *     returns com.solvelix.match.ejb.test.EisResult
     */
    @WebMethod
    @RequestWrapper(localName = "createMatchingConfiguration", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.CreateMatchingConfiguration")
    @ResponseWrapper(localName = "createMatchingConfigurationResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.CreateMatchingConfigurationResponse")
    @WebResult(targetNamespace = "")
    public EisResult createMatchingConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        DtoMatchingConfiguration dto);

    /**
     * Finds a matching configuration by its name.
     * 
     * @param name
     * @return
     *     returns com.solvelix.match.ejb.test.EisResult
     */
    @WebMethod
    @RequestWrapper(localName = "findMatchingConfiguration", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.FindMatchingConfiguration")
    @ResponseWrapper(localName = "findMatchingConfigurationResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.FindMatchingConfigurationResponse")
    @WebResult(targetNamespace = "")
    public EisResult findMatchingConfiguration(
        @WebParam(name = "arg0", targetNamespace = "")
        String name);

    /**
     * Finds all of the matching configurations.
     * 
     * @param arg
     * @return
     *     returns com.solvelix.match.ejb.test.EisResult
     */
    @WebMethod
    @RequestWrapper(localName = "findAllMatchingConfigurations", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.FindAllMatchingConfigurations")
    @ResponseWrapper(localName = "findAllMatchingConfigurationsResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.FindAllMatchingConfigurationsResponse")
    @WebResult(targetNamespace = "")
    public EisResult findAllMatchingConfigurations(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg);

    /**
     * Returns a sample entity with trait values.
     * 
     * @return
     *     returns com.solvelix.match.ejb.test.DtoEntityWithTraitValues
     */
    @WebMethod
    @RequestWrapper(localName = "dummyDtoEntityWithTraitValues", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.DummyDtoEntityWithTraitValues")
    @ResponseWrapper(localName = "dummyDtoEntityWithTraitValuesResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.DummyDtoEntityWithTraitValuesResponse")
    @WebResult(targetNamespace = "")
    public DtoEntityWithTraitValues dummyDtoEntityWithTraitValues();

    /**
     * Finds all domain entities.
     * 
     * @param pagination
     * @return
     *     returns com.solvelix.match.ejb.test.EisResult
     */
    @WebMethod
    @RequestWrapper(localName = "findAllDomainEntitys", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.FindAllDomainEntitys")
    @ResponseWrapper(localName = "findAllDomainEntitysResponse", targetNamespace = "http://ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.test.FindAllDomainEntitysResponse")
    @WebResult(targetNamespace = "")
    public EisResult findAllDomainEntitys(
        @WebParam(name = "arg0", targetNamespace = "")
        String pagination);

}
