/*
 * Holds the fixed settings the client uses: the server base address, login values, the XML
 * namespaces and WSDL paths of three web services, a numeric success code and an entity-domain
 * status alias.
 */
package com.solvelix.match.client;

public class Constants
{  
  public static final String SOLVELIX_MATCH_URL = "http://localhost:8888/";
  
  public static final String SOLVELIX_MATCH_USERNAME = "admin";
  public static final String SOLVELIX_MATCH_PASSWORD = "admin";
  
  public static final String EIS_NAMESPACE = "http://eis.ejb.match.solvelix.com/";
  public static final String CORE_NAMESPACE = "http://core.ejb.match.solvelix.com/";
  public static final String INEX_NAMESPACE = "http://inex.ejb.match.solvelix.com/";
  
  public static final String EIS_WSDL_SUFFIX = "SolvelixMatch/EIS?wsdl";
  public static final String CORE_WSDL_SUFFIX = "SolvelixMatch/CORE?wsdl";
  public static final String INEX_WSDL_SUFFIX = "SolvelixMatch/INEX?wsdl";
  
  /**
   * Each WSDL URL is the base address followed by its suffix, so changing the base moves all
   * three; the base keeps its trailing slash because the suffixes start without one.
   */
  public static final String EIS_WSDL_URL = SOLVELIX_MATCH_URL + EIS_WSDL_SUFFIX;
  public static final String CORE_WSDL_URL = SOLVELIX_MATCH_URL + CORE_WSDL_SUFFIX;
  public static final String INEX_WSDL_URL = SOLVELIX_MATCH_URL + INEX_WSDL_SUFFIX;
  
  public static final int OPERATION_SUCCEEDED = 1000;
  
  /**
   * EntityDomainManager.findAllActive passes this as the status alias of its filter.
   */
  public static final String ENTITY_DOMAIN_ACTIVE = "ENTITY_DOMAIN.ACTIVE";
}
