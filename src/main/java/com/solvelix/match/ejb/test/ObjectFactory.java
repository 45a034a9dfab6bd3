package com.solvelix.match.ejb.test;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetEntityResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "getEntityResponse");
    private final static QName _GetStatusOfTaskRequest_QNAME = new QName("http://ejb.match.solvelix.com/", "getStatusOfTaskRequest");
    private final static QName _StartCloneDomainJobExResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "startCloneDomainJobExResponse");
    private final static QName _FindMatchingConfiguration_QNAME = new QName("http://ejb.match.solvelix.com/", "findMatchingConfiguration");
    private final static QName _StartCloneDomainJob_QNAME = new QName("http://ejb.match.solvelix.com/", "startCloneDomainJob");
    private final static QName _FindAllMatchingConfigurations_QNAME = new QName("http://ejb.match.solvelix.com/", "findAllMatchingConfigurations");
    private final static QName _GetAllRelationshipsOfType_QNAME = new QName("http://ejb.match.solvelix.com/", "getAllRelationshipsOfType");
    private final static QName _FindAllMatchingConfigurationsResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "findAllMatchingConfigurationsResponse");
    private final static QName _FindAllDomainEntitys_QNAME = new QName("http://ejb.match.solvelix.com/", "findAllDomainEntitys");
    private final static QName _GetEventsOfTaskRequestResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "getEventsOfTaskRequestResponse");
    private final static QName _StartCloneDomainJobEx_QNAME = new QName("http://ejb.match.solvelix.com/", "startCloneDomainJobEx");
    private final static QName _CreateMatchingConfiguration_QNAME = new QName("http://ejb.match.solvelix.com/", "createMatchingConfiguration");
    private final static QName _StartCloneDomainJobResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "startCloneDomainJobResponse");
    /**
     * Local names keep a lower-case first letter, for example dummyDtoEntityWithTraitValues for
     * the class DummyDtoEntityWithTraitValues. The tag comes from this string, not from the class
     * name, so renaming the class leaves the XML unchanged.
     */
    private final static QName _DummyDtoEntityWithTraitValues_QNAME = new QName("http://ejb.match.solvelix.com/", "dummyDtoEntityWithTraitValues");
    private final static QName _GetStatusOfTaskRequestResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "getStatusOfTaskRequestResponse");
    private final static QName _GetEntity_QNAME = new QName("http://ejb.match.solvelix.com/", "getEntity");
    private final static QName _DummyDtoEntityWithTraitValuesResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "dummyDtoEntityWithTraitValuesResponse");
    private final static QName _FindAllDomainEntitysResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "findAllDomainEntitysResponse");
    private final static QName _FindMatchingConfigurationResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "findMatchingConfigurationResponse");
    private final static QName _GetEventsOfTaskRequest_QNAME = new QName("http://ejb.match.solvelix.com/", "getEventsOfTaskRequest");
    private final static QName _CreateMatchingConfigurationResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "createMatchingConfigurationResponse");
    private final static QName _GetAllRelationshipsOfTypeResponse_QNAME = new QName("http://ejb.match.solvelix.com/", "getAllRelationshipsOfTypeResponse");

    /**
     * Holds nothing. JAXB may create the registry reflectively, so a public no-argument
     * constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object from that class's no-argument constructor.
     * Nothing is cached, so two calls never return the same instance. Callers fill in the object
     * through its setters before marshalling it.
     */
    public ServiceSettings createServiceSettings() {
        return new ServiceSettings();
    }

    public SecurityRole createSecurityRole() {
        return new SecurityRole();
    }

    public Facility createFacility() {
        return new Facility();
    }

    /**
     * JAXB matches these factories to classes by their return type, not by their position in the
     * file, so their order has no effect.
     */
    public DtoMatchingConfiguration createDtoMatchingConfiguration() {
        return new DtoMatchingConfiguration();
    }

    public DtoEntityWithTraitValues createDtoEntityWithTraitValues() {
        return new DtoEntityWithTraitValues();
    }

    /**
     * GetEventsOfTaskRequest is both a plain bound type here and a root element wrapped further
     * down. This overload builds the bare object, while the overload taking a value adds the
     * element name. Java tells the two apart only by their parameter lists.
     */
    public GetEventsOfTaskRequest createGetEventsOfTaskRequest() {
        return new GetEventsOfTaskRequest();
    }

    public StatusGroup createStatusGroup() {
        return new StatusGroup();
    }

    public Scriptlet createScriptlet() {
        return new Scriptlet();
    }

    public UserPreference createUserPreference() {
        return new UserPreference();
    }

    public Property createProperty() {
        return new Property();
    }

    public DtoProperty createDtoProperty() {
        return new DtoProperty();
    }

    public DomainGroup createDomainGroup() {
        return new DomainGroup();
    }

    public WorkflowState createWorkflowState() {
        return new WorkflowState();
    }

    public EventAuditType createEventAuditType() {
        return new EventAuditType();
    }

    public DtoTaskRequestEvent createDtoTaskRequestEvent() {
        return new DtoTaskRequestEvent();
    }

    public TaskRequestStatus createTaskRequestStatus() {
        return new TaskRequestStatus();
    }

    public IdentifierDomainAccess createIdentifierDomainAccess() {
        return new IdentifierDomainAccess();
    }

    public EntityDomainType createEntityDomainType() {
        return new EntityDomainType();
    }

    /**
     * Response types get the same kind of bare factory as request types. A response gets its
     * element name only when it passes through its matching wrapper method below.
     */
    public GetAllRelationshipsOfTypeResponse createGetAllRelationshipsOfTypeResponse() {
        return new GetAllRelationshipsOfTypeResponse();
    }

    public CloneDomainModel createCloneDomainModel() {
        return new CloneDomainModel();
    }

    public StartCloneDomainJobEx createStartCloneDomainJobEx() {
        return new StartCloneDomainJobEx();
    }

    public StatusHolder createStatusHolder() {
        return new StatusHolder();
    }

    /**
     * A Password from this factory starts with its own nine fields null. Its fromdate and todate
     * fields are XMLGregorianCalendar values marked as xsd:dateTime, so a caller needs a calendar
     * object, for example one built through a DatatypeFactory, before setting them.
     */
    public Password createPassword() {
        return new Password();
    }

    public IsoCountry createIsoCountry() {
        return new IsoCountry();
    }

    public TaskRequestEventType createTaskRequestEventType() {
        return new TaskRequestEventType();
    }

    public FindAllMatchingConfigurations createFindAllMatchingConfigurations() {
        return new FindAllMatchingConfigurations();
    }

    public StartCloneDomainJobResponse createStartCloneDomainJobResponse() {
        return new StartCloneDomainJobResponse();
    }

    public UserFilter createUserFilter() {
        return new UserFilter();
    }

    public DtoMatchingConfigurationTrait createDtoMatchingConfigurationTrait() {
        return new DtoMatchingConfigurationTrait();
    }

    public Trait createTrait() {
        return new Trait();
    }

    public EntityRelationshipType createEntityRelationshipType() {
        return new EntityRelationshipType();
    }

    public MatchingModule createMatchingModule() {
        return new MatchingModule();
    }

    public FindMatchingConfigurationResponse createFindMatchingConfigurationResponse() {
        return new FindMatchingConfigurationResponse();
    }

    public Department createDepartment() {
        return new Department();
    }

    public FindAllDomainEntitys createFindAllDomainEntitys() {
        return new FindAllDomainEntitys();
    }

    public GetEntityResponse createGetEntityResponse() {
        return new GetEntityResponse();
    }

    public DummyDtoEntityWithTraitValuesResponse createDummyDtoEntityWithTraitValuesResponse() {
        return new DummyDtoEntityWithTraitValuesResponse();
    }

    public StatusCondition createStatusCondition() {
        return new StatusCondition();
    }

    public CreateMatchingConfiguration createCreateMatchingConfiguration() {
        return new CreateMatchingConfiguration();
    }

    public GetEventsOfTaskRequestResponse createGetEventsOfTaskRequestResponse() {
        return new GetEventsOfTaskRequestResponse();
    }

    public GetStatusOfTaskRequestResponse createGetStatusOfTaskRequestResponse() {
        return new GetStatusOfTaskRequestResponse();
    }

    public CodeSetElement createCodeSetElement() {
        return new CodeSetElement();
    }

    public GetAllRelationshipsOfType createGetAllRelationshipsOfType() {
        return new GetAllRelationshipsOfType();
    }

    public FindAllMatchingConfigurationsResponse createFindAllMatchingConfigurationsResponse() {
        return new FindAllMatchingConfigurationsResponse();
    }

    public DtoTraitValue createDtoTraitValue() {
        return new DtoTraitValue();
    }

    public FindMatchingConfiguration createFindMatchingConfiguration() {
        return new FindMatchingConfiguration();
    }

    public EntityDomain createEntityDomain() {
        return new EntityDomain();
    }

    public Workflow createWorkflow() {
        return new Workflow();
    }

    /**
     * Nested classes of User are reached by their qualified names. The method name flattens the
     * path, so Preferences.Entry becomes createUserPreferencesEntry, which does not clash with
     * createUserPreferences.
     */
    public User.Preferences.Entry createUserPreferencesEntry() {
        return new User.Preferences.Entry();
    }

    public IdentifierDomain createIdentifierDomain() {
        return new IdentifierDomain();
    }

    public StartCloneDomainJob createStartCloneDomainJob() {
        return new StartCloneDomainJob();
    }

    /**
     * Builds a Preferences object on its own; nothing in this method connects it to a User
     * instance.
     */
    public User.Preferences createUserPreferences() {
        return new User.Preferences();
    }

    public CodeSet createCodeSet() {
        return new CodeSet();
    }

    public ConsumerEventSubscription createConsumerEventSubscription() {
        return new ConsumerEventSubscription();
    }

    public TraitInstance createTraitInstance() {
        return new TraitInstance();
    }

    public FindAllDomainEntitysResponse createFindAllDomainEntitysResponse() {
        return new FindAllDomainEntitysResponse();
    }

    public WorkflowAction createWorkflowAction() {
        return new WorkflowAction();
    }

    public WorkflowCondition createWorkflowCondition() {
        return new WorkflowCondition();
    }

    public DtoEntity createDtoEntity() {
        return new DtoEntity();
    }

    public GetStatusOfTaskRequest createGetStatusOfTaskRequest() {
        return new GetStatusOfTaskRequest();
    }

    public EntityTypeTrait createEntityTypeTrait() {
        return new EntityTypeTrait();
    }

    public Workitem createWorkitem() {
        return new Workitem();
    }

    public DummyDtoEntityWithTraitValues createDummyDtoEntityWithTraitValues() {
        return new DummyDtoEntityWithTraitValues();
    }

    public ScriptLanguage createScriptLanguage() {
        return new ScriptLanguage();
    }

    public EisResult createEisResult() {
        return new EisResult();
    }

    public GetEntity createGetEntity() {
        return new GetEntity();
    }

    public EisIdentityQualifier createEisIdentityQualifier() {
        return new EisIdentityQualifier();
    }

    public Status createStatus() {
        return new Status();
    }

    public BaseDataType createBaseDataType() {
        return new BaseDataType();
    }

    public WorkitemNote createWorkitemNote() {
        return new WorkitemNote();
    }

    public CreateMatchingConfigurationResponse createCreateMatchingConfigurationResponse() {
        return new CreateMatchingConfigurationResponse();
    }

    public DomainGroupRole createDomainGroupRole() {
        return new DomainGroupRole();
    }

    public WorkitemState createWorkitemState() {
        return new WorkitemState();
    }

    public DtoTrait createDtoTrait() {
        return new DtoTrait();
    }

    /**
     * The User built here has nothing linked to it. A Password is a separate object from
     * createPassword and points to a User through its own user field, set with setUser.
     */
    public User createUser() {
        return new User();
    }

    public TraitGroup createTraitGroup() {
        return new TraitGroup();
    }

    public DtoTaskParam createDtoTaskParam() {
        return new DtoTaskParam();
    }

    public Result createResult() {
        return new Result();
    }

    public Entity createEntity() {
        return new Entity();
    }

    public EntityRelationship createEntityRelationship() {
        return new EntityRelationship();
    }

    public EntityDomainAccess createEntityDomainAccess() {
        return new EntityDomainAccess();
    }

    public EntityType createEntityType() {
        return new EntityType();
    }

    public StartCloneDomainJobExResponse createStartCloneDomainJobExResponse() {
        return new StartCloneDomainJobExResponse();
    }

    /**
     * A Privilege from this factory starts with a null securityRoles field. Its getter creates an
     * ArrayList on first access, and there is no setter, so roles are added through
     * getSecurityRoles().add.
     */
    public Privilege createPrivilege() {
        return new Privilege();
    }

    /**
     * Wraps a GetEntityResponse in a JAXBElement named getEntityResponse so it can be marshalled
     * as a root element. Passing null as the scope makes JAXBElement use its global scope, which
     * matches the global declaration in the annotation.
     */
    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "getEntityResponse")
    public JAXBElement<GetEntityResponse> createGetEntityResponse(GetEntityResponse value) {
        // For a value v, the result's getName() is the namespace plus the local part
        // getEntityResponse, its getDeclaredType() is GetEntityResponse.class, and its getValue()
        // is v. A Marshaller reads these to write the opening tag and then the body.
        return new JAXBElement<GetEntityResponse>(_GetEntityResponse_QNAME, GetEntityResponse.class, null, value);
    }

    /**
     * The annotation name and the QName constant used here must be changed together. The
     * annotation decides which class an incoming getStatusOfTaskRequest tag maps to, while the
     * constant decides which tag is written on output.
     */
    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "getStatusOfTaskRequest")
    public JAXBElement<GetStatusOfTaskRequest> createGetStatusOfTaskRequest(GetStatusOfTaskRequest value) {
        return new JAXBElement<GetStatusOfTaskRequest>(_GetStatusOfTaskRequest_QNAME, GetStatusOfTaskRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "startCloneDomainJobExResponse")
    public JAXBElement<StartCloneDomainJobExResponse> createStartCloneDomainJobExResponse(StartCloneDomainJobExResponse value) {
        return new JAXBElement<StartCloneDomainJobExResponse>(_StartCloneDomainJobExResponse_QNAME, StartCloneDomainJobExResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "findMatchingConfiguration")
    public JAXBElement<FindMatchingConfiguration> createFindMatchingConfiguration(FindMatchingConfiguration value) {
        return new JAXBElement<FindMatchingConfiguration>(_FindMatchingConfiguration_QNAME, FindMatchingConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "startCloneDomainJob")
    public JAXBElement<StartCloneDomainJob> createStartCloneDomainJob(StartCloneDomainJob value) {
        return new JAXBElement<StartCloneDomainJob>(_StartCloneDomainJob_QNAME, StartCloneDomainJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "findAllMatchingConfigurations")
    public JAXBElement<FindAllMatchingConfigurations> createFindAllMatchingConfigurations(FindAllMatchingConfigurations value) {
        return new JAXBElement<FindAllMatchingConfigurations>(_FindAllMatchingConfigurations_QNAME, FindAllMatchingConfigurations.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "getAllRelationshipsOfType")
    public JAXBElement<GetAllRelationshipsOfType> createGetAllRelationshipsOfType(GetAllRelationshipsOfType value) {
        return new JAXBElement<GetAllRelationshipsOfType>(_GetAllRelationshipsOfType_QNAME, GetAllRelationshipsOfType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "findAllMatchingConfigurationsResponse")
    public JAXBElement<FindAllMatchingConfigurationsResponse> createFindAllMatchingConfigurationsResponse(FindAllMatchingConfigurationsResponse value) {
        return new JAXBElement<FindAllMatchingConfigurationsResponse>(_FindAllMatchingConfigurationsResponse_QNAME, FindAllMatchingConfigurationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "findAllDomainEntitys")
    public JAXBElement<FindAllDomainEntitys> createFindAllDomainEntitys(FindAllDomainEntitys value) {
        return new JAXBElement<FindAllDomainEntitys>(_FindAllDomainEntitys_QNAME, FindAllDomainEntitys.class, null, value);
    }

    /**
     * Response wrappers work like request wrappers. Unmarshalling a getEventsOfTaskRequestResponse
     * root can yield a JAXBElement whose getValue() holds the response object, so callers unwrap
     * it before reading its fields.
     */
    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "getEventsOfTaskRequestResponse")
    public JAXBElement<GetEventsOfTaskRequestResponse> createGetEventsOfTaskRequestResponse(GetEventsOfTaskRequestResponse value) {
        return new JAXBElement<GetEventsOfTaskRequestResponse>(_GetEventsOfTaskRequestResponse_QNAME, GetEventsOfTaskRequestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "startCloneDomainJobEx")
    public JAXBElement<StartCloneDomainJobEx> createStartCloneDomainJobEx(StartCloneDomainJobEx value) {
        return new JAXBElement<StartCloneDomainJobEx>(_StartCloneDomainJobEx_QNAME, StartCloneDomainJobEx.class, null, value);
    }

    /**
     * The doubled word comes from putting create in front of the element name
     * createMatchingConfiguration. This method overloads the no-argument
     * createCreateMatchingConfiguration: that one returns the bare object and this one returns it
     * wrapped as an element.
     */
    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "createMatchingConfiguration")
    public JAXBElement<CreateMatchingConfiguration> createCreateMatchingConfiguration(CreateMatchingConfiguration value) {
        return new JAXBElement<CreateMatchingConfiguration>(_CreateMatchingConfiguration_QNAME, CreateMatchingConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "startCloneDomainJobResponse")
    public JAXBElement<StartCloneDomainJobResponse> createStartCloneDomainJobResponse(StartCloneDomainJobResponse value) {
        return new JAXBElement<StartCloneDomainJobResponse>(_StartCloneDomainJobResponse_QNAME, StartCloneDomainJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "dummyDtoEntityWithTraitValues")
    public JAXBElement<DummyDtoEntityWithTraitValues> createDummyDtoEntityWithTraitValues(DummyDtoEntityWithTraitValues value) {
        return new JAXBElement<DummyDtoEntityWithTraitValues>(_DummyDtoEntityWithTraitValues_QNAME, DummyDtoEntityWithTraitValues.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "getStatusOfTaskRequestResponse")
    public JAXBElement<GetStatusOfTaskRequestResponse> createGetStatusOfTaskRequestResponse(GetStatusOfTaskRequestResponse value) {
        return new JAXBElement<GetStatusOfTaskRequestResponse>(_GetStatusOfTaskRequestResponse_QNAME, GetStatusOfTaskRequestResponse.class, null, value);
    }

    /**
     * Request elements and their Response counterparts are declared independently. Nothing in this
     * class links a getEntity element to a getEntityResponse.
     */
    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "getEntity")
    public JAXBElement<GetEntity> createGetEntity(GetEntity value) {
        return new JAXBElement<GetEntity>(_GetEntity_QNAME, GetEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "dummyDtoEntityWithTraitValuesResponse")
    public JAXBElement<DummyDtoEntityWithTraitValuesResponse> createDummyDtoEntityWithTraitValuesResponse(DummyDtoEntityWithTraitValuesResponse value) {
        return new JAXBElement<DummyDtoEntityWithTraitValuesResponse>(_DummyDtoEntityWithTraitValuesResponse_QNAME, DummyDtoEntityWithTraitValuesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "findAllDomainEntitysResponse")
    public JAXBElement<FindAllDomainEntitysResponse> createFindAllDomainEntitysResponse(FindAllDomainEntitysResponse value) {
        return new JAXBElement<FindAllDomainEntitysResponse>(_FindAllDomainEntitysResponse_QNAME, FindAllDomainEntitysResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "findMatchingConfigurationResponse")
    public JAXBElement<FindMatchingConfigurationResponse> createFindMatchingConfigurationResponse(FindMatchingConfigurationResponse value) {
        return new JAXBElement<FindMatchingConfigurationResponse>(_FindMatchingConfigurationResponse_QNAME, FindMatchingConfigurationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "getEventsOfTaskRequest")
    public JAXBElement<GetEventsOfTaskRequest> createGetEventsOfTaskRequest(GetEventsOfTaskRequest value) {
        return new JAXBElement<GetEventsOfTaskRequest>(_GetEventsOfTaskRequest_QNAME, GetEventsOfTaskRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "createMatchingConfigurationResponse")
    public JAXBElement<CreateMatchingConfigurationResponse> createCreateMatchingConfigurationResponse(CreateMatchingConfigurationResponse value) {
        return new JAXBElement<CreateMatchingConfigurationResponse>(_CreateMatchingConfigurationResponse_QNAME, CreateMatchingConfigurationResponse.class, null, value);
    }

    /**
     * Each element declared here has a constant above and a bare factory earlier. A new root
     * element therefore needs both a QName constant and a wrapper of this kind, with matching
     * local names.
     */
    @XmlElementDecl(namespace = "http://ejb.match.solvelix.com/", name = "getAllRelationshipsOfTypeResponse")
    public JAXBElement<GetAllRelationshipsOfTypeResponse> createGetAllRelationshipsOfTypeResponse(GetAllRelationshipsOfTypeResponse value) {
        // Same construction as the other wrappers: this method's QName constant, the declared
        // class and a null scope, so the element is global and named
        // getAllRelationshipsOfTypeResponse.
        return new JAXBElement<GetAllRelationshipsOfTypeResponse>(_GetAllRelationshipsOfTypeResponse_QNAME, GetAllRelationshipsOfTypeResponse.class, null, value);
    }

}
