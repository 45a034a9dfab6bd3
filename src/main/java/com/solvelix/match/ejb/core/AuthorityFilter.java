/*
 * JAXB type authorityFilter declares no fields of its own, so all of its content comes from
 * LabelAndIdentifierFilter.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorityFilter")
public class AuthorityFilter
    extends LabelAndIdentifierFilter
{}
