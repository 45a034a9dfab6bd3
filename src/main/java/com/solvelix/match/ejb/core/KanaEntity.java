/*
 * Abstract root for the entity types with no fields of its own. Its XmlSeeAlso list brings the
 * eight listed subclasses into any JAXBContext built from it, so a field typed as KanaEntity can
 * resolve each of them by xsi:type.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kanaEntity")
@XmlSeeAlso({
    UserFilter.class,
    IsoCountry.class,
    Department.class,
    Privilege.class,
    SecurityRole.class,
    Password.class,
    UserPreference.class,
    User.class
})
public abstract class KanaEntity
{

}
