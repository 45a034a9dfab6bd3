/**
 * Places every JAXB-mapped type in this package under the core XML namespace.
 */
@XmlSchema(namespace = "http://core.ejb.match.solvelix.com/")
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlSchema;
