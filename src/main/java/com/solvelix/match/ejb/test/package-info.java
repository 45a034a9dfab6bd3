/**
 * Sets the XML namespace that JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://ejb.match.solvelix.com/")
package com.solvelix.match.ejb.test;

import javax.xml.bind.annotation.XmlSchema;
