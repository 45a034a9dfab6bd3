package com.solvelix.match.ejb.is;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solvelix.match.ejb.is package.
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

	private final static QName _ListUnlinkedIdentitiesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListUnlinkedIdentitiesResponse");
	/**
	 * Request and response elements come in pairs: each operation name has a matching name with a
	 * "Response" suffix. Renaming one half changes the XML on the wire and leaves its partner
	 * unmatched.
	 */
	private final static QName _CreateSemanticSignifierResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"CreateSemanticSignifierResponse");
	/**
	 * QName is immutable, so one static instance is shared by every element this factory builds.
	 * It is also safe to read from any number of threads without locking.
	 */
	private final static QName _UnlinkEntities_QNAME = new QName("http://is.ejb.match.solvelix.com/", "UnlinkEntities");
	private final static QName _RemoveIdentity_QNAME = new QName("http://is.ejb.match.solvelix.com/", "RemoveIdentity");
	private final static QName _DeactivateEntityResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"DeactivateEntityResponse");
	private final static QName _FindSemanticSignifierResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"FindSemanticSignifierResponse");
	private final static QName _ListLinkedIdentitiesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListLinkedIdentitiesResponse");
	private final static QName _ListConformanceProfilesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListConformanceProfilesResponse");
	/**
	 * The capital M in "UnMergeEntities" is part of the element name. Normalising it to
	 * "UnmergeEntities" would produce an element that the declaration below does not recognise.
	 */
	private final static QName _UnMergeEntities_QNAME = new QName("http://is.ejb.match.solvelix.com/", "UnMergeEntities");
	private final static QName _FindIdentitiesByTraits_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"FindIdentitiesByTraits");
	private final static QName _UnlinkEntitiesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"UnlinkEntitiesResponse");
	private final static QName _FindIdentitiesByTraitsResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"FindIdentitiesByTraitsResponse");
	private final static QName _UpdateSemanticSignifierResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"UpdateSemanticSignifierResponse");
	private final static QName _RegisterEntityWithIdentity_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"RegisterEntityWithIdentity");
	private final static QName _ListSemanticSignifierResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListSemanticSignifierResponse");
	private final static QName _ListUnlinkedIdentities_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListUnlinkedIdentities");
	private final static QName _CreateIdentityFromEntityResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"CreateIdentityFromEntityResponse");
	/**
	 * Entries appear in no meaningful order. Lookups go through the field name, so reordering or
	 * regrouping them changes nothing.
	 */
	private final static QName _DeactivateEntity_QNAME = new QName("http://is.ejb.match.solvelix.com/", "DeactivateEntity");
	private final static QName _UpdateEntityTraitValuesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"UpdateEntityTraitValuesResponse");
	private final static QName _MergeEntitiesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"MergeEntitiesResponse");
	private final static QName _RemoveIdentityResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"RemoveIdentityResponse");
	private final static QName _UnMergeEntitiesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"UnMergeEntitiesResponse");
	private final static QName _ActivateEntityResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ActivateEntityResponse");
	private final static QName _CreateSemanticSignifier_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"CreateSemanticSignifier");
	private final static QName _ListSemanticSignifier_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListSemanticSignifier");
	private final static QName _RegisterEntityWithIdentityResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"RegisterEntityWithIdentityResponse");
	private final static QName _ActivateEntity_QNAME = new QName("http://is.ejb.match.solvelix.com/", "ActivateEntity");
	private final static QName _LinkEntitiesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"LinkEntitiesResponse");
	/**
	 * The local part equals the Java class name here and in every other entry. Keep them equal
	 * when a class is renamed, or the marshalled element name will drift from the type name.
	 */
	private final static QName _ListDomains_QNAME = new QName("http://is.ejb.match.solvelix.com/", "ListDomains");
	private final static QName _GetEntityTraitValues_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"GetEntityTraitValues");
	private final static QName _ListDomainsResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListDomainsResponse");
	private final static QName _UpdateEntityTraitValues_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"UpdateEntityTraitValues");
	private final static QName _FindSemanticSignifier_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"FindSemanticSignifier");
	private final static QName _LinkEntities_QNAME = new QName("http://is.ejb.match.solvelix.com/", "LinkEntities");
	private final static QName _GetEntityTraitValuesResponse_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"GetEntityTraitValuesResponse");
	private final static QName _ListConformanceProfiles_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListConformanceProfiles");
	private final static QName _UpdateSemanticSignifier_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"UpdateSemanticSignifier");
	private final static QName _MergeEntities_QNAME = new QName("http://is.ejb.match.solvelix.com/", "MergeEntities");
	private final static QName _ListLinkedIdentities_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"ListLinkedIdentities");
	private final static QName _CreateIdentityFromEntity_QNAME = new QName("http://is.ejb.match.solvelix.com/",
			"CreateIdentityFromEntity");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.solvelix.match.ejb.is
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindIdentitiesByTraitsResponse }
	 * 
	 */
	public FindIdentitiesByTraitsResponse createFindIdentitiesByTraitsResponse() {
		// Each plain create method returns a new, empty bean and keeps no reference to it. Two
		// calls never share state, and the caller owns the result. These methods never wrap the
		// bean in a JAXBElement. Use the one-argument overload with the same name when the object
		// must carry its own element name.
		return new FindIdentitiesByTraitsResponse();
	}

	/**
	 * Create an instance of {@link EisEntityIdentifyingTraits }
	 * 
	 */
	public EisEntityIdentifyingTraits createEisEntityIdentifyingTraits() {
		// This type and the other Eis-prefixed types have only a plain create method and no
		// element-wrapping overload. In this registry they appear only as nested content, never as
		// root elements.
		return new EisEntityIdentifyingTraits();
	}

	/**
	 * Create an instance of {@link UnlinkEntitiesResponse }
	 * 
	 */
	public UnlinkEntitiesResponse createUnlinkEntitiesResponse() {
		return new UnlinkEntitiesResponse();
	}

	/**
	 * Create an instance of {@link CreateIdentityFromEntityResponse }
	 * 
	 */
	public CreateIdentityFromEntityResponse createCreateIdentityFromEntityResponse() {
		return new CreateIdentityFromEntityResponse();
	}

	/**
	 * Create an instance of {@link ListLinkedIdentitiesResponse }
	 * 
	 */
	public ListLinkedIdentitiesResponse createListLinkedIdentitiesResponse() {
		return new ListLinkedIdentitiesResponse();
	}

	/**
	 * Create an instance of {@link MergeEntitiesResponse }
	 * 
	 */
	public MergeEntitiesResponse createMergeEntitiesResponse() {
		return new MergeEntitiesResponse();
	}

	/**
	 * Create an instance of {@link DeactivateEntityResponse }
	 * 
	 */
	public DeactivateEntityResponse createDeactivateEntityResponse() {
		return new DeactivateEntityResponse();
	}

	/**
	 * Create an instance of {@link EisResultSetElement }
	 * 
	 */
	public EisResultSetElement createEisResultSetElement() {
		// Like the other helper types, this one has no QName constant. Creating it never involves
		// an element name.
		return new EisResultSetElement();
	}

	/**
	 * Create an instance of {@link CreateSemanticSignifier }
	 * 
	 */
	public CreateSemanticSignifier createCreateSemanticSignifier() {
		return new CreateSemanticSignifier();
	}

	/**
	 * Create an instance of {@link RegisterEntityWithIdentity }
	 * 
	 */
	public RegisterEntityWithIdentity createRegisterEntityWithIdentity() {
		return new RegisterEntityWithIdentity();
	}

	/**
	 * Create an instance of {@link EisSemanticSignifierDefinition }
	 * 
	 */
	public EisSemanticSignifierDefinition createEisSemanticSignifierDefinition() {
		return new EisSemanticSignifierDefinition();
	}

	/**
	 * Create an instance of {@link FindSemanticSignifier }
	 * 
	 */
	public FindSemanticSignifier createFindSemanticSignifier() {
		return new FindSemanticSignifier();
	}

	/**
	 * Create an instance of {@link ListSemanticSignifier }
	 * 
	 */
	public ListSemanticSignifier createListSemanticSignifier() {
		return new ListSemanticSignifier();
	}

	/**
	 * Create an instance of {@link RemoveIdentityResponse }
	 * 
	 */
	public RemoveIdentityResponse createRemoveIdentityResponse() {
		return new RemoveIdentityResponse();
	}

	/**
	 * Create an instance of {@link ListConformanceProfiles }
	 * 
	 */
	public ListConformanceProfiles createListConformanceProfiles() {
		return new ListConformanceProfiles();
	}

	/**
	 * Create an instance of {@link EisState }
	 * 
	 */
	public EisState createEisState() {
		// The bean comes back with all fields at their Java defaults. Any value the schema marks
		// as required must be set by the caller before marshalling.
		return new EisState();
	}

	/**
	 * Create an instance of {@link AuditStatus }
	 * 
	 */
	public AuditStatus createAuditStatus() {
		// AuditStatus is built the same way as the operation beans. Its fields are left for the
		// caller to fill.
		return new AuditStatus();
	}

	/**
	 * Create an instance of {@link UpdateSemanticSignifierResponse }
	 * 
	 */
	public UpdateSemanticSignifierResponse createUpdateSemanticSignifierResponse() {
		return new UpdateSemanticSignifierResponse();
	}

	/**
	 * Create an instance of {@link UpdateEntityTraitValues }
	 * 
	 */
	public UpdateEntityTraitValues createUpdateEntityTraitValues() {
		return new UpdateEntityTraitValues();
	}

	/**
	 * Create an instance of {@link FindSemanticSignifierResponse }
	 * 
	 */
	public FindSemanticSignifierResponse createFindSemanticSignifierResponse() {
		return new FindSemanticSignifierResponse();
	}

	/**
	 * Create an instance of {@link ListUnlinkedIdentitiesResponse }
	 * 
	 */
	public ListUnlinkedIdentitiesResponse createListUnlinkedIdentitiesResponse() {
		return new ListUnlinkedIdentitiesResponse();
	}

	/**
	 * Create an instance of {@link UpdateSemanticSignifier }
	 * 
	 */
	public UpdateSemanticSignifier createUpdateSemanticSignifier() {
		return new UpdateSemanticSignifier();
	}

	/**
	 * Create an instance of {@link ActivateEntityResponse }
	 * 
	 */
	public ActivateEntityResponse createActivateEntityResponse() {
		return new ActivateEntityResponse();
	}

	/**
	 * Create an instance of {@link MergeEntities }
	 * 
	 */
	public MergeEntities createMergeEntities() {
		return new MergeEntities();
	}

	/**
	 * Create an instance of {@link ActivateEntity }
	 * 
	 */
	public ActivateEntity createActivateEntity() {
		return new ActivateEntity();
	}

	/**
	 * Create an instance of {@link ListUnlinkedIdentities }
	 * 
	 */
	public ListUnlinkedIdentities createListUnlinkedIdentities() {
		return new ListUnlinkedIdentities();
	}

	/**
	 * Create an instance of {@link FindIdentitiesByTraits }
	 * 
	 */
	public FindIdentitiesByTraits createFindIdentitiesByTraits() {
		return new FindIdentitiesByTraits();
	}

	/**
	 * Create an instance of {@link EisUpdateQualifier }
	 * 
	 */
	public EisUpdateQualifier createEisUpdateQualifier() {
		return new EisUpdateQualifier();
	}

	/**
	 * Create an instance of {@link EisSearchQualifier }
	 * 
	 */
	public EisSearchQualifier createEisSearchQualifier() {
		return new EisSearchQualifier();
	}

	/**
	 * Create an instance of {@link DeactivateEntity }
	 * 
	 */
	public DeactivateEntity createDeactivateEntity() {
		return new DeactivateEntity();
	}

	/**
	 * Create an instance of {@link GetEntityTraitValuesResponse }
	 * 
	 */
	public GetEntityTraitValuesResponse createGetEntityTraitValuesResponse() {
		return new GetEntityTraitValuesResponse();
	}

	/**
	 * Create an instance of {@link ListDomainsResponse }
	 * 
	 */
	public ListDomainsResponse createListDomainsResponse() {
		return new ListDomainsResponse();
	}

	/**
	 * Create an instance of {@link ListLinkedIdentities }
	 * 
	 */
	public ListLinkedIdentities createListLinkedIdentities() {
		return new ListLinkedIdentities();
	}

	/**
	 * Create an instance of {@link StatusCondition }
	 * 
	 */
	public StatusCondition createStatusCondition() {
		// StatusCondition and StatusHolder have no element declaration here. They can only be
		// reached as properties of other beans.
		return new StatusCondition();
	}

	/**
	 * Create an instance of {@link StatusHolder }
	 * 
	 */
	public StatusHolder createStatusHolder() {
		return new StatusHolder();
	}

	/**
	 * Create an instance of {@link CreateSemanticSignifierResponse }
	 * 
	 */
	public CreateSemanticSignifierResponse createCreateSemanticSignifierResponse() {
		return new CreateSemanticSignifierResponse();
	}

	/**
	 * Create an instance of {@link GetEntityTraitValues }
	 * 
	 */
	public GetEntityTraitValues createGetEntityTraitValues() {
		return new GetEntityTraitValues();
	}

	/**
	 * Create an instance of {@link CreateIdentityFromEntity }
	 * 
	 */
	public CreateIdentityFromEntity createCreateIdentityFromEntity() {
		return new CreateIdentityFromEntity();
	}

	/**
	 * Create an instance of {@link ListConformanceProfilesResponse }
	 * 
	 */
	public ListConformanceProfilesResponse createListConformanceProfilesResponse() {
		return new ListConformanceProfilesResponse();
	}

	/**
	 * Create an instance of {@link LinkEntities }
	 * 
	 */
	public LinkEntities createLinkEntities() {
		return new LinkEntities();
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
	 * Create an instance of {@link EisResultSet }
	 * 
	 */
	public EisResultSet createEisResultSet() {
		return new EisResultSet();
	}

	/**
	 * Create an instance of {@link RegisterEntityWithIdentityResponse }
	 * 
	 */
	public RegisterEntityWithIdentityResponse createRegisterEntityWithIdentityResponse() {
		return new RegisterEntityWithIdentityResponse();
	}

	/**
	 * Create an instance of {@link ListSemanticSignifierResponse }
	 * 
	 */
	public ListSemanticSignifierResponse createListSemanticSignifierResponse() {
		return new ListSemanticSignifierResponse();
	}

	/**
	 * Create an instance of {@link UpdateEntityTraitValuesResponse }
	 * 
	 */
	public UpdateEntityTraitValuesResponse createUpdateEntityTraitValuesResponse() {
		return new UpdateEntityTraitValuesResponse();
	}

	/**
	 * Create an instance of {@link UnMergeEntities }
	 * 
	 */
	public UnMergeEntities createUnMergeEntities() {
		return new UnMergeEntities();
	}

	/**
	 * Create an instance of {@link TraitValue }
	 * 
	 */
	public TraitValue createTraitValue() {
		// TraitValue is created empty. Callers fill it in and attach it to a request such as
		// UpdateEntityTraitValues.
		return new TraitValue();
	}

	/**
	 * Create an instance of {@link ListDomains }
	 * 
	 */
	public ListDomains createListDomains() {
		return new ListDomains();
	}

	/**
	 * Create an instance of {@link EisSemanticSignifier }
	 * 
	 */
	public EisSemanticSignifier createEisSemanticSignifier() {
		return new EisSemanticSignifier();
	}

	/**
	 * Create an instance of {@link LinkEntitiesResponse }
	 * 
	 */
	public LinkEntitiesResponse createLinkEntitiesResponse() {
		return new LinkEntitiesResponse();
	}

	/**
	 * Create an instance of {@link UnlinkEntities }
	 * 
	 */
	public UnlinkEntities createUnlinkEntities() {
		return new UnlinkEntities();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListUnlinkedIdentitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListUnlinkedIdentitiesResponse")
	public JAXBElement<ListUnlinkedIdentitiesResponse> createListUnlinkedIdentitiesResponse(
			ListUnlinkedIdentitiesResponse value) {
		// The scope argument is null, so JAXBElement treats the declaration as global
		// (GlobalScope). This matches @XmlElementDecl, which also defaults to global scope. The
		// class argument becomes the declared type. It must be the exact class named in the
		// generic parameter; a subclass instance is still allowed as the value. A null value is
		// accepted and yields an element whose isNil() is true.
		return new JAXBElement<ListUnlinkedIdentitiesResponse>(_ListUnlinkedIdentitiesResponse_QNAME,
				ListUnlinkedIdentitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateSemanticSignifierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "CreateSemanticSignifierResponse")
	public JAXBElement<CreateSemanticSignifierResponse> createCreateSemanticSignifierResponse(
			CreateSemanticSignifierResponse value) {
		// Each call creates a new wrapper around the given bean. The bean is stored by reference,
		// not copied, so later changes to it show up when the wrapper is marshalled.
		return new JAXBElement<CreateSemanticSignifierResponse>(_CreateSemanticSignifierResponse_QNAME,
				CreateSemanticSignifierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnlinkEntities }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "UnlinkEntities")
	public JAXBElement<UnlinkEntities> createUnlinkEntities(UnlinkEntities value) {
		// This overload shares its method name with the no-argument factory above. JAXB finds it
		// through the @XmlElementDecl annotation, not the name. Removing the annotation silently
		// unregisters the root element, while the code still compiles.
		return new JAXBElement<UnlinkEntities>(_UnlinkEntities_QNAME, UnlinkEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveIdentity }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "RemoveIdentity")
	public JAXBElement<RemoveIdentity> createRemoveIdentity(RemoveIdentity value) {
		// The element name, declared type and generic parameter must all name the same operation.
		// Mixing the constant of one operation with the class of another still compiles. The
		// resulting XML then carries the wrong element name.
		return new JAXBElement<RemoveIdentity>(_RemoveIdentity_QNAME, RemoveIdentity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeactivateEntityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "DeactivateEntityResponse")
	public JAXBElement<DeactivateEntityResponse> createDeactivateEntityResponse(DeactivateEntityResponse value) {
		// Response wrappers are built the same way as request wrappers. Only the QName constant
		// and the declared class differ.
		return new JAXBElement<DeactivateEntityResponse>(_DeactivateEntityResponse_QNAME,
				DeactivateEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSemanticSignifierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "FindSemanticSignifierResponse")
	public JAXBElement<FindSemanticSignifierResponse> createFindSemanticSignifierResponse(
			FindSemanticSignifierResponse value) {
		return new JAXBElement<FindSemanticSignifierResponse>(_FindSemanticSignifierResponse_QNAME,
				FindSemanticSignifierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListLinkedIdentitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListLinkedIdentitiesResponse")
	public JAXBElement<ListLinkedIdentitiesResponse> createListLinkedIdentitiesResponse(
			ListLinkedIdentitiesResponse value) {
		return new JAXBElement<ListLinkedIdentitiesResponse>(_ListLinkedIdentitiesResponse_QNAME,
				ListLinkedIdentitiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListConformanceProfilesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListConformanceProfilesResponse")
	public JAXBElement<ListConformanceProfilesResponse> createListConformanceProfilesResponse(
			ListConformanceProfilesResponse value) {
		return new JAXBElement<ListConformanceProfilesResponse>(_ListConformanceProfilesResponse_QNAME,
				ListConformanceProfilesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnMergeEntities }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "UnMergeEntities")
	public JAXBElement<UnMergeEntities> createUnMergeEntities(UnMergeEntities value) {
		// This pairs with _UnMergeEntities_QNAME, which keeps the capital M.
		return new JAXBElement<UnMergeEntities>(_UnMergeEntities_QNAME, UnMergeEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindIdentitiesByTraits }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "FindIdentitiesByTraits")
	public JAXBElement<FindIdentitiesByTraits> createFindIdentitiesByTraits(FindIdentitiesByTraits value) {
		// The value passed in is wrapped as is; nothing checks that its fields are filled.
		return new JAXBElement<FindIdentitiesByTraits>(_FindIdentitiesByTraits_QNAME, FindIdentitiesByTraits.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlinkEntitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "UnlinkEntitiesResponse")
	public JAXBElement<UnlinkEntitiesResponse> createUnlinkEntitiesResponse(UnlinkEntitiesResponse value) {
		// The scope is null here as everywhere in this factory. Only globally declared elements
		// are produced.
		return new JAXBElement<UnlinkEntitiesResponse>(_UnlinkEntitiesResponse_QNAME, UnlinkEntitiesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindIdentitiesByTraitsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "FindIdentitiesByTraitsResponse")
	public JAXBElement<FindIdentitiesByTraitsResponse> createFindIdentitiesByTraitsResponse(
			FindIdentitiesByTraitsResponse value) {
		// The declared type is FindIdentitiesByTraitsResponse.class. The unmarshaller uses it when
		// it meets this element name at the root.
		return new JAXBElement<FindIdentitiesByTraitsResponse>(_FindIdentitiesByTraitsResponse_QNAME,
				FindIdentitiesByTraitsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateSemanticSignifierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "UpdateSemanticSignifierResponse")
	public JAXBElement<UpdateSemanticSignifierResponse> createUpdateSemanticSignifierResponse(
			UpdateSemanticSignifierResponse value) {
		return new JAXBElement<UpdateSemanticSignifierResponse>(_UpdateSemanticSignifierResponse_QNAME,
				UpdateSemanticSignifierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterEntityWithIdentity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "RegisterEntityWithIdentity")
	public JAXBElement<RegisterEntityWithIdentity> createRegisterEntityWithIdentity(RegisterEntityWithIdentity value) {
		// This is the request element for registering an entity. Its reply uses
		// _RegisterEntityWithIdentityResponse_QNAME further down.
		return new JAXBElement<RegisterEntityWithIdentity>(_RegisterEntityWithIdentity_QNAME,
				RegisterEntityWithIdentity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListSemanticSignifierResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListSemanticSignifierResponse")
	public JAXBElement<ListSemanticSignifierResponse> createListSemanticSignifierResponse(
			ListSemanticSignifierResponse value) {
		return new JAXBElement<ListSemanticSignifierResponse>(_ListSemanticSignifierResponse_QNAME,
				ListSemanticSignifierResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListUnlinkedIdentities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListUnlinkedIdentities")
	public JAXBElement<ListUnlinkedIdentities> createListUnlinkedIdentities(ListUnlinkedIdentities value) {
		// Wrapping does not validate the bean. Schema constraints apply only if the marshaller is
		// given a schema.
		return new JAXBElement<ListUnlinkedIdentities>(_ListUnlinkedIdentities_QNAME, ListUnlinkedIdentities.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateIdentityFromEntityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "CreateIdentityFromEntityResponse")
	public JAXBElement<CreateIdentityFromEntityResponse> createCreateIdentityFromEntityResponse(
			CreateIdentityFromEntityResponse value) {
		return new JAXBElement<CreateIdentityFromEntityResponse>(_CreateIdentityFromEntityResponse_QNAME,
				CreateIdentityFromEntityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeactivateEntity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "DeactivateEntity")
	public JAXBElement<DeactivateEntity> createDeactivateEntity(DeactivateEntity value) {
		// A null value passes through. The wrapper then reports nil, and no content of the type is
		// written.
		return new JAXBElement<DeactivateEntity>(_DeactivateEntity_QNAME, DeactivateEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateEntityTraitValuesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "UpdateEntityTraitValuesResponse")
	public JAXBElement<UpdateEntityTraitValuesResponse> createUpdateEntityTraitValuesResponse(
			UpdateEntityTraitValuesResponse value) {
		return new JAXBElement<UpdateEntityTraitValuesResponse>(_UpdateEntityTraitValuesResponse_QNAME,
				UpdateEntityTraitValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MergeEntitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "MergeEntitiesResponse")
	public JAXBElement<MergeEntitiesResponse> createMergeEntitiesResponse(MergeEntitiesResponse value) {
		// The pattern is the same as the other response wrappers. The constant and the class must
		// change together.
		return new JAXBElement<MergeEntitiesResponse>(_MergeEntitiesResponse_QNAME, MergeEntitiesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveIdentityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "RemoveIdentityResponse")
	public JAXBElement<RemoveIdentityResponse> createRemoveIdentityResponse(RemoveIdentityResponse value) {
		return new JAXBElement<RemoveIdentityResponse>(_RemoveIdentityResponse_QNAME, RemoveIdentityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnMergeEntitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "UnMergeEntitiesResponse")
	public JAXBElement<UnMergeEntitiesResponse> createUnMergeEntitiesResponse(UnMergeEntitiesResponse value) {
		// This pairs with the UnMergeEntities request and shares its capitalisation.
		return new JAXBElement<UnMergeEntitiesResponse>(_UnMergeEntitiesResponse_QNAME, UnMergeEntitiesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActivateEntityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ActivateEntityResponse")
	public JAXBElement<ActivateEntityResponse> createActivateEntityResponse(ActivateEntityResponse value) {
		return new JAXBElement<ActivateEntityResponse>(_ActivateEntityResponse_QNAME, ActivateEntityResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateSemanticSignifier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "CreateSemanticSignifier")
	public JAXBElement<CreateSemanticSignifier> createCreateSemanticSignifier(CreateSemanticSignifier value) {
		// The constant comes first and the class second, in the order the JAXBElement constructor
		// expects: name, declared type, scope, value.
		return new JAXBElement<CreateSemanticSignifier>(_CreateSemanticSignifier_QNAME, CreateSemanticSignifier.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListSemanticSignifier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListSemanticSignifier")
	public JAXBElement<ListSemanticSignifier> createListSemanticSignifier(ListSemanticSignifier value) {
		return new JAXBElement<ListSemanticSignifier>(_ListSemanticSignifier_QNAME, ListSemanticSignifier.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterEntityWithIdentityResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "RegisterEntityWithIdentityResponse")
	public JAXBElement<RegisterEntityWithIdentityResponse> createRegisterEntityWithIdentityResponse(
			RegisterEntityWithIdentityResponse value) {
		// This is the longest element name in the registry. It must still match the annotation
		// exactly.
		return new JAXBElement<RegisterEntityWithIdentityResponse>(_RegisterEntityWithIdentityResponse_QNAME,
				RegisterEntityWithIdentityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ActivateEntity }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ActivateEntity")
	public JAXBElement<ActivateEntity> createActivateEntity(ActivateEntity value) {
		// This is the request counterpart of ActivateEntityResponse.
		return new JAXBElement<ActivateEntity>(_ActivateEntity_QNAME, ActivateEntity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LinkEntitiesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "LinkEntitiesResponse")
	public JAXBElement<LinkEntitiesResponse> createLinkEntitiesResponse(LinkEntitiesResponse value) {
		return new JAXBElement<LinkEntitiesResponse>(_LinkEntitiesResponse_QNAME, LinkEntitiesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListDomains }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListDomains")
	public JAXBElement<ListDomains> createListDomains(ListDomains value) {
		// ListDomains is wrapped like every other request. An empty bean still produces an
		// element, just with no child content.
		return new JAXBElement<ListDomains>(_ListDomains_QNAME, ListDomains.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntityTraitValues }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "GetEntityTraitValues")
	public JAXBElement<GetEntityTraitValues> createGetEntityTraitValues(GetEntityTraitValues value) {
		return new JAXBElement<GetEntityTraitValues>(_GetEntityTraitValues_QNAME, GetEntityTraitValues.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListDomainsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListDomainsResponse")
	public JAXBElement<ListDomainsResponse> createListDomainsResponse(ListDomainsResponse value) {
		// This is the response wrapper for ListDomains. Its element name is the request name plus
		// "Response".
		return new JAXBElement<ListDomainsResponse>(_ListDomainsResponse_QNAME, ListDomainsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateEntityTraitValues }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "UpdateEntityTraitValues")
	public JAXBElement<UpdateEntityTraitValues> createUpdateEntityTraitValues(UpdateEntityTraitValues value) {
		// The caller keeps ownership of the bean and may reuse it after marshalling.
		return new JAXBElement<UpdateEntityTraitValues>(_UpdateEntityTraitValues_QNAME, UpdateEntityTraitValues.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FindSemanticSignifier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "FindSemanticSignifier")
	public JAXBElement<FindSemanticSignifier> createFindSemanticSignifier(FindSemanticSignifier value) {
		return new JAXBElement<FindSemanticSignifier>(_FindSemanticSignifier_QNAME, FindSemanticSignifier.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkEntities }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "LinkEntities")
	public JAXBElement<LinkEntities> createLinkEntities(LinkEntities value) {
		// The reply to this element is wrapped by createLinkEntitiesResponse.
		return new JAXBElement<LinkEntities>(_LinkEntities_QNAME, LinkEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntityTraitValuesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "GetEntityTraitValuesResponse")
	public JAXBElement<GetEntityTraitValuesResponse> createGetEntityTraitValuesResponse(
			GetEntityTraitValuesResponse value) {
		// This element carries trait values back to the caller. The declared type fixes the bean
		// class used for unmarshalling.
		return new JAXBElement<GetEntityTraitValuesResponse>(_GetEntityTraitValuesResponse_QNAME,
				GetEntityTraitValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListConformanceProfiles }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListConformanceProfiles")
	public JAXBElement<ListConformanceProfiles> createListConformanceProfiles(ListConformanceProfiles value) {
		return new JAXBElement<ListConformanceProfiles>(_ListConformanceProfiles_QNAME, ListConformanceProfiles.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateSemanticSignifier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "UpdateSemanticSignifier")
	public JAXBElement<UpdateSemanticSignifier> createUpdateSemanticSignifier(UpdateSemanticSignifier value) {
		return new JAXBElement<UpdateSemanticSignifier>(_UpdateSemanticSignifier_QNAME, UpdateSemanticSignifier.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MergeEntities }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "MergeEntities")
	public JAXBElement<MergeEntities> createMergeEntities(MergeEntities value) {
		// This is the request counterpart of MergeEntitiesResponse.
		return new JAXBElement<MergeEntities>(_MergeEntities_QNAME, MergeEntities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ListLinkedIdentities }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "ListLinkedIdentities")
	public JAXBElement<ListLinkedIdentities> createListLinkedIdentities(ListLinkedIdentities value) {
		return new JAXBElement<ListLinkedIdentities>(_ListLinkedIdentities_QNAME, ListLinkedIdentities.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateIdentityFromEntity }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://is.ejb.match.solvelix.com/", name = "CreateIdentityFromEntity")
	public JAXBElement<CreateIdentityFromEntity> createCreateIdentityFromEntity(CreateIdentityFromEntity value) {
		// This is the last wrapper. Each new element declaration added to the class follows this
		// same pattern, together with its own QName constant.
		return new JAXBElement<CreateIdentityFromEntity>(_CreateIdentityFromEntity_QNAME,
				CreateIdentityFromEntity.class, null, value);
	}

}
