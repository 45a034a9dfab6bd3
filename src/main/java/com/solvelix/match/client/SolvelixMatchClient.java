package com.solvelix.match.client;

import com.solvelix.match.client.models.DTOResult;
import com.solvelix.match.client.models.DTOResultSet;
import com.solvelix.match.client.models.DTOStatus;
import com.solvelix.match.client.models.Result;
import com.solvelix.match.ejb.core.CORE;
import com.solvelix.match.ejb.core.DtoIdentifierDomain;
import com.solvelix.match.ejb.eis.AuditStatus;
import com.solvelix.match.ejb.eis.EIS;
import com.solvelix.match.ejb.eis.EisIdentityQualifier;
import com.solvelix.match.ejb.eis.EisTraitList;
import com.solvelix.match.ejb.eis.SolvelixMatch;
import com.solvelix.match.ejb.inex.EntityImportModel;
import com.solvelix.match.ejb.inex.INEX;

import java.net.URL;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * SolvelixMatch Client - A Java Wrapper for SolvelixMatch Web Service
 */
public class SolvelixMatchClient {
	/**
	 * These three ports are set once in the constructor and shared by every manager obtained from
	 * this client.
	 */
	private CORE core;
	private EIS eis;
	private INEX inex;
	
	// simplified APIs
	private WorkflowManager workflowManager;
	private WorkitemManager workitemManager;
	private EntityDomainManager entityDomainManager; 
	private EISManagementAndQuery eisManagementAndQuery;
	private EISAdminEditor eisAdminEditor;
	private EISMetadata eisMetadata;
	private IdentifierDomainManager identifierDomainManager;
	private DomainGroupManager domainGroupManager;
	private TraitManager traitManager;
	
	/**
	 * Creates an instance of the web service client for the system at the given hostUrl.
	 * @param hostUrl the top-level host url to the system, up to the deployed instance where the web service is running.
	 * The service paths (e.g. SolvelixMatch/CORE?wsdl) are appended to it.
	 * @param username
	 * @param password
	 * @throws Exception if a service endpoint cannot be created, e.g. because of a bad host url
	 */
	public SolvelixMatchClient(String hostUrl, String username, String password) throws Exception {
		if (!hostUrl.endsWith("/")) {
			hostUrl += "/";
		}
		
		// Each service has its own namespace but the same local name "SolvelixMatch", so the QName
		// must be rebuilt for every port; reusing the EIS one would not resolve the CORE or INEX
		// service.
		QName qname = new QName("http://eis.ejb.match.solvelix.com/","SolvelixMatch");
		// The WSDL is fetched here, so an unreachable host fails the constructor rather than a
		// later call.
		SolvelixMatch service = new SolvelixMatch(new URL(hostUrl + "SolvelixMatch/EIS?wsdl"),qname);
		eis = service.getEISPort();

		qname = new QName("http://core.ejb.match.solvelix.com/","SolvelixMatch");
		com.solvelix.match.ejb.core.SolvelixMatch iService = new com.solvelix.match.ejb.core.SolvelixMatch(new URL(
				hostUrl + "SolvelixMatch/CORE?wsdl"), qname);
		core = iService.getCOREPort();
		
		
		qname = new QName("http://inex.ejb.match.solvelix.com/","SolvelixMatch");
		com.solvelix.match.ejb.inex.SolvelixMatch inexService = new com.solvelix.match.ejb.inex.SolvelixMatch(new URL(
				hostUrl + "SolvelixMatch/INEX?wsdl"), qname);
		inex = inexService.getINEXPort();
	}
	
	/**
	 * Imports entities from the given data.
	 * On successful import, the result is an Integer object, indicating 
	 * number of entities imported.
	 * @param importModel
	 * @param dhEntityCsvFile
	 * @param charSet the charset name of the data
	 */
	public Result<Integer> importEntities(EntityImportModel importModel, 
			DataHandler dhEntityCsvFile, String charSet) { 
		
		// INEX returns its own EisResult and StatusCondition types, so the result goes through the
		// INEX-specific factory rather than a DTOResult constructor.
		com.solvelix.match.ejb.inex.EisResult result = inex.importEntities(importModel, dhEntityCsvFile, charSet);
		// The result is the first Integer among the returned results, or null if none is present.
		return DTOResult.createINEXResult(result, Integer.class);
	}
	
