/*
 * Binds an exact numeric value through JAXB. The element's text becomes a double, and an optional
 * epsilon attribute gives the tolerance, so text "4.0" with epsilon="0.5" yields value 4.0 and
 * epsilon 0.5.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Exact_Type complex type.
 * <p>An exact value, matched within epsilon when one is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exact_Type", propOrder = {
    "value"
})
public class ExactType {

    // A primitive taken from the text content. An unset object holds 0.0, and marshalling always
    // writes it.
    @XmlValue
    protected double value;
    // Boxed so that it can be absent. A null epsilon is not written as an attribute.
    @XmlAttribute
    protected Double epsilon;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public Double getEpsilon() {
        return epsilon;
    }

    public void setEpsilon(Double value) {
        this.epsilon = value;
    }

    // Collects attributes other than epsilon, keyed by QName.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
