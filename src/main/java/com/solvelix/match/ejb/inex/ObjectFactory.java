package com.solvelix.match.ejb.inex;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solvelix.match.ejb.inex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element QNames for the root wrapper elements; the namespace and local names must match the
     * WSDL exactly, including case.
     */
    private final static QName _ImportSolvelixMatchConfig_QNAME =
            new QName("http://inex.ejb.match.solvelix.com/", "importSolvelixMatchConfig");
    /**
     * The export entity elements use a capital E while the others start in lower case; these names
     * are case-sensitive on the wire.
     */
    private final static QName _ExportEntitiesResponse_QNAME =
            new QName("http://inex.ejb.match.solvelix.com/", "ExportEntitiesResponse");
    private final static QName _ExportEntities_QNAME = new QName("http://inex.ejb.match.solvelix.com/", "ExportEntities");
    private final static QName _ImportEntities_QNAME = new QName("http://inex.ejb.match.solvelix.com/", "importEntities");
    /**
     * Each QName is built once and shared by every JAXBElement made by the matching factory
     * method.
     */
    private final static QName _ImportEntitiesResponse_QNAME =
            new QName("http://inex.ejb.match.solvelix.com/", "importEntitiesResponse");
    private final static QName _ExportSolvelixMatchConfig_QNAME =
            new QName("http://inex.ejb.match.solvelix.com/", "exportSolvelixMatchConfig");
    private final static QName _ExportSolvelixMatchConfigResponse_QNAME =
            new QName("http://inex.ejb.match.solvelix.com/", "exportSolvelixMatchConfigResponse");
    private final static QName _ImportSolvelixMatchConfigResponse_QNAME =
            new QName("http://inex.ejb.match.solvelix.com/", "importSolvelixMatchConfigResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solvelix.match.ejb.inex
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link EntityDomainType }
     * 
     */
    public EntityDomainType createEntityDomainType() {
        // Plain factory methods: each returns a new empty instance with no fields set.
        return new EntityDomainType();
    }

    /**
     * Create an instance of {@link EntityImportModel }
     * 
     */
    public EntityImportModel createEntityImportModel() {
        return new EntityImportModel();
    }

    /**
     * Create an instance of {@link ExportSolvelixMatchConfigResponse }
     * 
     */
    public ExportSolvelixMatchConfigResponse createExportSolvelixMatchConfigResponse() {
        return new ExportSolvelixMatchConfigResponse();
    }

    /**
     * Create an instance of {@link EntityDomain }
     * 
     */
    public EntityDomain createEntityDomain() {
        return new EntityDomain();
    }

    /**
     * Create an instance of {@link ConsumerEventSubscription }
     * 
     */
    public ConsumerEventSubscription createConsumerEventSubscription() {
        return new ConsumerEventSubscription();
    }

    /**
     * Create an instance of {@link EisEntityIdentifyingTraits }
     * 
     */
    public EisEntityIdentifyingTraits createEisEntityIdentifyingTraits() {
        return new EisEntityIdentifyingTraits();
    }

    /**
     * Create an instance of {@link StatusCondition }
     * 
     */
    public StatusCondition createStatusCondition() {
        return new StatusCondition();
    }

    /**
     * Create an instance of {@link Department }
     * 
     */
    public Department createDepartment() {
        return new Department();
    }

    /**
     * Create an instance of {@link DomainGroup }
     * 
     */
    public DomainGroup createDomainGroup() {
        return new DomainGroup();
    }

    /**
     * Create an instance of {@link User.Preferences.Entry }
     * 
     */
    public User.Preferences.Entry createUserPreferencesEntry() {
        // Nested types are reached through their outer class; the method name joins the nesting
        // path.
        return new User.Preferences.Entry();
    }

    /**
     * Create an instance of {@link DtoList }
     * 
     */
    public DtoList createDtoList() {
        return new DtoList();
    }

    /**
     * Create an instance of {@link ImportSolvelixMatchConfig }
     * 
     */
    public ImportSolvelixMatchConfig createImportSolvelixMatchConfig() {
        return new ImportSolvelixMatchConfig();
    }

    /**
     * Create an instance of {@link UserPreference }
     * 
     */
    public UserPreference createUserPreference() {
        return new UserPreference();
    }

    /**
     * Create an instance of {@link EntityExportModel }
     * 
     */
    public EntityExportModel createEntityExportModel() {
        return new EntityExportModel();
    }

    /**
     * Create an instance of {@link WorkflowCondition }
     * 
     */
    public WorkflowCondition createWorkflowCondition() {
        return new WorkflowCondition();
    }

    /**
     * Create an instance of {@link ExportSolvelixMatchConfig }
     * 
     */
    public ExportSolvelixMatchConfig createExportSolvelixMatchConfig() {
        return new ExportSolvelixMatchConfig();
    }

    /**
     * Create an instance of {@link ImportConfig }
     * 
     */
    public ImportConfig createImportConfig() {
        return new ImportConfig();
    }

    /**
     * Create an instance of {@link Scriptlet }
     * 
     */
    public Scriptlet createScriptlet() {
        return new Scriptlet();
    }

    /**
     * Create an instance of {@link DomainGroupRole }
     * 
     */
    public DomainGroupRole createDomainGroupRole() {
        return new DomainGroupRole();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link EventAuditType }
     * 
     */
    public EventAuditType createEventAuditType() {
        return new EventAuditType();
    }

    /**
     * Create an instance of {@link ExportConfig }
     * 
     */
    public ExportConfig createExportConfig() {
        return new ExportConfig();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link WorkflowState }
     * 
     */
    public WorkflowState createWorkflowState() {
        return new WorkflowState();
    }

    /**
     * Create an instance of {@link Workflow }
     * 
     */
    public Workflow createWorkflow() {
        return new Workflow();
    }

    /**
     * Create an instance of {@link StatusHolder }
     * 
     */
    public StatusHolder createStatusHolder() {
        return new StatusHolder();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        return new Entity();
    }

    /**
     * Create an instance of {@link User.Preferences }
     * 
     */
    public User.Preferences createUserPreferences() {
        return new User.Preferences();
    }

    /**
     * Create an instance of {@link ImportEntitiesResponse }
     * 
     */
    public ImportEntitiesResponse createImportEntitiesResponse() {
        return new ImportEntitiesResponse();
    }

    /**
     * Create an instance of {@link BaseDataType }
     * 
     */
    public BaseDataType createBaseDataType() {
        return new BaseDataType();
    }

    /**
     * Create an instance of {@link ScriptLanguage }
     * 
     */
    public ScriptLanguage createScriptLanguage() {
        return new ScriptLanguage();
    }

    /**
     * Create an instance of {@link Trait }
     * 
     */
    public Trait createTrait() {
        return new Trait();
    }

    /**
     * Create an instance of {@link SecurityRole }
     * 
     */
    public SecurityRole createSecurityRole() {
        return new SecurityRole();
    }

    /**
     * Create an instance of {@link TraitInstance }
     * 
     */
    public TraitInstance createTraitInstance() {
        return new TraitInstance();
    }

    /**
     * Create an instance of {@link IdentifierDomain }
     * 
     */
    public IdentifierDomain createIdentifierDomain() {
        return new IdentifierDomain();
    }

    /**
     * Create an instance of {@link StatusGroup }
     * 
     */
    public StatusGroup createStatusGroup() {
        return new StatusGroup();
    }

    /**
     * Create an instance of {@link ExportEntitiesResponse }
     * 
     */
    public ExportEntitiesResponse createExportEntitiesResponse() {
        return new ExportEntitiesResponse();
    }

    /**
     * Create an instance of {@link ImportSolvelixMatchConfigResponse }
     * 
     */
    public ImportSolvelixMatchConfigResponse createImportSolvelixMatchConfigResponse() {
        return new ImportSolvelixMatchConfigResponse();
    }

    /**
     * Create an instance of {@link IsoCountry }
     * 
     */
    public IsoCountry createIsoCountry() {
        return new IsoCountry();
    }

    /**
     * Create an instance of {@link Privilege }
     * 
     */
    public Privilege createPrivilege() {
        return new Privilege();
    }

    /**
     * Create an instance of {@link EntityDomainAccess }
     * 
     */
    public EntityDomainAccess createEntityDomainAccess() {
        return new EntityDomainAccess();
    }

    /**
     * Create an instance of {@link WorkflowAction }
     * 
     */
    public WorkflowAction createWorkflowAction() {
        return new WorkflowAction();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link EntityType }
     * 
     */
    public EntityType createEntityType() {
        return new EntityType();
    }

    /**
     * Create an instance of {@link EntityFilter }
     * 
     */
    public EntityFilter createEntityFilter() {
        return new EntityFilter();
    }

    /**
     * Create an instance of {@link UserFilter }
     * 
     */
    public UserFilter createUserFilter() {
        return new UserFilter();
    }

    /**
     * Create an instance of {@link Facility }
     * 
     */
    public Facility createFacility() {
        return new Facility();
    }

    /**
     * Create an instance of {@link EisResult }
     * 
     */
    public EisResult createEisResult() {
        return new EisResult();
    }

    /**
     * Create an instance of {@link ServiceSettings }
     * 
     */
    public ServiceSettings createServiceSettings() {
        return new ServiceSettings();
    }

    /**
     * Create an instance of {@link TraitGroup }
     * 
     */
    public TraitGroup createTraitGroup() {
        return new TraitGroup();
    }

    /**
     * Create an instance of {@link MatchingModule }
     * 
     */
    public MatchingModule createMatchingModule() {
        return new MatchingModule();
    }

    /**
     * Create an instance of {@link BaseEntityImportExportModel }
     * 
     */
    public BaseEntityImportExportModel createBaseEntityImportExportModel() {
        return new BaseEntityImportExportModel();
    }

    /**
     * Create an instance of {@link Password }
     * 
     */
    public Password createPassword() {
        return new Password();
    }

    /**
     * Create an instance of {@link EisResultSetElement }
     * 
     */
    public EisResultSetElement createEisResultSetElement() {
        return new EisResultSetElement();
    }

    /**
     * Create an instance of {@link TraitValue }
     * 
     */
    public TraitValue createTraitValue() {
        return new TraitValue();
    }

    /**
     * Create an instance of {@link IdentifierDomainAccess }
     * 
     */
    public IdentifierDomainAccess createIdentifierDomainAccess() {
        return new IdentifierDomainAccess();
    }

    /**
     * Create an instance of {@link ExportEntities }
     * 
     */
    public ExportEntities createExportEntities() {
        return new ExportEntities();
    }

    /**
     * Create an instance of {@link ImportEntities }
     * 
     */
    public ImportEntities createImportEntities() {
        return new ImportEntities();
    }

    /**
     * Create an instance of {@link EisResultSet }
     * 
     */
    public EisResultSet createEisResultSet() {
        return new EisResultSet();
    }

    /**
     * Create an instance of {@link EntityRelationshipType }
     * 
     */
    public EntityRelationshipType createEntityRelationshipType() {
        return new EntityRelationshipType();
    }

    /**
     * Create an instance of {@link ArrayList }
     * 
     */
    public ArrayList createArrayList() {
        // ArrayList here is a type from this package, not java.util.ArrayList, since that is not
        // imported.
        return new ArrayList();
    }

    /**
     * Create an instance of {@link CodeSetElement }
     * 
     */
    public CodeSetElement createCodeSetElement() {
        return new CodeSetElement();
    }

    /**
     * Create an instance of {@link CodeSet }
     * 
     */
    public CodeSet createCodeSet() {
        return new CodeSet();
    }

    /**
     * Create an instance of {@link EntityTypeTrait }
     * 
     */
    public EntityTypeTrait createEntityTypeTrait() {
        return new EntityTypeTrait();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImportSolvelixMatchConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://inex.ejb.match.solvelix.com/", name = "importSolvelixMatchConfig")
    public JAXBElement<ImportSolvelixMatchConfig> createImportSolvelixMatchConfig(ImportSolvelixMatchConfig value) {
        // Scope null marks a global element declaration; the value may be null and is wrapped as
        // given.
        return new JAXBElement<ImportSolvelixMatchConfig>(_ImportSolvelixMatchConfig_QNAME, ImportSolvelixMatchConfig.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExportEntitiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://inex.ejb.match.solvelix.com/", name = "ExportEntitiesResponse")
    public JAXBElement<ExportEntitiesResponse> createExportEntitiesResponse(ExportEntitiesResponse value) {
        // Local name "ExportEntitiesResponse" must keep its capital E to match the declaration.
        return new JAXBElement<ExportEntitiesResponse>(_ExportEntitiesResponse_QNAME, ExportEntitiesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExportEntities }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://inex.ejb.match.solvelix.com/", name = "ExportEntities")
    public JAXBElement<ExportEntities> createExportEntities(ExportEntities value) {
        // Capitalized "ExportEntities" name, unlike the lower-case import elements.
        return new JAXBElement<ExportEntities>(_ExportEntities_QNAME, ExportEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportEntities }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://inex.ejb.match.solvelix.com/", name = "importEntities")
    public JAXBElement<ImportEntities> createImportEntities(ImportEntities value) {
        // Wraps the import request with its element name so it can be marshaled as a root element.
        return new JAXBElement<ImportEntities>(_ImportEntities_QNAME, ImportEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImportEntitiesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://inex.ejb.match.solvelix.com/", name = "importEntitiesResponse")
    public JAXBElement<ImportEntitiesResponse> createImportEntitiesResponse(ImportEntitiesResponse value) {
        // Global element wrapper for the import response; scope is null as for every declaration
        // here.
        return new JAXBElement<ImportEntitiesResponse>(_ImportEntitiesResponse_QNAME, ImportEntitiesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExportSolvelixMatchConfig }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://inex.ejb.match.solvelix.com/", name = "exportSolvelixMatchConfig")
    public JAXBElement<ExportSolvelixMatchConfig> createExportSolvelixMatchConfig(ExportSolvelixMatchConfig value) {
        // Lower-case "exportSolvelixMatchConfig", the same style as the import config element.
        return new JAXBElement<ExportSolvelixMatchConfig>(_ExportSolvelixMatchConfig_QNAME, ExportSolvelixMatchConfig.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExportSolvelixMatchConfigResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://inex.ejb.match.solvelix.com/", name = "exportSolvelixMatchConfigResponse")
    public JAXBElement<ExportSolvelixMatchConfigResponse> createExportSolvelixMatchConfigResponse(
            ExportSolvelixMatchConfigResponse value) {
        // Wraps the config export response under its global element name.
        return new JAXBElement<ExportSolvelixMatchConfigResponse>(_ExportSolvelixMatchConfigResponse_QNAME,
                ExportSolvelixMatchConfigResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ImportSolvelixMatchConfigResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://inex.ejb.match.solvelix.com/", name = "importSolvelixMatchConfigResponse")
    public JAXBElement<ImportSolvelixMatchConfigResponse> createImportSolvelixMatchConfigResponse(
            ImportSolvelixMatchConfigResponse value) {
        // Wraps the config import response; the QName must match the @XmlElementDecl values above.
        return new JAXBElement<ImportSolvelixMatchConfigResponse>(_ImportSolvelixMatchConfigResponse_QNAME,
                ImportSolvelixMatchConfigResponse.class, null, value);
    }

}
