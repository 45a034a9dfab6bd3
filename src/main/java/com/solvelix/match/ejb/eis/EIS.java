/*
 * Declares a SOAP service contract as a JAX-WS endpoint interface, which a client proxy or a
 * server implementation binds to; the operations register, find, link and merge entity identities
 * and manage trait and entity definitions. Each call is marshalled into the request wrapper bean
 * named on its method and answered through the matching response wrapper bean, both in one shared
 * namespace. Every operation except findIdentitiesByTraitsResultSet returns an AuditStatus as its
 * result element and hands data back through javax.xml.ws.Holder OUT parameters. The interface
 * keeps no state and enforces no call order; any dependency between operations lies in the
 * implementation.
 */
package com.solvelix.match.ejb.eis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://eis.ejb.match.solvelix.com/", name = "EIS")
@XmlSeeAlso({ObjectFactory.class})
public interface EIS {

    // Takes no input. The caller supplies an empty Holder and reads the domain names from its
    // value field after the call returns, while the AuditStatus comes back as the wrapper's
    // default return element. For example, with Holder<List<String>> h = new Holder<>(),
    // port.listDomains(h) returns the status and leaves the list in h.value. The result and the
    // parameter use an empty namespace, so their elements are unqualified inside the wrapper.
    @WebMethod(operationName = "ListDomains")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListDomains", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListDomains")
    @ResponseWrapper(localName = "ListDomainsResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListDomainsResponse")
    public AuditStatus listDomains(
        @WebParam(name = "listOfDomains", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<java.lang.String>> listOfDomains
    );

    // Identifies each side of the link by an entity id paired with an EisIdentityQualifier, one
    // pair for the source and one for the target, and adds a reasonCode string. Every argument is
    // an IN parameter, so the returned AuditStatus is the only output. Swapping the source and
    // target arguments still compiles because the two pairs share types, so callers must keep the
    // order.
    @WebMethod(operationName = "LinkEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "LinkEntities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.LinkEntities")
    @ResponseWrapper(localName = "LinkEntitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.LinkEntitiesResponse")
    public AuditStatus linkEntities(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        java.lang.String sourceEntityId,
        @WebParam(name = "sourceSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceSourceId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        java.lang.String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Takes the same six arguments as linkEntities, in the same order and under the same element
    // names. A caller holding the arguments of a linkEntities call can therefore pass them here
    // unchanged. Only the operation name and the wrapper classes differ.
    @WebMethod(operationName = "UnlinkEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UnlinkEntities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UnlinkEntities")
    @ResponseWrapper(localName = "UnlinkEntitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UnlinkEntitiesResponse")
    public AuditStatus unlinkEntities(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        java.lang.String sourceEntityId,
        @WebParam(name = "sourceSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceSourceId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        java.lang.String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Unlike linkEntities, this operation has no sourceSourceId: the source entity is named by its
    // id alone, while the target keeps both an id and a qualifier. The Java signature has five
    // parameters rather than six, so code that treats link and merge calls alike must drop the
    // source qualifier before calling.
    @WebMethod(operationName = "MergeEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MergeEntities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.MergeEntities")
    @ResponseWrapper(localName = "MergeEntitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.MergeEntitiesResponse")
    public AuditStatus mergeEntities(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        java.lang.String sourceEntityId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        java.lang.String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Mirrors mergeEntities argument for argument, with the same five element names and the same
    // missing source qualifier. No parameter here is an OUT Holder, so the AuditStatus is the only
    // thing returned.
    @WebMethod(operationName = "UnMergeEntities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UnMergeEntities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UnMergeEntities")
    @ResponseWrapper(localName = "UnMergeEntitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UnMergeEntitiesResponse")
    public AuditStatus unMergeEntities(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        java.lang.String sourceEntityId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        java.lang.String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Shares the six-argument shape of linkEntities, qualifiers on both sides included. This lets
    // one piece of argument-building code serve the link, unlink, block and unblock calls; only
    // the operation and wrapper names change.
    @WebMethod(operationName = "BlockEntityLink")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "BlockEntityLink", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.BlockEntityLink")
    @ResponseWrapper(localName = "BlockEntityLinkResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.BlockEntityLinkResponse")
    public AuditStatus blockEntityLink(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        java.lang.String sourceEntityId,
        @WebParam(name = "sourceSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceSourceId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        java.lang.String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Has the same parameter list and order as blockEntityLink. The request element is
    // UnblockEntityLink and the reply is read from UnblockEntityLinkResponse. No data comes back
    // other than the AuditStatus.
    @WebMethod(operationName = "UnblockEntityLink")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UnblockEntityLink", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UnblockEntityLink")
    @ResponseWrapper(localName = "UnblockEntityLinkResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UnblockEntityLinkResponse")
    public AuditStatus unblockEntityLink(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        java.lang.String sourceEntityId,
        @WebParam(name = "sourceSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceSourceId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        java.lang.String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Follows the merge shape rather than the link shape: five arguments with no source qualifier,
    // matching mergeEntities and unMergeEntities. Code that reuses link arguments for this call
    // must leave sourceSourceId out.
    @WebMethod(operationName = "BlockEntityMerge")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "BlockEntityMerge", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.BlockEntityMerge")
    @ResponseWrapper(localName = "BlockEntityMergeResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.BlockEntityMergeResponse")
    public AuditStatus blockEntityMerge(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        java.lang.String sourceEntityId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        java.lang.String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Has the same shape as blockEntityMerge. Of the eight linking, merging and blocking
    // operations, the four merge-related ones take five arguments and the four link-related ones
    // take six; the difference is whether a source qualifier is present.
    @WebMethod(operationName = "UnblockEntityMerge")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UnblockEntityMerge", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UnblockEntityMerge")
    @ResponseWrapper(localName = "UnblockEntityMergeResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UnblockEntityMergeResponse")
    public AuditStatus unblockEntityMerge(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "sourceEntityId", targetNamespace = "")
        java.lang.String sourceEntityId,
        @WebParam(name = "targetEntityId", targetNamespace = "")
        java.lang.String targetEntityId,
        @WebParam(name = "targetSourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier targetSourceId,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Names a single entity by type name, entity id and source qualifier, and also sends its
    // identifying traits and a reason code. All five are IN parameters, so nothing is returned
    // except the AuditStatus.
    @WebMethod(operationName = "ActivateEntity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ActivateEntity", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ActivateEntity")
    @ResponseWrapper(localName = "ActivateEntityResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ActivateEntityResponse")
    public AuditStatus activateEntity(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Has the same five parameters as activateEntity, in the same order and under the same element
    // names. One argument set can therefore be sent to either operation.
    @WebMethod(operationName = "DeactivateEntity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeactivateEntity", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.DeactivateEntity")
    @ResponseWrapper(localName = "DeactivateEntityResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.DeactivateEntityResponse")
    public AuditStatus deactivateEntity(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits,
        @WebParam(name = "reasonCode", targetNamespace = "")
        java.lang.String reasonCode
    );

    // Sends one EisTrait definition as the only argument and receives just the AuditStatus. JAXB
    // marshals the definition under the unqualified element traitDefinition.
    @WebMethod(operationName = "CreateTrait")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateTrait", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.CreateTrait")
    @ResponseWrapper(localName = "CreateTraitResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.CreateTraitResponse")
    public AuditStatus createTrait(
        @WebParam(name = "traitDefinition", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisTrait traitDefinition
    );

    // Looks a trait up by name and delivers the EisTrait through an OUT Holder named
    // traitDefinition. That is the same local name as the IN parameter of createTrait and
    // updateTrait, so this response element matches their request element. The caller reads the
    // found definition from the Holder's value after the call.
    @WebMethod(operationName = "FindTrait")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FindTrait", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.FindTrait")
    @ResponseWrapper(localName = "FindTraitResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.FindTraitResponse")
    public AuditStatus findTrait(
        @WebParam(name = "traitName", targetNamespace = "")
        java.lang.String traitName,
        @WebParam(name = "traitDefinition", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisTrait> traitDefinition
    );

    // Takes the same single traitDefinition argument as createTrait. A definition read through
    // findTrait has the same EisTrait type, so it can be edited and passed back here. Only the
    // AuditStatus is returned.
    @WebMethod(operationName = "UpdateTrait")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UpdateTrait", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UpdateTrait")
    @ResponseWrapper(localName = "UpdateTraitResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UpdateTraitResponse")
    public AuditStatus updateTrait(
        @WebParam(name = "traitDefinition", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisTrait traitDefinition
    );

    // The OUT element is named TraitList with a capital T, while the Java parameter is traitList,
    // so the wire name comes only from the annotation. Renaming the Java parameter has no effect
    // on the message, but changing the annotation changes the element clients must read.
    @WebMethod(operationName = "ListTraits")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListTraits", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListTraits")
    @ResponseWrapper(localName = "ListTraitsResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListTraitsResponse")
    public AuditStatus listTraits(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "TraitList", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisTraitList> traitList
    );

    // Takes one EisEntityIdentifyingTraitsDefinition. The same type is the OUT value of
    // findEntityDefinition and describeEntityTraits and the IN value of updateEntityDefinition, so
    // definitions pass between these four operations without conversion.
    @WebMethod(operationName = "CreateEntityDefinition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CreateEntityDefinition", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.CreateEntityDefinition")
    @ResponseWrapper(localName = "CreateEntityDefinitionResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.CreateEntityDefinitionResponse")
    public AuditStatus createEntityDefinition(
        @WebParam(name = "entityDefinition", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraitsDefinition entityDefinition
    );

    // Looks a definition up by entity type name and returns it through the entityDefinition
    // Holder. The Holder uses the same element name as the IN parameter of createEntityDefinition
    // and updateEntityDefinition.
    @WebMethod(operationName = "FindEntityDefinition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FindEntityDefinition", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.FindEntityDefinition")
    @ResponseWrapper(localName = "FindEntityDefinitionResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.FindEntityDefinitionResponse")
    public AuditStatus findEntityDefinition(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityDefinition", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisEntityIdentifyingTraitsDefinition> entityDefinition
    );

    // Sends a whole EisEntityIdentifyingTraitsDefinition, the same type that findEntityDefinition
    // fills. A caller can fetch a definition there, edit the value and send it here; the only
    // reply is the AuditStatus.
    @WebMethod(operationName = "UpdateEntityDefinition")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UpdateEntityDefinition", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UpdateEntityDefinition")
    @ResponseWrapper(localName = "UpdateEntityDefinitionResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UpdateEntityDefinitionResponse")
    public AuditStatus updateEntityDefinition(
        @WebParam(name = "entityDefinition", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraitsDefinition entityDefinition
    );

    // Takes two plain string filters, domainFilter and typeClassifierFilter. It fills a Holder
    // with entity definition names as strings rather than full definitions. To get a full
    // definition, the caller passes a returned name to findEntityDefinition, which takes a type
    // name string.
    @WebMethod(operationName = "ListEntityDefinitions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListEntityDefinitions", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListEntityDefinitions")
    @ResponseWrapper(localName = "ListEntityDefinitionsResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListEntityDefinitionsResponse")
    public AuditStatus listEntityDefinitions(
        @WebParam(name = "domainFilter", targetNamespace = "")
        java.lang.String domainFilter,
        @WebParam(name = "typeClassifierFilter", targetNamespace = "")
        java.lang.String typeClassifierFilter,
        @WebParam(name = "listOfEntityDefNames", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<java.lang.String>> listOfEntityDefNames
    );

    // Takes no input. The conformance profile names come back as a list of strings in the Holder,
    // in the same way listDomains returns domain names.
    @WebMethod(operationName = "ListConformanceProfiles")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListConformanceProfiles", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListConformanceProfiles")
    @ResponseWrapper(localName = "ListConformanceProfilesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListConformanceProfilesResponse")
    public AuditStatus listConformanceProfiles(
        @WebParam(name = "listOfConformanceProfiles", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<java.lang.String>> listOfConformanceProfiles
    );

    // Identifies the entity by type name, id and source qualifier, the triple shared by the
    // version operations. The label comes back as a single string in a Holder rather than as the
    // method result, which stays the AuditStatus.
    @WebMethod(operationName = "GetCurrentVersionLabel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCurrentVersionLabel", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.GetCurrentVersionLabel")
    @ResponseWrapper(localName = "GetCurrentVersionLabelResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.GetCurrentVersionLabelResponse")
    public AuditStatus getCurrentVersionLabel(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "currentVersionLabel", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> currentVersionLabel
    );

    // Uses the element name currentVersionLabel, the same one getCurrentVersionLabel uses for its
    // OUT value, but here as an IN string. A label read there can be passed straight back. The
    // call acknowledges the change only through the AuditStatus.
    @WebMethod(operationName = "SetCurrentVersionLabel")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SetCurrentVersionLabel", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.SetCurrentVersionLabel")
    @ResponseWrapper(localName = "SetCurrentVersionLabelResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.SetCurrentVersionLabelResponse")
    public AuditStatus setCurrentVersionLabel(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "currentVersionLabel", targetNamespace = "")
        java.lang.String currentVersionLabel
    );

    // Returns the history as a list of strings under the element currentVersionHistory. Each entry
    // has the same Java type as the label from getCurrentVersionLabel, so any entry can be handed
    // to setCurrentVersionLabel.
    @WebMethod(operationName = "GetVersionHistory")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetVersionHistory", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.GetVersionHistory")
    @ResponseWrapper(localName = "GetVersionHistoryResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.GetVersionHistoryResponse")
    public AuditStatus getVersionHistory(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "currentVersionHistory", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<java.lang.String>> currentVersionHistory
    );

    // Has no parameters at all, so its request wrapper carries no child elements. Unlike
    // setLatestVersionForEntity, it names no entity.
    @WebMethod(operationName = "SetLatestVersionForAll")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SetLatestVersionForAll", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.SetLatestVersionForAll")
    @ResponseWrapper(localName = "SetLatestVersionForAllResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.SetLatestVersionForAllResponse")
    public AuditStatus setLatestVersionForAll();

    // Takes the same type name, id and source qualifier triple as the other version operations,
    // but no label. It returns only the AuditStatus.
    @WebMethod(operationName = "SetLatestVersionForEntity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SetLatestVersionForEntity", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.SetLatestVersionForEntity")
    @ResponseWrapper(localName = "SetLatestVersionForEntityResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.SetLatestVersionForEntityResponse")
    public AuditStatus setLatestVersionForEntity(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId
    );

    // @WebMethod sets no operation name here, so the operation takes the Java method name,
    // bulkImportEntities with a lowercase b; this matches the lowercase wrapper element names,
    // unlike most operations. traitSets is a raw HashMap, so the compiler checks neither key nor
    // value types, and what the map may hold is settled only by JAXB binding and the
    // implementation. validate is a primitive boolean, so it is always sent and cannot be null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "bulkImportEntities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.BulkImportEntities")
    @ResponseWrapper(localName = "bulkImportEntitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.BulkImportEntitiesResponse")
    public AuditStatus bulkImportEntities(
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traitSets", targetNamespace = "")
        java.util.HashMap traitSets,
        @WebParam(name = "validate", targetNamespace = "")
        boolean validate
    );

    // Registers one entity, named by type name, id and source qualifier, together with its traits.
    // It hands back an EisEntityIdentifier through the eisId Holder, which the caller reads from
    // the Holder's value once the call returns. The method result is the AuditStatus.
    @WebMethod(operationName = "RegisterEntityWithIdentity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RegisterEntityWithIdentity", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.RegisterEntityWithIdentity")
    @ResponseWrapper(localName = "RegisterEntityWithIdentityResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.RegisterEntityWithIdentityResponse")
    public AuditStatus registerEntityWithIdentity(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits,
        @WebParam(name = "eisId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisEntityIdentifier> eisId
    );

    // Plural form of registerEntityWithIdentity: entityIds and sourceIds are separate lists that
    // share one traits argument. Two OUT Holders return a list of EisResultSetElement under eisId
    // and a list of AuditStatus under registrationStatuses, alongside the overall AuditStatus
    // result. The interface does not state how positions in these lists correspond, so any pairing
    // of entityIds with sourceIds is left to the implementation.
    @WebMethod(operationName = "RegisterEntityWithIdentities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RegisterEntityWithIdentities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.RegisterEntityWithIdentities")
    @ResponseWrapper(localName = "RegisterEntityWithIdentitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.RegisterEntityWithIdentitiesResponse")
    public AuditStatus registerEntityWithIdentities(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityIds", targetNamespace = "")
        java.util.List<java.lang.String> entityIds,
        @WebParam(name = "sourceIds", targetNamespace = "")
        java.util.List<com.solvelix.match.ejb.eis.EisIdentityQualifier> sourceIds,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits,
        @WebParam(name = "eisId", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.solvelix.match.ejb.eis.EisResultSetElement>> eisId,
        @WebParam(name = "registrationStatuses", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.util.List<com.solvelix.match.ejb.eis.AuditStatus>> registrationStatuses
    );

    // Names the entity by localEntityIdentifier instead of the entityId used by the other
    // per-entity operations. The request element therefore differs even though the Java type is
    // still a String. Traits are sent in, and only the AuditStatus comes back.
    @WebMethod(operationName = "UpdateEntityTraitValues")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UpdateEntityTraitValues", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UpdateEntityTraitValues")
    @ResponseWrapper(localName = "UpdateEntityTraitValuesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.UpdateEntityTraitValuesResponse")
    public AuditStatus updateEntityTraitValues(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "localEntityIdentifier", targetNamespace = "")
        java.lang.String localEntityIdentifier,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits
    );

    // Takes the same four inputs as updateEntityTraitValues, with the same types and order. The
    // entity id element is named entityId here rather than localEntityIdentifier. Only the
    // AuditStatus comes back.
    @WebMethod(operationName = "RemoveIdentity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RemoveIdentity", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.RemoveIdentity")
    @ResponseWrapper(localName = "RemoveIdentityResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.RemoveIdentityResponse")
    public AuditStatus removeIdentity(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits
    );

    // Locates the entity with the usual triple and returns its EisEntityIdentifyingTraits through
    // an OUT Holder named traits. Other operations use the same element name, traits, for traits
    // sent in.
    @WebMethod(operationName = "GetEntityTraitValues")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetEntityTraitValues", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.GetEntityTraitValues")
    @ResponseWrapper(localName = "GetEntityTraitValuesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.GetEntityTraitValuesResponse")
    public AuditStatus getEntityTraitValues(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traits", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits> traits
    );

    // Combines the usual entity triple with a separate eisId string, the traits to search by and
    // an EisSearchQualifier, and returns an EisResultSet in the matchingResultSet Holder. Here
    // eisId is a plain String, whereas registerEntityWithIdentity returns it as an
    // EisEntityIdentifier.
    @WebMethod(operationName = "FindIdentitiesByTraits")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FindIdentitiesByTraits", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.FindIdentitiesByTraits")
    @ResponseWrapper(localName = "FindIdentitiesByTraitsResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.FindIdentitiesByTraitsResponse")
    public AuditStatus findIdentitiesByTraits(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "eisId", targetNamespace = "")
        java.lang.String eisId,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits,
        @WebParam(name = "searchQualifiers", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisSearchQualifier searchQualifiers,
        @WebParam(name = "matchingResultSet", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisResultSet> matchingResultSet
    );

    // This is the only operation that returns its data as the method result: the EisResultSet
    // comes back directly and no AuditStatus is returned. Its parameters appear on the wire as
    // arg0, arg1 and arg2, so requests must use those element names. By type, they line up with a
    // string, the traits and the search qualifier of findIdentitiesByTraits.
    @WebMethod(operationName = "FindIdentitiesByTraitsResultSet")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FindIdentitiesByTraitsResultSet", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.FindIdentitiesByTraitsResultSet")
    @ResponseWrapper(localName = "FindIdentitiesByTraitsResultSetResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.FindIdentitiesByTraitsResultSetResponse")
    public com.solvelix.match.ejb.eis.EisResultSet findIdentitiesByTraitsResultSet(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisSearchQualifier arg2
    );

    // Adds a sourceConstraintSet list of EisIdentityQualifier to the usual entity triple and
    // traits. Its result set Holder is named matchingResultSetHolder on the wire, not
    // matchingResultSet as in the other search operations. Response parsing keyed on that element
    // name must therefore handle this operation separately.
    @WebMethod(operationName = "ListLinkedIdentities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListLinkedIdentities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListLinkedIdentities")
    @ResponseWrapper(localName = "ListLinkedIdentitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListLinkedIdentitiesResponse")
    public AuditStatus listLinkedIdentities(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits,
        @WebParam(name = "sourceConstraintSet", targetNamespace = "")
        java.util.List<com.solvelix.match.ejb.eis.EisIdentityQualifier> sourceConstraintSet,
        @WebParam(name = "matchingResultSetHolder", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisResultSet> matchingResultSetHolder
    );

    // Has the same parameters as listLinkedIdentities, in type and order. Its OUT element is named
    // matchingResultSet, like findIdentitiesByTraits and the lookup operations.
    @WebMethod(operationName = "ListUnlinkedIdentities")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ListUnlinkedIdentities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListUnlinkedIdentities")
    @ResponseWrapper(localName = "ListUnlinkedIdentitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.ListUnlinkedIdentitiesResponse")
    public AuditStatus listUnlinkedIdentities(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityId", targetNamespace = "")
        java.lang.String entityId,
        @WebParam(name = "sourceId", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisIdentityQualifier sourceId,
        @WebParam(name = "traits", targetNamespace = "")
        com.solvelix.match.ejb.eis.EisEntityIdentifyingTraits traits,
        @WebParam(name = "sourceConstraintSet", targetNamespace = "")
        java.util.List<com.solvelix.match.ejb.eis.EisIdentityQualifier> sourceConstraintSet,
        @WebParam(name = "matchingResultSet", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisResultSet> matchingResultSet
    );

    // Returns the EisEntityIdentifyingTraitsDefinition for an entity type under the element
    // entityTraitsDefinition. findEntityDefinition fills the same Java type under the element
    // entityDefinition, so the two signatures differ only in operation and element names.
    @WebMethod(operationName = "DescribeEntityTraits")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DescribeEntityTraits", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.DescribeEntityTraits")
    @ResponseWrapper(localName = "DescribeEntityTraitsResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.DescribeEntityTraitsResponse")
    public AuditStatus describeEntityTraits(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityTraitsDefinition", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisEntityIdentifyingTraitsDefinition> entityTraitsDefinition
    );

    // Like bulkImportEntities, this operation takes its lowercase name from the Java method
    // because @WebMethod sets none, matching its lowercase wrapper names. entityLimit is a
    // primitive int, so it cannot be null, and an int field left unset in the wrapper bean is 0.
    // How a limit of 0 or a negative limit is treated is left to the implementation.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lookupIdentities", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.LookupIdentities")
    @ResponseWrapper(localName = "lookupIdentitiesResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.LookupIdentitiesResponse")
    public AuditStatus lookupIdentities(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "domainId", targetNamespace = "")
        java.lang.String domainId,
        @WebParam(name = "searchText", targetNamespace = "")
        java.lang.String searchText,
        @WebParam(name = "entityLimit", targetNamespace = "")
        int entityLimit,
        @WebParam(name = "matchingResultSet", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisResultSet> matchingResultSet
    );

    // Extends lookupIdentities with one more string, entityDomainId, placed before domainId. Both
    // are plain Strings, so swapping them compiles unnoticed. The rest of the signature, including
    // the int entityLimit and the matchingResultSet Holder, matches lookupIdentities.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lookupIdentitiesExt", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.LookupIdentitiesExt")
    @ResponseWrapper(localName = "lookupIdentitiesExtResponse", targetNamespace = "http://eis.ejb.match.solvelix.com/", className = "com.solvelix.match.ejb.eis.LookupIdentitiesExtResponse")
    public AuditStatus lookupIdentitiesExt(
        @WebParam(name = "entityTypeName", targetNamespace = "")
        java.lang.String entityTypeName,
        @WebParam(name = "entityDomainId", targetNamespace = "")
        java.lang.String entityDomainId,
        @WebParam(name = "domainId", targetNamespace = "")
        java.lang.String domainId,
        @WebParam(name = "searchText", targetNamespace = "")
        java.lang.String searchText,
        @WebParam(name = "entityLimit", targetNamespace = "")
        int entityLimit,
        @WebParam(name = "matchingResultSet", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<com.solvelix.match.ejb.eis.EisResultSet> matchingResultSet
    );
}
