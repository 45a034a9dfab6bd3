package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testRelationshipCache complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testRelationshipCache")
public class TestRelationshipCache {


}
