/*
 * Declares a public static logger named after the class and a main method whose body is empty.
 */
package com.solvelix.match.client.utils;

import com.solvelix.kana.lib.logging.Logger;

public class EntityConverterJob
{
  
  /**
   * Logger for this class
   */
  public static Logger log = Logger.getLogger(EntityConverterJob.class.getName());
  
  public static void main(String[] args)
  {
  }
}
