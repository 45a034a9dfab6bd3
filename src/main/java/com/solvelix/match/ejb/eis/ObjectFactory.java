package com.solvelix.match.ejb.eis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this block uses the same namespace URI string. A global element is matched on
     * both namespace and local part, so a one-character change to the URI here would stop that
     * element from binding while the others keep working.
     */
    private final static QName _ListConformanceProfiles_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListConformanceProfiles");
    private final static QName _FindIdentitiesByTraitsResultSetResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "FindIdentitiesByTraitsResultSetResponse");
    private final static QName _SetLatestVersionForAllResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "SetLatestVersionForAllResponse");
    private final static QName _GetCurrentVersionLabelResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "GetCurrentVersionLabelResponse");
    private final static QName _GetVersionHistory_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "GetVersionHistory");
    private final static QName _ListLinkedIdentities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListLinkedIdentities");
    private final static QName _ListEntityDefinitionsResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListEntityDefinitionsResponse");
    private final static QName _ListDomainsResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListDomainsResponse");
    private final static QName _FindTrait_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "FindTrait");
    private final static QName _RegisterEntityWithIdentitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "RegisterEntityWithIdentitiesResponse");
    private final static QName _GetEntityTraitValuesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "GetEntityTraitValuesResponse");
    private final static QName _LinkEntities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "LinkEntities");
    private final static QName _SetLatestVersionForEntityResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "SetLatestVersionForEntityResponse");
    private final static QName _RemoveIdentityResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "RemoveIdentityResponse");
    private final static QName _MergeEntitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "MergeEntitiesResponse");
    private final static QName _UpdateEntityTraitValuesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UpdateEntityTraitValuesResponse");
    private final static QName _GetCurrentVersionLabel_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "GetCurrentVersionLabel");
    private final static QName _SetLatestVersionForEntity_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "SetLatestVersionForEntity");
    private final static QName _BlockEntityLink_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "BlockEntityLink");
    private final static QName _DescribeEntityTraitsResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "DescribeEntityTraitsResponse");
    private final static QName _ListUnlinkedIdentities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListUnlinkedIdentities");
    private final static QName _FindEntityDefinition_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "FindEntityDefinition");
    private final static QName _FindIdentitiesByTraitsResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "FindIdentitiesByTraitsResponse");
    private final static QName _CreateEntityDefinitionResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "CreateEntityDefinitionResponse");
    private final static QName _UnblockEntityMergeResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UnblockEntityMergeResponse");
    private final static QName _ListEntityDefinitions_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListEntityDefinitions");
    private final static QName _UpdateEntityDefinition_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UpdateEntityDefinition");
    private final static QName _ListLinkedIdentitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListLinkedIdentitiesResponse");
    private final static QName _FindIdentitiesByTraits_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "FindIdentitiesByTraits");
    private final static QName _DeactivateEntityResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "DeactivateEntityResponse");
    private final static QName _CreateTraitResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "CreateTraitResponse");
    private final static QName _FindEntityDefinitionResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "FindEntityDefinitionResponse");
    private final static QName _LookupIdentities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "lookupIdentities");
    private final static QName _ListUnlinkedIdentitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListUnlinkedIdentitiesResponse");
    private final static QName _UnblockEntityLink_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UnblockEntityLink");
    private final static QName _RemoveIdentity_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "RemoveIdentity");
    private final static QName _UnlinkEntities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UnlinkEntities");
    private final static QName _SetCurrentVersionLabelResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "SetCurrentVersionLabelResponse");
    /**
     * This name is lower-case as well. It must stay paired with the lower-case request element
     * "lookupIdentities", and with the element name on createLookupIdentitiesResponse.
     */
    private final static QName _LookupIdentitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "lookupIdentitiesResponse");
    private final static QName _MergeEntities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "MergeEntities");
    private final static QName _GetVersionHistoryResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "GetVersionHistoryResponse");
    private final static QName _GetEntityTraitValues_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "GetEntityTraitValues");
    private final static QName _ListDomains_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListDomains");
    private final static QName _LinkEntitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "LinkEntitiesResponse");
    private final static QName _ActivateEntity_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ActivateEntity");
    /**
     * This name is lower-case, matching "bulkImportEntities" and the element name on
     * createBulkImportEntitiesResponse. Capitalising it here alone would leave the annotation and
     * the QName naming different elements.
     */
    private final static QName _BulkImportEntitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "bulkImportEntitiesResponse");
    private final static QName _BlockEntityMergeResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "BlockEntityMergeResponse");
    private final static QName _BlockEntityMerge_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "BlockEntityMerge");
    private final static QName _UpdateEntityTraitValues_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UpdateEntityTraitValues");
    private final static QName _UnMergeEntitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UnMergeEntitiesResponse");
    private final static QName _ListTraits_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListTraits");
    private final static QName _RegisterEntityWithIdentityResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "RegisterEntityWithIdentityResponse");
    private final static QName _ActivateEntityResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ActivateEntityResponse");
    private final static QName _CreateEntityDefinition_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "CreateEntityDefinition");
    /**
     * This name is lower-case, like its response element "bulkImportEntitiesResponse".
     */
    private final static QName _BulkImportEntities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "bulkImportEntities");
    private final static QName _DeactivateEntity_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "DeactivateEntity");
    private final static QName _FindIdentitiesByTraitsResultSet_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "FindIdentitiesByTraitsResultSet");
    private final static QName _CreateTrait_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "CreateTrait");
    private final static QName _UpdateTraitResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UpdateTraitResponse");
    private final static QName _UnblockEntityLinkResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UnblockEntityLinkResponse");
    private final static QName _UpdateTrait_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UpdateTrait");
    /**
     * This name is lower-case, like "lookupIdentities". The "Ext" suffix makes it a distinct
     * element from that one, with its own Java type, LookupIdentitiesExt.
     */
    private final static QName _LookupIdentitiesExt_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "lookupIdentitiesExt");
    private final static QName _RegisterEntityWithIdentity_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "RegisterEntityWithIdentity");
    private final static QName _DescribeEntityTraits_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "DescribeEntityTraits");
    private final static QName _ListConformanceProfilesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListConformanceProfilesResponse");
    private final static QName _UnlinkEntitiesResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UnlinkEntitiesResponse");
    private final static QName _UnblockEntityMerge_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UnblockEntityMerge");
    private final static QName _UnMergeEntities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UnMergeEntities");
    /**
     * This name is lower-case and pairs with "lookupIdentitiesExt".
     */
    private final static QName _LookupIdentitiesExtResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "lookupIdentitiesExtResponse");
    private final static QName _BlockEntityLinkResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "BlockEntityLinkResponse");
    private final static QName _RegisterEntityWithIdentities_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "RegisterEntityWithIdentities");
    private final static QName _SetLatestVersionForAll_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "SetLatestVersionForAll");
    private final static QName _ListTraitsResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "ListTraitsResponse");
    private final static QName _FindTraitResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "FindTraitResponse");
    private final static QName _SetCurrentVersionLabel_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "SetCurrentVersionLabel");
    private final static QName _UpdateEntityDefinitionResponse_QNAME = new QName("http://eis.ejb.match.solvelix.com/", "UpdateEntityDefinitionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solvelix.match.ejb.eis
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnlinkEntitiesResponse }
     * 
     */
    public UnlinkEntitiesResponse createUnlinkEntitiesResponse() {
        // Each no-argument factory below returns a fresh, empty instance on every call and keeps
        // no reference to it. Callers own the result and fill in its fields themselves.
        return new UnlinkEntitiesResponse();
    }

    /**
     * Create an instance of {@link UnMergeEntities }
     * 
     */
    public UnMergeEntities createUnMergeEntities() {
        return new UnMergeEntities();
    }

    /**
     * Create an instance of {@link UnblockEntityMerge }
     * 
     */
    public UnblockEntityMerge createUnblockEntityMerge() {
        return new UnblockEntityMerge();
    }

    /**
     * Create an instance of {@link ListTraitsResponse }
     * 
     */
    public ListTraitsResponse createListTraitsResponse() {
        return new ListTraitsResponse();
    }

    /**
     * Create an instance of {@link BulkImportEntities }
     * 
     */
    public BulkImportEntities createBulkImportEntities() {
        return new BulkImportEntities();
    }

    /**
     * Create an instance of {@link RegisterEntityWithIdentitiesResponse }
     * 
     */
    public RegisterEntityWithIdentitiesResponse createRegisterEntityWithIdentitiesResponse() {
        return new RegisterEntityWithIdentitiesResponse();
    }

    /**
     * Create an instance of {@link FindIdentitiesByTraitsResponse }
     * 
     */
    public FindIdentitiesByTraitsResponse createFindIdentitiesByTraitsResponse() {
        return new FindIdentitiesByTraitsResponse();
    }

    /**
     * Create an instance of {@link ActivateEntityResponse }
     * 
     */
    public ActivateEntityResponse createActivateEntityResponse() {
        return new ActivateEntityResponse();
    }

    /**
     * Create an instance of {@link SetCurrentVersionLabelResponse }
     * 
     */
    public SetCurrentVersionLabelResponse createSetCurrentVersionLabelResponse() {
        return new SetCurrentVersionLabelResponse();
    }

    /**
     * Create an instance of {@link EisResultSetElement }
     * 
     */
    public EisResultSetElement createEisResultSetElement() {
        // EisResultSetElement has no global element declaration in this class. It can only appear
        // nested inside another type, so it has a plain factory but no JAXBElement wrapper.
        return new EisResultSetElement();
    }

    /**
     * Create an instance of {@link SetLatestVersionForAll }
     * 
     */
    public SetLatestVersionForAll createSetLatestVersionForAll() {
        return new SetLatestVersionForAll();
    }

    /**
     * Create an instance of {@link FindIdentitiesByTraitsResultSet }
     * 
     */
    public FindIdentitiesByTraitsResultSet createFindIdentitiesByTraitsResultSet() {
        return new FindIdentitiesByTraitsResultSet();
    }

    /**
     * Create an instance of {@link RegisterEntityWithIdentityResponse }
     * 
     */
    public RegisterEntityWithIdentityResponse createRegisterEntityWithIdentityResponse() {
        return new RegisterEntityWithIdentityResponse();
    }

    /**
     * Create an instance of {@link ListLinkedIdentitiesResponse }
     * 
     */
    public ListLinkedIdentitiesResponse createListLinkedIdentitiesResponse() {
        return new ListLinkedIdentitiesResponse();
    }

    /**
     * Create an instance of {@link EisTrait }
     * 
     */
    public EisTrait createEisTrait() {
        // EisTrait is a nested type with no QName of its own, so it gets no JAXBElement factory
        // below.
        return new EisTrait();
    }

    /**
     * Create an instance of {@link StatusHolder }
     * 
     */
    public StatusHolder createStatusHolder() {
        // StatusHolder is also built only here. It has no element declaration, so JAXB can only
        // marshal it as the content of a declared element or type.
        return new StatusHolder();
    }

    /**
     * Create an instance of {@link SetCurrentVersionLabel }
     * 
     */
    public SetCurrentVersionLabel createSetCurrentVersionLabel() {
        return new SetCurrentVersionLabel();
    }

    /**
     * Create an instance of {@link GetEntityTraitValues }
     * 
     */
    public GetEntityTraitValues createGetEntityTraitValues() {
        return new GetEntityTraitValues();
    }

    /**
     * Create an instance of {@link ListConformanceProfilesResponse }
     * 
     */
    public ListConformanceProfilesResponse createListConformanceProfilesResponse() {
        return new ListConformanceProfilesResponse();
    }

    /**
     * Create an instance of {@link BlockEntityMergeResponse }
     * 
     */
    public BlockEntityMergeResponse createBlockEntityMergeResponse() {
        return new BlockEntityMergeResponse();
    }

    /**
     * Create an instance of {@link ListUnlinkedIdentitiesResponse }
     * 
     */
    public ListUnlinkedIdentitiesResponse createListUnlinkedIdentitiesResponse() {
        return new ListUnlinkedIdentitiesResponse();
    }

    /**
     * Create an instance of {@link LookupIdentitiesExt }
     * 
     */
    public LookupIdentitiesExt createLookupIdentitiesExt() {
        return new LookupIdentitiesExt();
    }

    /**
     * Create an instance of {@link ListUnlinkedIdentities }
     * 
     */
    public ListUnlinkedIdentities createListUnlinkedIdentities() {
        return new ListUnlinkedIdentities();
    }

    /**
     * Create an instance of {@link FindEntityDefinition }
     * 
     */
    public FindEntityDefinition createFindEntityDefinition() {
        return new FindEntityDefinition();
    }

    /**
     * Create an instance of {@link UnblockEntityMergeResponse }
     * 
     */
    public UnblockEntityMergeResponse createUnblockEntityMergeResponse() {
        return new UnblockEntityMergeResponse();
    }

    /**
     * Create an instance of {@link LookupIdentitiesExtResponse }
     * 
     */
    public LookupIdentitiesExtResponse createLookupIdentitiesExtResponse() {
        return new LookupIdentitiesExtResponse();
    }

    /**
     * Create an instance of {@link UpdateEntityTraitValues }
     * 
     */
    public UpdateEntityTraitValues createUpdateEntityTraitValues() {
        return new UpdateEntityTraitValues();
    }

    /**
     * Create an instance of {@link UnMergeEntitiesResponse }
     * 
     */
    public UnMergeEntitiesResponse createUnMergeEntitiesResponse() {
        return new UnMergeEntitiesResponse();
    }

    /**
     * Create an instance of {@link RemoveIdentity }
     * 
     */
    public RemoveIdentity createRemoveIdentity() {
        return new RemoveIdentity();
    }

    /**
     * Create an instance of {@link GetCurrentVersionLabel }
     * 
     */
    public GetCurrentVersionLabel createGetCurrentVersionLabel() {
        return new GetCurrentVersionLabel();
    }

    /**
     * Create an instance of {@link CreateEntityDefinition }
     * 
     */
    public CreateEntityDefinition createCreateEntityDefinition() {
        return new CreateEntityDefinition();
    }

    /**
     * Create an instance of {@link ListTraits }
     * 
     */
    public ListTraits createListTraits() {
        return new ListTraits();
    }

    /**
     * Create an instance of {@link MergeEntitiesResponse }
     * 
     */
    public MergeEntitiesResponse createMergeEntitiesResponse() {
        return new MergeEntitiesResponse();
    }

    /**
     * Create an instance of {@link FindTrait }
     * 
     */
    public FindTrait createFindTrait() {
        return new FindTrait();
    }

    /**
     * Create an instance of {@link UnblockEntityLinkResponse }
     * 
     */
    public UnblockEntityLinkResponse createUnblockEntityLinkResponse() {
        return new UnblockEntityLinkResponse();
    }

    /**
     * Create an instance of {@link EisTraitList }
     * 
     */
    public EisTraitList createEisTraitList() {
        // EisTraitList is a nested list type with no global element of its own.
        return new EisTraitList();
    }

    /**
     * Create an instance of {@link BlockEntityLink }
     * 
     */
    public BlockEntityLink createBlockEntityLink() {
        return new BlockEntityLink();
    }

    /**
     * Create an instance of {@link FindEntityDefinitionResponse }
     * 
     */
    public FindEntityDefinitionResponse createFindEntityDefinitionResponse() {
        return new FindEntityDefinitionResponse();
    }

    /**
     * Create an instance of {@link UpdateTraitResponse }
     * 
     */
    public UpdateTraitResponse createUpdateTraitResponse() {
        return new UpdateTraitResponse();
    }

    /**
     * Create an instance of {@link RegisterEntityWithIdentity }
     * 
     */
    public RegisterEntityWithIdentity createRegisterEntityWithIdentity() {
        return new RegisterEntityWithIdentity();
    }

    /**
     * Create an instance of {@link EisSearchQualifier }
     * 
     */
    public EisSearchQualifier createEisSearchQualifier() {
        // EisSearchQualifier has no root element and is built only as nested content.
        return new EisSearchQualifier();
    }

    /**
     * Create an instance of {@link BlockEntityMerge }
     * 
     */
    public BlockEntityMerge createBlockEntityMerge() {
        return new BlockEntityMerge();
    }

    /**
     * Create an instance of {@link LinkEntitiesResponse }
     * 
     */
    public LinkEntitiesResponse createLinkEntitiesResponse() {
        return new LinkEntitiesResponse();
    }

    /**
     * Create an instance of {@link ListEntityDefinitionsResponse }
     * 
     */
    public ListEntityDefinitionsResponse createListEntityDefinitionsResponse() {
        return new ListEntityDefinitionsResponse();
    }

    /**
     * Create an instance of {@link UpdateEntityDefinition }
     * 
     */
    public UpdateEntityDefinition createUpdateEntityDefinition() {
        return new UpdateEntityDefinition();
    }

    /**
     * Create an instance of {@link GetVersionHistoryResponse }
     * 
     */
    public GetVersionHistoryResponse createGetVersionHistoryResponse() {
        return new GetVersionHistoryResponse();
    }

    /**
     * Create an instance of {@link ListConformanceProfiles }
     * 
     */
    public ListConformanceProfiles createListConformanceProfiles() {
        return new ListConformanceProfiles();
    }

    /**
     * Create an instance of {@link DeactivateEntity }
     * 
     */
    public DeactivateEntity createDeactivateEntity() {
        return new DeactivateEntity();
    }

    /**
     * Create an instance of {@link FindIdentitiesByTraitsResultSetResponse }
     * 
     */
    public FindIdentitiesByTraitsResultSetResponse createFindIdentitiesByTraitsResultSetResponse() {
        return new FindIdentitiesByTraitsResultSetResponse();
    }

    /**
     * Create an instance of {@link CreateTrait }
     * 
     */
    public CreateTrait createCreateTrait() {
        return new CreateTrait();
    }

    /**
     * Create an instance of {@link EisEntityIdentifier }
     * 
     */
    public EisEntityIdentifier createEisEntityIdentifier() {
        // EisEntityIdentifier has no global element declaration.
        return new EisEntityIdentifier();
    }

    /**
     * Create an instance of {@link SetLatestVersionForEntity }
     * 
     */
    public SetLatestVersionForEntity createSetLatestVersionForEntity() {
        return new SetLatestVersionForEntity();
    }

    /**
     * Create an instance of {@link LookupIdentitiesResponse }
     * 
     */
    public LookupIdentitiesResponse createLookupIdentitiesResponse() {
        return new LookupIdentitiesResponse();
    }

    /**
     * Create an instance of {@link GetEntityTraitValuesResponse }
     * 
     */
    public GetEntityTraitValuesResponse createGetEntityTraitValuesResponse() {
        return new GetEntityTraitValuesResponse();
    }

    /**
     * Create an instance of {@link LookupIdentities }
     * 
     */
    public LookupIdentities createLookupIdentities() {
        return new LookupIdentities();
    }

    /**
     * Create an instance of {@link StatusCondition }
     * 
     */
    public StatusCondition createStatusCondition() {
        // StatusCondition has no global element declaration.
        return new StatusCondition();
    }

    /**
     * Create an instance of {@link LinkEntities }
     * 
     */
    public LinkEntities createLinkEntities() {
        return new LinkEntities();
    }

    /**
     * Create an instance of {@link ListDomainsResponse }
     * 
     */
    public ListDomainsResponse createListDomainsResponse() {
        return new ListDomainsResponse();
    }

    /**
     * Create an instance of {@link BulkImportEntitiesResponse }
     * 
     */
    public BulkImportEntitiesResponse createBulkImportEntitiesResponse() {
        return new BulkImportEntitiesResponse();
    }

    /**
     * Create an instance of {@link ListDomains }
     * 
     */
    public ListDomains createListDomains() {
        return new ListDomains();
    }

    /**
     * Create an instance of {@link RemoveIdentityResponse }
     * 
     */
    public RemoveIdentityResponse createRemoveIdentityResponse() {
        return new RemoveIdentityResponse();
    }

    /**
     * Create an instance of {@link HashMap }
     * 
     */
    public HashMap createHashMap() {
        // No java.util import is present, so HashMap here resolves to a class named HashMap in
        // this same package, not java.util.HashMap. Adding an import of java.util.HashMap would
        // change which type this method creates and returns.
        return new HashMap();
    }

    /**
     * Create an instance of {@link UnblockEntityLink }
     * 
     */
    public UnblockEntityLink createUnblockEntityLink() {
        return new UnblockEntityLink();
    }

    /**
     * Create an instance of {@link TraitValue }
     * 
     */
    public TraitValue createTraitValue() {
        // TraitValue has no global element declaration.
        return new TraitValue();
    }

    /**
     * Create an instance of {@link DescribeEntityTraits }
     * 
     */
    public DescribeEntityTraits createDescribeEntityTraits() {
        return new DescribeEntityTraits();
    }

    /**
     * Create an instance of {@link UnlinkEntities }
     * 
     */
    public UnlinkEntities createUnlinkEntities() {
        return new UnlinkEntities();
    }

    /**
     * Create an instance of {@link SetLatestVersionForEntityResponse }
     * 
     */
    public SetLatestVersionForEntityResponse createSetLatestVersionForEntityResponse() {
        return new SetLatestVersionForEntityResponse();
    }

    /**
     * Create an instance of {@link ListLinkedIdentities }
     * 
     */
    public ListLinkedIdentities createListLinkedIdentities() {
        return new ListLinkedIdentities();
    }

    /**
     * Create an instance of {@link UpdateTrait }
     * 
     */
    public UpdateTrait createUpdateTrait() {
        return new UpdateTrait();
    }

    /**
     * Create an instance of {@link BlockEntityLinkResponse }
     * 
     */
    public BlockEntityLinkResponse createBlockEntityLinkResponse() {
        return new BlockEntityLinkResponse();
    }

    /**
     * Create an instance of {@link AuditStatus }
     * 
     */
    public AuditStatus createAuditStatus() {
        // AuditStatus has no global element declaration.
        return new AuditStatus();
    }

    /**
     * Create an instance of {@link ActivateEntity }
     * 
     */
    public ActivateEntity createActivateEntity() {
        return new ActivateEntity();
    }

    /**
     * Create an instance of {@link DescribeEntityTraitsResponse }
     * 
     */
    public DescribeEntityTraitsResponse createDescribeEntityTraitsResponse() {
        return new DescribeEntityTraitsResponse();
    }

    /**
     * Create an instance of {@link EisEntityIdentifyingTraits }
     * 
     */
    public EisEntityIdentifyingTraits createEisEntityIdentifyingTraits() {
        // EisEntityIdentifyingTraits has no global element declaration.
        return new EisEntityIdentifyingTraits();
    }

    /**
     * Create an instance of {@link EisResultSet }
     * 
     */
    public EisResultSet createEisResultSet() {
        // EisResultSet has no global element declaration. FindIdentitiesByTraitsResultSet and its
        // response are separate, declared types.
        return new EisResultSet();
    }

    /**
     * Create an instance of {@link FindTraitResponse }
     * 
     */
    public FindTraitResponse createFindTraitResponse() {
        return new FindTraitResponse();
    }

    /**
     * Create an instance of {@link GetVersionHistory }
     * 
     */
    public GetVersionHistory createGetVersionHistory() {
        return new GetVersionHistory();
    }

    /**
     * Create an instance of {@link GetCurrentVersionLabelResponse }
     * 
     */
    public GetCurrentVersionLabelResponse createGetCurrentVersionLabelResponse() {
        return new GetCurrentVersionLabelResponse();
    }

    /**
     * Create an instance of {@link CreateTraitResponse }
     * 
     */
    public CreateTraitResponse createCreateTraitResponse() {
        return new CreateTraitResponse();
    }

    /**
     * Create an instance of {@link CreateEntityDefinitionResponse }
     * 
     */
    public CreateEntityDefinitionResponse createCreateEntityDefinitionResponse() {
        return new CreateEntityDefinitionResponse();
    }

    /**
     * Create an instance of {@link UpdateEntityTraitValuesResponse }
     * 
     */
    public UpdateEntityTraitValuesResponse createUpdateEntityTraitValuesResponse() {
        return new UpdateEntityTraitValuesResponse();
    }

    /**
     * Create an instance of {@link EisEntityIdentifyingTraitsDefinition }
     * 
     */
    public EisEntityIdentifyingTraitsDefinition createEisEntityIdentifyingTraitsDefinition() {
        // EisEntityIdentifyingTraitsDefinition has no global element declaration.
        return new EisEntityIdentifyingTraitsDefinition();
    }

    /**
     * Create an instance of {@link EisIdentityQualifier }
     * 
     */
    public EisIdentityQualifier createEisIdentityQualifier() {
        // EisIdentityQualifier has no global element declaration.
        return new EisIdentityQualifier();
    }

    /**
     * Create an instance of {@link UpdateEntityDefinitionResponse }
     * 
     */
    public UpdateEntityDefinitionResponse createUpdateEntityDefinitionResponse() {
        return new UpdateEntityDefinitionResponse();
    }

    /**
     * Create an instance of {@link DeactivateEntityResponse }
     * 
     */
    public DeactivateEntityResponse createDeactivateEntityResponse() {
        return new DeactivateEntityResponse();
    }

    /**
     * Create an instance of {@link ListEntityDefinitions }
     * 
     */
    public ListEntityDefinitions createListEntityDefinitions() {
        return new ListEntityDefinitions();
    }

    /**
     * Create an instance of {@link RegisterEntityWithIdentities }
     * 
     */
    public RegisterEntityWithIdentities createRegisterEntityWithIdentities() {
        return new RegisterEntityWithIdentities();
    }

    /**
     * Create an instance of {@link MergeEntities }
     * 
     */
    public MergeEntities createMergeEntities() {
        return new MergeEntities();
    }

    /**
     * Create an instance of {@link FindIdentitiesByTraits }
     * 
     */
    public FindIdentitiesByTraits createFindIdentitiesByTraits() {
        return new FindIdentitiesByTraits();
    }

    /**
     * Create an instance of {@link SetLatestVersionForAllResponse }
     * 
     */
    public SetLatestVersionForAllResponse createSetLatestVersionForAllResponse() {
        return new SetLatestVersionForAllResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListConformanceProfiles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListConformanceProfiles")
    public JAXBElement<ListConformanceProfiles> createListConformanceProfiles(ListConformanceProfiles value) {
        // Each JAXBElement factory wraps the given value under its fixed QName, with the declared
        // type as the class argument. The scope argument is null, which makes this a global
        // element rather than one local to an enclosing class. The value is stored as passed, and
        // a null value yields an element with no content. These methods overload the no-argument
        // factories of the same name, so both forms must keep their exact signatures.
        return new JAXBElement<ListConformanceProfiles>(_ListConformanceProfiles_QNAME, ListConformanceProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIdentitiesByTraitsResultSetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "FindIdentitiesByTraitsResultSetResponse")
    public JAXBElement<FindIdentitiesByTraitsResultSetResponse> createFindIdentitiesByTraitsResultSetResponse(FindIdentitiesByTraitsResultSetResponse value) {
        // This element name is longer than "FindIdentitiesByTraitsResponse" and maps to a
        // different type. The two must not share a QName.
        return new JAXBElement<FindIdentitiesByTraitsResultSetResponse>(_FindIdentitiesByTraitsResultSetResponse_QNAME, FindIdentitiesByTraitsResultSetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLatestVersionForAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "SetLatestVersionForAllResponse")
    public JAXBElement<SetLatestVersionForAllResponse> createSetLatestVersionForAllResponse(SetLatestVersionForAllResponse value) {
        return new JAXBElement<SetLatestVersionForAllResponse>(_SetLatestVersionForAllResponse_QNAME, SetLatestVersionForAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentVersionLabelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "GetCurrentVersionLabelResponse")
    public JAXBElement<GetCurrentVersionLabelResponse> createGetCurrentVersionLabelResponse(GetCurrentVersionLabelResponse value) {
        return new JAXBElement<GetCurrentVersionLabelResponse>(_GetCurrentVersionLabelResponse_QNAME, GetCurrentVersionLabelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "GetVersionHistory")
    public JAXBElement<GetVersionHistory> createGetVersionHistory(GetVersionHistory value) {
        return new JAXBElement<GetVersionHistory>(_GetVersionHistory_QNAME, GetVersionHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLinkedIdentities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListLinkedIdentities")
    public JAXBElement<ListLinkedIdentities> createListLinkedIdentities(ListLinkedIdentities value) {
        return new JAXBElement<ListLinkedIdentities>(_ListLinkedIdentities_QNAME, ListLinkedIdentities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEntityDefinitionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListEntityDefinitionsResponse")
    public JAXBElement<ListEntityDefinitionsResponse> createListEntityDefinitionsResponse(ListEntityDefinitionsResponse value) {
        return new JAXBElement<ListEntityDefinitionsResponse>(_ListEntityDefinitionsResponse_QNAME, ListEntityDefinitionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDomainsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListDomainsResponse")
    public JAXBElement<ListDomainsResponse> createListDomainsResponse(ListDomainsResponse value) {
        return new JAXBElement<ListDomainsResponse>(_ListDomainsResponse_QNAME, ListDomainsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTrait }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "FindTrait")
    public JAXBElement<FindTrait> createFindTrait(FindTrait value) {
        return new JAXBElement<FindTrait>(_FindTrait_QNAME, FindTrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEntityWithIdentitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "RegisterEntityWithIdentitiesResponse")
    public JAXBElement<RegisterEntityWithIdentitiesResponse> createRegisterEntityWithIdentitiesResponse(RegisterEntityWithIdentitiesResponse value) {
        return new JAXBElement<RegisterEntityWithIdentitiesResponse>(_RegisterEntityWithIdentitiesResponse_QNAME, RegisterEntityWithIdentitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityTraitValuesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "GetEntityTraitValuesResponse")
    public JAXBElement<GetEntityTraitValuesResponse> createGetEntityTraitValuesResponse(GetEntityTraitValuesResponse value) {
        return new JAXBElement<GetEntityTraitValuesResponse>(_GetEntityTraitValuesResponse_QNAME, GetEntityTraitValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "LinkEntities")
    public JAXBElement<LinkEntities> createLinkEntities(LinkEntities value) {
        return new JAXBElement<LinkEntities>(_LinkEntities_QNAME, LinkEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLatestVersionForEntityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "SetLatestVersionForEntityResponse")
    public JAXBElement<SetLatestVersionForEntityResponse> createSetLatestVersionForEntityResponse(SetLatestVersionForEntityResponse value) {
        return new JAXBElement<SetLatestVersionForEntityResponse>(_SetLatestVersionForEntityResponse_QNAME, SetLatestVersionForEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveIdentityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "RemoveIdentityResponse")
    public JAXBElement<RemoveIdentityResponse> createRemoveIdentityResponse(RemoveIdentityResponse value) {
        return new JAXBElement<RemoveIdentityResponse>(_RemoveIdentityResponse_QNAME, RemoveIdentityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "MergeEntitiesResponse")
    public JAXBElement<MergeEntitiesResponse> createMergeEntitiesResponse(MergeEntitiesResponse value) {
        return new JAXBElement<MergeEntitiesResponse>(_MergeEntitiesResponse_QNAME, MergeEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntityTraitValuesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UpdateEntityTraitValuesResponse")
    public JAXBElement<UpdateEntityTraitValuesResponse> createUpdateEntityTraitValuesResponse(UpdateEntityTraitValuesResponse value) {
        return new JAXBElement<UpdateEntityTraitValuesResponse>(_UpdateEntityTraitValuesResponse_QNAME, UpdateEntityTraitValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCurrentVersionLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "GetCurrentVersionLabel")
    public JAXBElement<GetCurrentVersionLabel> createGetCurrentVersionLabel(GetCurrentVersionLabel value) {
        return new JAXBElement<GetCurrentVersionLabel>(_GetCurrentVersionLabel_QNAME, GetCurrentVersionLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLatestVersionForEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "SetLatestVersionForEntity")
    public JAXBElement<SetLatestVersionForEntity> createSetLatestVersionForEntity(SetLatestVersionForEntity value) {
        return new JAXBElement<SetLatestVersionForEntity>(_SetLatestVersionForEntity_QNAME, SetLatestVersionForEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockEntityLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "BlockEntityLink")
    public JAXBElement<BlockEntityLink> createBlockEntityLink(BlockEntityLink value) {
        return new JAXBElement<BlockEntityLink>(_BlockEntityLink_QNAME, BlockEntityLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeEntityTraitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "DescribeEntityTraitsResponse")
    public JAXBElement<DescribeEntityTraitsResponse> createDescribeEntityTraitsResponse(DescribeEntityTraitsResponse value) {
        return new JAXBElement<DescribeEntityTraitsResponse>(_DescribeEntityTraitsResponse_QNAME, DescribeEntityTraitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnlinkedIdentities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListUnlinkedIdentities")
    public JAXBElement<ListUnlinkedIdentities> createListUnlinkedIdentities(ListUnlinkedIdentities value) {
        return new JAXBElement<ListUnlinkedIdentities>(_ListUnlinkedIdentities_QNAME, ListUnlinkedIdentities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEntityDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "FindEntityDefinition")
    public JAXBElement<FindEntityDefinition> createFindEntityDefinition(FindEntityDefinition value) {
        return new JAXBElement<FindEntityDefinition>(_FindEntityDefinition_QNAME, FindEntityDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIdentitiesByTraitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "FindIdentitiesByTraitsResponse")
    public JAXBElement<FindIdentitiesByTraitsResponse> createFindIdentitiesByTraitsResponse(FindIdentitiesByTraitsResponse value) {
        return new JAXBElement<FindIdentitiesByTraitsResponse>(_FindIdentitiesByTraitsResponse_QNAME, FindIdentitiesByTraitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEntityDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "CreateEntityDefinitionResponse")
    public JAXBElement<CreateEntityDefinitionResponse> createCreateEntityDefinitionResponse(CreateEntityDefinitionResponse value) {
        return new JAXBElement<CreateEntityDefinitionResponse>(_CreateEntityDefinitionResponse_QNAME, CreateEntityDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnblockEntityMergeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UnblockEntityMergeResponse")
    public JAXBElement<UnblockEntityMergeResponse> createUnblockEntityMergeResponse(UnblockEntityMergeResponse value) {
        return new JAXBElement<UnblockEntityMergeResponse>(_UnblockEntityMergeResponse_QNAME, UnblockEntityMergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListEntityDefinitions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListEntityDefinitions")
    public JAXBElement<ListEntityDefinitions> createListEntityDefinitions(ListEntityDefinitions value) {
        return new JAXBElement<ListEntityDefinitions>(_ListEntityDefinitions_QNAME, ListEntityDefinitions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntityDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UpdateEntityDefinition")
    public JAXBElement<UpdateEntityDefinition> createUpdateEntityDefinition(UpdateEntityDefinition value) {
        return new JAXBElement<UpdateEntityDefinition>(_UpdateEntityDefinition_QNAME, UpdateEntityDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListLinkedIdentitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListLinkedIdentitiesResponse")
    public JAXBElement<ListLinkedIdentitiesResponse> createListLinkedIdentitiesResponse(ListLinkedIdentitiesResponse value) {
        return new JAXBElement<ListLinkedIdentitiesResponse>(_ListLinkedIdentitiesResponse_QNAME, ListLinkedIdentitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIdentitiesByTraits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "FindIdentitiesByTraits")
    public JAXBElement<FindIdentitiesByTraits> createFindIdentitiesByTraits(FindIdentitiesByTraits value) {
        return new JAXBElement<FindIdentitiesByTraits>(_FindIdentitiesByTraits_QNAME, FindIdentitiesByTraits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateEntityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "DeactivateEntityResponse")
    public JAXBElement<DeactivateEntityResponse> createDeactivateEntityResponse(DeactivateEntityResponse value) {
        return new JAXBElement<DeactivateEntityResponse>(_DeactivateEntityResponse_QNAME, DeactivateEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTraitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "CreateTraitResponse")
    public JAXBElement<CreateTraitResponse> createCreateTraitResponse(CreateTraitResponse value) {
        return new JAXBElement<CreateTraitResponse>(_CreateTraitResponse_QNAME, CreateTraitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindEntityDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "FindEntityDefinitionResponse")
    public JAXBElement<FindEntityDefinitionResponse> createFindEntityDefinitionResponse(FindEntityDefinitionResponse value) {
        return new JAXBElement<FindEntityDefinitionResponse>(_FindEntityDefinitionResponse_QNAME, FindEntityDefinitionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupIdentities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "lookupIdentities")
    public JAXBElement<LookupIdentities> createLookupIdentities(LookupIdentities value) {
        // The element name is lower-case, matching the lower-case QName constant it wraps with.
        // The annotation and the constant must be changed together.
        return new JAXBElement<LookupIdentities>(_LookupIdentities_QNAME, LookupIdentities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnlinkedIdentitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListUnlinkedIdentitiesResponse")
    public JAXBElement<ListUnlinkedIdentitiesResponse> createListUnlinkedIdentitiesResponse(ListUnlinkedIdentitiesResponse value) {
        return new JAXBElement<ListUnlinkedIdentitiesResponse>(_ListUnlinkedIdentitiesResponse_QNAME, ListUnlinkedIdentitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnblockEntityLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UnblockEntityLink")
    public JAXBElement<UnblockEntityLink> createUnblockEntityLink(UnblockEntityLink value) {
        return new JAXBElement<UnblockEntityLink>(_UnblockEntityLink_QNAME, UnblockEntityLink.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveIdentity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "RemoveIdentity")
    public JAXBElement<RemoveIdentity> createRemoveIdentity(RemoveIdentity value) {
        return new JAXBElement<RemoveIdentity>(_RemoveIdentity_QNAME, RemoveIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlinkEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UnlinkEntities")
    public JAXBElement<UnlinkEntities> createUnlinkEntities(UnlinkEntities value) {
        return new JAXBElement<UnlinkEntities>(_UnlinkEntities_QNAME, UnlinkEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCurrentVersionLabelResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "SetCurrentVersionLabelResponse")
    public JAXBElement<SetCurrentVersionLabelResponse> createSetCurrentVersionLabelResponse(SetCurrentVersionLabelResponse value) {
        return new JAXBElement<SetCurrentVersionLabelResponse>(_SetCurrentVersionLabelResponse_QNAME, SetCurrentVersionLabelResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupIdentitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "lookupIdentitiesResponse")
    public JAXBElement<LookupIdentitiesResponse> createLookupIdentitiesResponse(LookupIdentitiesResponse value) {
        // This element name is lower-case and must stay identical to the local part of the QName
        // constant used in the constructor.
        return new JAXBElement<LookupIdentitiesResponse>(_LookupIdentitiesResponse_QNAME, LookupIdentitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MergeEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "MergeEntities")
    public JAXBElement<MergeEntities> createMergeEntities(MergeEntities value) {
        return new JAXBElement<MergeEntities>(_MergeEntities_QNAME, MergeEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "GetVersionHistoryResponse")
    public JAXBElement<GetVersionHistoryResponse> createGetVersionHistoryResponse(GetVersionHistoryResponse value) {
        return new JAXBElement<GetVersionHistoryResponse>(_GetVersionHistoryResponse_QNAME, GetVersionHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntityTraitValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "GetEntityTraitValues")
    public JAXBElement<GetEntityTraitValues> createGetEntityTraitValues(GetEntityTraitValues value) {
        return new JAXBElement<GetEntityTraitValues>(_GetEntityTraitValues_QNAME, GetEntityTraitValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListDomains }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListDomains")
    public JAXBElement<ListDomains> createListDomains(ListDomains value) {
        return new JAXBElement<ListDomains>(_ListDomains_QNAME, ListDomains.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "LinkEntitiesResponse")
    public JAXBElement<LinkEntitiesResponse> createLinkEntitiesResponse(LinkEntitiesResponse value) {
        return new JAXBElement<LinkEntitiesResponse>(_LinkEntitiesResponse_QNAME, LinkEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ActivateEntity")
    public JAXBElement<ActivateEntity> createActivateEntity(ActivateEntity value) {
        return new JAXBElement<ActivateEntity>(_ActivateEntity_QNAME, ActivateEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "bulkImportEntitiesResponse")
    public JAXBElement<BulkImportEntitiesResponse> createBulkImportEntitiesResponse(BulkImportEntitiesResponse value) {
        // This element name is lower-case, like the QName constant it uses.
        return new JAXBElement<BulkImportEntitiesResponse>(_BulkImportEntitiesResponse_QNAME, BulkImportEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockEntityMergeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "BlockEntityMergeResponse")
    public JAXBElement<BlockEntityMergeResponse> createBlockEntityMergeResponse(BlockEntityMergeResponse value) {
        return new JAXBElement<BlockEntityMergeResponse>(_BlockEntityMergeResponse_QNAME, BlockEntityMergeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockEntityMerge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "BlockEntityMerge")
    public JAXBElement<BlockEntityMerge> createBlockEntityMerge(BlockEntityMerge value) {
        return new JAXBElement<BlockEntityMerge>(_BlockEntityMerge_QNAME, BlockEntityMerge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntityTraitValues }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UpdateEntityTraitValues")
    public JAXBElement<UpdateEntityTraitValues> createUpdateEntityTraitValues(UpdateEntityTraitValues value) {
        return new JAXBElement<UpdateEntityTraitValues>(_UpdateEntityTraitValues_QNAME, UpdateEntityTraitValues.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnMergeEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UnMergeEntitiesResponse")
    public JAXBElement<UnMergeEntitiesResponse> createUnMergeEntitiesResponse(UnMergeEntitiesResponse value) {
        return new JAXBElement<UnMergeEntitiesResponse>(_UnMergeEntitiesResponse_QNAME, UnMergeEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTraits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListTraits")
    public JAXBElement<ListTraits> createListTraits(ListTraits value) {
        return new JAXBElement<ListTraits>(_ListTraits_QNAME, ListTraits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEntityWithIdentityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "RegisterEntityWithIdentityResponse")
    public JAXBElement<RegisterEntityWithIdentityResponse> createRegisterEntityWithIdentityResponse(RegisterEntityWithIdentityResponse value) {
        return new JAXBElement<RegisterEntityWithIdentityResponse>(_RegisterEntityWithIdentityResponse_QNAME, RegisterEntityWithIdentityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEntityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ActivateEntityResponse")
    public JAXBElement<ActivateEntityResponse> createActivateEntityResponse(ActivateEntityResponse value) {
        return new JAXBElement<ActivateEntityResponse>(_ActivateEntityResponse_QNAME, ActivateEntityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEntityDefinition }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "CreateEntityDefinition")
    public JAXBElement<CreateEntityDefinition> createCreateEntityDefinition(CreateEntityDefinition value) {
        return new JAXBElement<CreateEntityDefinition>(_CreateEntityDefinition_QNAME, CreateEntityDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BulkImportEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "bulkImportEntities")
    public JAXBElement<BulkImportEntities> createBulkImportEntities(BulkImportEntities value) {
        // This element name is lower-case, like the QName constant it uses.
        return new JAXBElement<BulkImportEntities>(_BulkImportEntities_QNAME, BulkImportEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateEntity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "DeactivateEntity")
    public JAXBElement<DeactivateEntity> createDeactivateEntity(DeactivateEntity value) {
        return new JAXBElement<DeactivateEntity>(_DeactivateEntity_QNAME, DeactivateEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIdentitiesByTraitsResultSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "FindIdentitiesByTraitsResultSet")
    public JAXBElement<FindIdentitiesByTraitsResultSet> createFindIdentitiesByTraitsResultSet(FindIdentitiesByTraitsResultSet value) {
        // This is the request element for the result-set variant. It is distinct from
        // "FindIdentitiesByTraits" in both name and Java type.
        return new JAXBElement<FindIdentitiesByTraitsResultSet>(_FindIdentitiesByTraitsResultSet_QNAME, FindIdentitiesByTraitsResultSet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTrait }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "CreateTrait")
    public JAXBElement<CreateTrait> createCreateTrait(CreateTrait value) {
        return new JAXBElement<CreateTrait>(_CreateTrait_QNAME, CreateTrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTraitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UpdateTraitResponse")
    public JAXBElement<UpdateTraitResponse> createUpdateTraitResponse(UpdateTraitResponse value) {
        return new JAXBElement<UpdateTraitResponse>(_UpdateTraitResponse_QNAME, UpdateTraitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnblockEntityLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UnblockEntityLinkResponse")
    public JAXBElement<UnblockEntityLinkResponse> createUnblockEntityLinkResponse(UnblockEntityLinkResponse value) {
        return new JAXBElement<UnblockEntityLinkResponse>(_UnblockEntityLinkResponse_QNAME, UnblockEntityLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTrait }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UpdateTrait")
    public JAXBElement<UpdateTrait> createUpdateTrait(UpdateTrait value) {
        return new JAXBElement<UpdateTrait>(_UpdateTrait_QNAME, UpdateTrait.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupIdentitiesExt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "lookupIdentitiesExt")
    public JAXBElement<LookupIdentitiesExt> createLookupIdentitiesExt(LookupIdentitiesExt value) {
        // This element name is lower-case, like the QName constant it uses.
        return new JAXBElement<LookupIdentitiesExt>(_LookupIdentitiesExt_QNAME, LookupIdentitiesExt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEntityWithIdentity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "RegisterEntityWithIdentity")
    public JAXBElement<RegisterEntityWithIdentity> createRegisterEntityWithIdentity(RegisterEntityWithIdentity value) {
        return new JAXBElement<RegisterEntityWithIdentity>(_RegisterEntityWithIdentity_QNAME, RegisterEntityWithIdentity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeEntityTraits }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "DescribeEntityTraits")
    public JAXBElement<DescribeEntityTraits> createDescribeEntityTraits(DescribeEntityTraits value) {
        return new JAXBElement<DescribeEntityTraits>(_DescribeEntityTraits_QNAME, DescribeEntityTraits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListConformanceProfilesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListConformanceProfilesResponse")
    public JAXBElement<ListConformanceProfilesResponse> createListConformanceProfilesResponse(ListConformanceProfilesResponse value) {
        return new JAXBElement<ListConformanceProfilesResponse>(_ListConformanceProfilesResponse_QNAME, ListConformanceProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnlinkEntitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UnlinkEntitiesResponse")
    public JAXBElement<UnlinkEntitiesResponse> createUnlinkEntitiesResponse(UnlinkEntitiesResponse value) {
        return new JAXBElement<UnlinkEntitiesResponse>(_UnlinkEntitiesResponse_QNAME, UnlinkEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnblockEntityMerge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UnblockEntityMerge")
    public JAXBElement<UnblockEntityMerge> createUnblockEntityMerge(UnblockEntityMerge value) {
        return new JAXBElement<UnblockEntityMerge>(_UnblockEntityMerge_QNAME, UnblockEntityMerge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnMergeEntities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UnMergeEntities")
    public JAXBElement<UnMergeEntities> createUnMergeEntities(UnMergeEntities value) {
        return new JAXBElement<UnMergeEntities>(_UnMergeEntities_QNAME, UnMergeEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupIdentitiesExtResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "lookupIdentitiesExtResponse")
    public JAXBElement<LookupIdentitiesExtResponse> createLookupIdentitiesExtResponse(LookupIdentitiesExtResponse value) {
        // This element name is lower-case, like the QName constant it uses.
        return new JAXBElement<LookupIdentitiesExtResponse>(_LookupIdentitiesExtResponse_QNAME, LookupIdentitiesExtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockEntityLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "BlockEntityLinkResponse")
    public JAXBElement<BlockEntityLinkResponse> createBlockEntityLinkResponse(BlockEntityLinkResponse value) {
        return new JAXBElement<BlockEntityLinkResponse>(_BlockEntityLinkResponse_QNAME, BlockEntityLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterEntityWithIdentities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "RegisterEntityWithIdentities")
    public JAXBElement<RegisterEntityWithIdentities> createRegisterEntityWithIdentities(RegisterEntityWithIdentities value) {
        return new JAXBElement<RegisterEntityWithIdentities>(_RegisterEntityWithIdentities_QNAME, RegisterEntityWithIdentities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetLatestVersionForAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "SetLatestVersionForAll")
    public JAXBElement<SetLatestVersionForAll> createSetLatestVersionForAll(SetLatestVersionForAll value) {
        return new JAXBElement<SetLatestVersionForAll>(_SetLatestVersionForAll_QNAME, SetLatestVersionForAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListTraitsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "ListTraitsResponse")
    public JAXBElement<ListTraitsResponse> createListTraitsResponse(ListTraitsResponse value) {
        return new JAXBElement<ListTraitsResponse>(_ListTraitsResponse_QNAME, ListTraitsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindTraitResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "FindTraitResponse")
    public JAXBElement<FindTraitResponse> createFindTraitResponse(FindTraitResponse value) {
        return new JAXBElement<FindTraitResponse>(_FindTraitResponse_QNAME, FindTraitResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetCurrentVersionLabel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "SetCurrentVersionLabel")
    public JAXBElement<SetCurrentVersionLabel> createSetCurrentVersionLabel(SetCurrentVersionLabel value) {
        return new JAXBElement<SetCurrentVersionLabel>(_SetCurrentVersionLabel_QNAME, SetCurrentVersionLabel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEntityDefinitionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eis.ejb.match.solvelix.com/", name = "UpdateEntityDefinitionResponse")
    public JAXBElement<UpdateEntityDefinitionResponse> createUpdateEntityDefinitionResponse(UpdateEntityDefinitionResponse value) {
        return new JAXBElement<UpdateEntityDefinitionResponse>(_UpdateEntityDefinitionResponse_QNAME, UpdateEntityDefinitionResponse.class, null, value);
    }

}
