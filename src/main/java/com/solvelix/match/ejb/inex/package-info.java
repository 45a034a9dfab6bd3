/**
 * Sets the XML namespace that JAXB applies to this package's mapped schema types.
 */
@XmlSchema(namespace = "http://inex.ejb.match.solvelix.com/")
package com.solvelix.match.ejb.inex;

import javax.xml.bind.annotation.XmlSchema;
