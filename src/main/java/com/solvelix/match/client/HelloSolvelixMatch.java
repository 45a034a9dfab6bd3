/*
 * Standalone demo that runs three EIS queries in turn, for entity definitions, the trait list and
 * version history, and prints each returned status condition as a table row. Each query method
 * builds its own SolvelixMatch service and EIS port into the shared static fields before calling.
 * Each one also catches any exception and prints its stack trace, so a failure in one step does
 * not stop main from running the next.
 */
package com.solvelix.match.client;

import com.solvelix.match.ejb.eis.AuditStatus;
import com.solvelix.match.ejb.eis.EIS;
import com.solvelix.match.ejb.eis.EisIdentityQualifier;
import com.solvelix.match.ejb.eis.EisTraitList;
import com.solvelix.match.ejb.eis.SolvelixMatch;
import com.solvelix.match.ejb.eis.StatusCondition;

import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceRef;

public class HelloSolvelixMatch
{

  /**
   * The injected reference is replaced in each dump method by a new SolvelixMatch service and port.
   */
  @WebServiceRef(wsdlLocation = Constants.EIS_WSDL_URL)
  private static SolvelixMatch eis_service;

  /**
   * Holds the port of whichever dump method ran last; each method reassigns it before use.
   */
  private static EIS eis;

  public static void main(String[] args)
  {
    // The order affects only the printed output, since each step opens its own connection.
    dumpEntityDefinitions();
    dumpTraitsList();
    dumpVersionHistory();
  }
  
  private static void dumpTraitsList() 
  {
    try
    {
      eis_service = new SolvelixMatch();
      eis = eis_service.getEISPort();
      
      String entityTypeName = "";
      Holder<EisTraitList> traitList = new Holder<EisTraitList>();

      // The trait list the bean puts in the holder is not printed; only the status conditions are
      // shown.
      AuditStatus result = eis.listTraits(entityTypeName, traitList);
      
      dumpConditions(result);
      
    } catch (Exception ex)
    {
      ex.printStackTrace();
    }

  }
  
  private static void dumpEntityDefinitions()
  {
    try
    {
      eis_service = new SolvelixMatch();
      eis = eis_service.getEISPort();
      
      String domainFilter = "";
      String typeClassifierFilter = "";
      Holder<List<String>> listOfEntityDefNames= new Holder<List<String>>();

      // The returned definition names are likewise left unprinted.
      AuditStatus result = eis.listEntityDefinitions(domainFilter, typeClassifierFilter, listOfEntityDefNames);
      
      dumpConditions(result);
      
    } catch (Exception ex)
    {
      ex.printStackTrace();
    }
    
  }
  
  private static void dumpVersionHistory() 
  {
    try
    {
      eis_service = new SolvelixMatch();
      eis = eis_service.getEISPort();

      String entityTypeName = "";
      String entityId = "";
      EisIdentityQualifier sourceId = null;
      Holder<List<String>> currentVersionHistory = new Holder<List<String>>();
      
      
      // The qualifier is passed as null, and only the status conditions of the reply are printed.
      AuditStatus result = eis.getVersionHistory(entityTypeName, entityId, sourceId, currentVersionHistory);

      dumpConditions(result);

    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }

  }
  
  
  /**
   * Prints three header lines, then one line for each condition: name, a tab, severity, a tab and
   * a space, then detail.
   */
  private static void dumpConditions(AuditStatus status)
  {
    System.out.println("\n\nEisStatus:");
    System.out.println("Condition                       Severity Detail");
    System.out.println("------------------------------- -------- ----------------------------------------------------------------------------");
      
    for (StatusCondition c : status.getConditions()) 
    {
      System.out.println(c.getName() + "\t" + c.getSeverity() + "\t " + c.getDetail());
    }
  }
}