	/**
	 * Retrieves an instance of the workflow manager object that can be used to perform workflow-related CRUD
	 */
	public WorkflowManager getWorkflowManager() {
		// Managers are created lazily and cached without synchronization, so two threads calling
		// at once may each build one; they are stateless wrappers around this client.
		if(workflowManager == null)
			workflowManager = new WorkflowManager(this);
		
		return workflowManager;
	}
	
	/**
	 * Retrieves an instance of the workitem manager object that can be used to perform workitem-related CRUD
	 */
	public WorkitemManager getWorkitemManager(){
		if(workitemManager == null)
			workitemManager = new WorkitemManager(this);
		
		return workitemManager;
	}
	
	/**
	 * Retrieves a wrapper to the Management and Query Web Service.
	 */
	public EISManagementAndQuery getEISManagementAndQuery() {
		if(eisManagementAndQuery == null)
			eisManagementAndQuery = new EISManagementAndQuery(this);
		return eisManagementAndQuery;	
	}
	
	/**
	 * Retrieves a wrapper to the Administration Web Service
	 */
	public EISAdminEditor getEISAdminEditor() {
		if(eisAdminEditor == null)
			eisAdminEditor = new EISAdminEditor(this);
		return eisAdminEditor;
	}
	
	/**
	 * Retrieves a wrapper to the Metadata in EIS
	 */
	public EISMetadata getEISMetadata() {
		if(eisMetadata == null)
			eisMetadata = new EISMetadata(this);
		return eisMetadata;
	}
	
	/**
	 * Retrieves a wrapper to the Entity Domain Manager
	 */
	public EntityDomainManager getEntityDomainManager() {
		if(entityDomainManager == null)
			entityDomainManager = new EntityDomainManager(this);
		return entityDomainManager;
	}
	
	/**
	 * Retrieves a wrapper to the Identifier Domain Manager 
	 */
	public IdentifierDomainManager getIdentifierDomainManager() {
		if(identifierDomainManager == null)
			identifierDomainManager = new IdentifierDomainManager(this);
		return identifierDomainManager;
	}
	
	/**
	 * Retrieves a wrapper to the Domain Group Manager
	 */
	public DomainGroupManager getDomainGroupManager() {
		if(domainGroupManager == null)
			domainGroupManager = new DomainGroupManager(this);
		return domainGroupManager;
	}
	
	/**
	 * Retrieves a wrapper to the Trait Manager
	 */
	public TraitManager getTraitManager() {
		if(traitManager == null)
			traitManager = new TraitManager(this);
		return traitManager;
	}
	
	/**
	 * Clears the metadata cache on the server.
	 */
	public void clearCache() {
		// The cache is cleared through the CORE port; nothing is cached on the client side.
		this.getCoreSessionBean().clearCache();
	}
	
	
	
	/**
	 * Retrieves a list of entity domain id's from the system.
	 * Returns the list objects of type String as its result, if it succeeds.
	 */
	@Deprecated
	public Result<List<String>> getDomainIds() {
		// The EIS call fills the holder as an out parameter; its value stays null if the service
		// sets nothing.
		Holder<List<String>> domainIdList = new Holder<List<String>>();
		
		AuditStatus auditStatus = getEISSessionBean().listDomains(domainIdList);
		return new DTOResultSet<String>(auditStatus, domainIdList.value);
	}
	
	/**
	 * Retrieves a list of trait definitions from the system.
	 * Returns the list of type EisTraitList as its result, if the operation succeeds.
	 * @param entityType
	 * @return the list of traits found in the system
	 */
	public Result<EisTraitList> listTraits(String entityType) {
		Holder<EisTraitList> eisTraitList = new Holder<EisTraitList>();
		
		AuditStatus status = getEISSessionBean().listTraits(entityType, eisTraitList);
		return new DTOResult<EisTraitList>(status, eisTraitList.value);
	}
	
