/*
 * Country entity, a subclass of KanaEntity, with a dial code, two ISO code strings and a name.
 * They are bound as four elements in the given order, and the accessors store and return values
 * unchanged.
 */
package com.solvelix.match.ejb.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isoCountry", propOrder = {
    "countrydialcode",
    "isocode",
    "isodigitcode",
    "name"
})
public class IsoCountry
    extends KanaEntity
{

    // This is a boxed Short rather than a short, so the dial code can be absent: null is left out
    // of the XML, while a present value must fit the signed 16-bit range from -32768 to 32767.
    protected Short countrydialcode;
    protected String isocode;
    protected String isodigitcode;
    protected String name;

    public Short getCountrydialcode() {
        return countrydialcode;
    }

    public void setCountrydialcode(Short value) {
        this.countrydialcode = value;
    }

    public String getIsocode() {
        return isocode;
    }

    public void setIsocode(String value) {
        this.isocode = value;
    }

    public String getIsodigitcode() {
        return isodigitcode;
    }

    public void setIsodigitcode(String value) {
        this.isodigitcode = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
