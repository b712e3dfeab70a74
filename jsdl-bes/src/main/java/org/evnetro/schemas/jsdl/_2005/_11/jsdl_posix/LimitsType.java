/*
 * Holds one limit as the element's text, bound to a BigInteger so any nonNegativeInteger fits
 * without overflow, and keeps undeclared attributes in a side map. With field access, JAXB reads
 * and writes the fields directly rather than going through the accessors.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl_posix;

import java.util.HashMap;
import java.util.Map;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Limits_Type complex type.
 * <p>A non-negative limit value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Limits_Type", propOrder = {
    "value"
})
public class LimitsType {

    // Nothing here rejects a negative or null value; setValue stores whatever it is given.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