	/**
	 * Retrieves a list of entity type names
	 * Returns the entity type name list object of type String as its result, if it succeeds.
	 */
	public Result<List<String>> getEntityTypes() {
		Holder<List<String>> list = new Holder<List<String>>();
		
		// Both filters are passed as null so that all entity definitions are listed.
		AuditStatus status = getEISSessionBean().listEntityDefinitions(null, null, list);
		return new DTOResultSet<String>(status, list.value);
	}
	
	/**
	 * Merges the source entity into the target entity of a given entity type.
	 * @param entityTypeName
	 * @param sourceLocalRecordID
	 * @param targetLocalRecordID
	 * @param targetSystemId
	 * @param reason
	 */
	@Deprecated
	public DTOStatus mergeEntities(String entityTypeName, String sourceLocalRecordID, 
			String targetLocalRecordID, EisIdentityQualifier targetSystemId, String reason) {
		
		// The source entity has no system id qualifier here, unlike link and unlink, which take
		// one for each side.
		AuditStatus status = getEISSessionBean().mergeEntities(entityTypeName, sourceLocalRecordID, targetLocalRecordID, targetSystemId, reason);
		return new DTOStatus(status);
	}
	
	/**
	 * Removes an entity as matched to another entity of a given entity type.
	 * @param entityTypeName
	 * @param sourceLocalRecordID
	 * @param sourceSystemId
	 * @param targetLocalRecordID
	 * @param targetSystemId
	 * @param reason
	 */
	@Deprecated
	public DTOStatus unlinkEntities(String entityTypeName, String sourceLocalRecordID, 
			EisIdentityQualifier sourceSystemId, String targetLocalRecordID, EisIdentityQualifier targetSystemId, String reason) {
		
		AuditStatus status = getEISSessionBean().unlinkEntities(entityTypeName, sourceLocalRecordID, sourceSystemId, 
				targetLocalRecordID, targetSystemId, reason);
		return new DTOStatus(status);
	}
	
	/**
	 * Creates a match between two entity records that are qualified with entity type, local id, and source system id.
	 * 
	 * @param entityTypeName
	 * @param sourceLocalRecordID
	 * @param sourceSystemId
	 * @param targetLocalRecordID
	 * @param targetSystemId
	 * @param reason
	 * @return returns the status indicating success or failure of the match operation.
	 */
	@Deprecated
	public DTOStatus linkEntities(String entityTypeName, String sourceLocalRecordID, 
			EisIdentityQualifier sourceSystemId, String targetLocalRecordID, EisIdentityQualifier targetSystemId, String reason) {
		
		AuditStatus status = getEISSessionBean().linkEntities(entityTypeName, sourceLocalRecordID, sourceSystemId, 
				targetLocalRecordID, targetSystemId, reason);
		return new DTOStatus(status);
	}
	
	/**
	 * Creates a new identifier domain or updates an existing one.
	 * @param identifierDomain
	 * @return returns the DtoIdentifierDomain object from the service
	 */
	@Deprecated
	public Result<DtoIdentifierDomain> upsertIdentifierDomain(DtoIdentifierDomain identifierDomain) {
		// Only the first DtoIdentifierDomain in the service results is kept; the result is null if
		// none comes back.
		return new DTOResult<DtoIdentifierDomain>(this.getCoreSessionBean()
				.upsertIdentifierDomain(identifierDomain), DtoIdentifierDomain.class);
	}
	
	/**
	 * Retrieves the core session bean object
	 */
	public CORE getCoreSessionBean() {
		return core;
	}
	
	/**
	 * Retrieves the eis session bean object
	 */
	public EIS getEISSessionBean() {
		return eis;
	}
	
	/**
	 * Retrieves the inex session bean object
	 */
	public INEX getInexSessionBean() {
		return inex;
	}

}
