/**
 * Gives JAXB the XML namespace for this package's schema types and elements.
 */
@XmlSchema(namespace = "http://eis.ejb.match.solvelix.com/")
package com.solvelix.match.ejb.eis;

import javax.xml.bind.annotation.XmlSchema;
