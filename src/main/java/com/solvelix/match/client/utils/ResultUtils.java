package com.solvelix.match.client.utils;

import com.solvelix.kana.audit.Conditions;
import com.solvelix.kana.result.StatusCondition;
import com.solvelix.match.client.models.Status;

import java.util.ArrayList;
import java.util.List;

public class ResultUtils
{
  
  /**
   * Find all missing conditions defined by {@link Conditions} in {@code conds} by finding any 
   * {@link StatusCondition} codes in {@code statusConds}.  All conditions that exist in {@code conds} 
   * but not in {@code statusConds} are added to the missing set and returned.
   * 
   * @param conds the condition definitions that make up reason codes
   * @param statusConds the actual status conditions contained within a status event
   * 
   * @return all missing conditions taken from {@code conds}
   */
  public static List<Conditions> findMissingConditions(List<Conditions> conds, List<StatusCondition> statusConds)
  {
    // Result keeps the order of conds; an empty conds gives an empty list, and an empty
    // statusConds returns every entry of conds.
    List<Conditions> missingConds = new ArrayList<Conditions>();
    // Flag shared across outer iterations, so it must be reset after each expected condition or
    // one match would hide later misses.
    boolean hasCondition = false;
    
    for(Conditions expectedCond : conds)
    {
      for(StatusCondition actualCond : statusConds)
      {
        // Codes are compared with ==, so matching is by code alone; a duplicate in conds is
        // reported twice if missing.
        if(expectedCond.getCode() == actualCond.getCode()) {
          hasCondition = true;
          break;
        }
      }
      
      if(!hasCondition)
        missingConds.add(expectedCond);
      
      // Reset here so the next expected condition starts unmatched.
      hasCondition = false;
    }
    
    return missingConds;
  }
  
  
  /**
   * Find {@link StatusCondition} within the status condition collection of {@code status} and 
   * return true if {@code cond} is found.
   * 
   * @param status the status result containing the condition collection to check
   * @param cond the status condition to check for
   * 
   * @return true if {@code cond} is found within the status; false otherwise
   */
  public static boolean hasCondition(
      Status<StatusCondition> status, StatusCondition cond)
  {
    // Stops at the first matching code; a status with no conditions returns false.
    for(StatusCondition actualCond : status.getConditions())
    {
      if(cond.getCode() == actualCond.getCode())
        return true;
    }
    
    return false;
  }
  
  
  /**
   * Find {@link Conditions} code reason within the status condition collection 
   * of {@code status} and return true if {@code reason} is found.
   * 
   * @param status the status result containing the condition collection to check
   * @param reason the conditional reason to check status collection for
   * 
   * @return true if {@code reason} is found within the status; false otherwise
   */
  public static boolean hasCondition(Status<StatusCondition> status, Conditions reason)
  {
    // Converted once before the loop so each reason is compared by the same code used for
    // StatusCondition entries.
    StatusCondition expectedCond = reason.toStatusCondition();
    
    for(StatusCondition actualCond : status.getConditions())
    {
      // Match is by code only, so any status condition sharing the reason's code counts as
      // present.
      if(expectedCond.getCode() == actualCond.getCode())
      {
        return true;
      }
    }
    
    return false;
  }
  
}
