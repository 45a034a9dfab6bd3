/**
 * Assigns the namespace named here to the XML types and root elements that JAXB maps in this
 * package.
 */
@XmlSchema(namespace = "http://is.ejb.match.solvelix.com/")
package com.solvelix.match.ejb.is;

import javax.xml.bind.annotation.XmlSchema;
