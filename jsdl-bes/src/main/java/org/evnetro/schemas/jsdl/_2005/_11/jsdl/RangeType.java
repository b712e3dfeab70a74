/*
 * Binds a closed interval whose two ends are BoundaryType elements, written lower bound first
 * because of propOrder. Unlike its neighbours it has no wildcard element list, so beyond the two
 * bounds only extra attributes are kept.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Range_Type complex type.
 * <p>A range between a lower and an upper bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range_Type", propOrder = {
    "lowerBound",
    "upperBound"
})
public class RangeType {

    // Both bounds are marked required, yet either may be null after unmarshalling without
    // validation, and this class imposes no ordering between the two.
    @XmlElement(name = "LowerBound", required = true)
    protected BoundaryType lowerBound;
    @XmlElement(name = "UpperBound", required = true)
    protected BoundaryType upperBound;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BoundaryType getLowerBound() {
        return lowerBound;
    }

    public void setLowerBound(BoundaryType value) {
        this.lowerBound = value;
    }

    public BoundaryType getUpperBound() {
        return upperBound;
    }

    public void setUpperBound(BoundaryType value) {
        this.upperBound = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
