/*
 * Wraps a java.util.logging logger fetched by name; outside code can only build one through
 * getLogger.
 */
package com.solvelix.kana.lib.logging;

/**
 * Named logger handing on to java.util.logging.
 */
public class Logger {
	private final java.util.logging.Logger logger;
	
	private Logger(java.util.logging.Logger logger) {
		this.logger = logger;
	}
	
	public static Logger getLogger(String name) {
		return new Logger(java.util.logging.Logger.getLogger(name));
	}
}
