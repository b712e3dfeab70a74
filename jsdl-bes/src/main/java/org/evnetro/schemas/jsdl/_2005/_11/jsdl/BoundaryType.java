/*
 * Binds a single numeric bound through JAXB. The element's text content becomes a double, and an
 * optional exclusiveBound attribute qualifies it, so text "10.5" unmarshals to value 10.5.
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
 * <p>Java class for Boundary_Type complex type.
 * <p>A bound of a range; exclusiveBound null means the bound is inclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boundary_Type", propOrder = {
    "value"
})
public class BoundaryType {

    // Taken from the element's text content as a primitive double. An unset object therefore holds
    // 0.0, and marshalling always writes a value.
    @XmlValue
    protected double value;
    // A boxed Boolean, so the attribute can be absent. When it is null, the attribute is not
    // written.
    @XmlAttribute
    protected Boolean exclusiveBound;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public Boolean getExclusiveBound() {
        return exclusiveBound;
    }

    public void setExclusiveBound(Boolean value) {
        this.exclusiveBound = value;
    }

    // Collects any other attribute on the element, keyed by QName.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
