/*
 * Binds a numeric requirement that may combine an upper-bounded range, a lower-bounded range, any
 * number of exact values and any number of closed ranges. The single bounds are plain fields that
 * stay null when absent. The exact and range lists are created empty on the first getter call and
 * returned live. On output, propOrder writes the upper-bounded range before the lower-bounded one,
 * then the exact values, then the ranges.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for RangeValue_Type complex type.
 * <p>A numeric requirement: bounded ranges, exact values and ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeValue_Type", propOrder = {
    "upperBoundedRange",
    "lowerBoundedRange",
    "exact",
    "range"
})
public class RangeValueType {

    @XmlElement(name = "UpperBoundedRange")
    protected BoundaryType upperBoundedRange;
    @XmlElement(name = "LowerBoundedRange")
    protected BoundaryType lowerBoundedRange;
    // Repeated Exact elements arrive in document order, and duplicates are kept as separate
    // entries.
    @XmlElement(name = "Exact")
    protected List<ExactType> exact;
    @XmlElement(name = "Range")
    protected List<RangeType> range;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BoundaryType getUpperBoundedRange() {
        return upperBoundedRange;
    }

    public void setUpperBoundedRange(BoundaryType value) {
        this.upperBoundedRange = value;
    }

    public BoundaryType getLowerBoundedRange() {
        return lowerBoundedRange;
    }

    public void setLowerBoundedRange(BoundaryType value) {
        this.lowerBoundedRange = value;
    }

    public List<ExactType> getExact() {
        if (exact == null) {
            exact = new ArrayList<ExactType>();
        }
        return this.exact;
    }

    // Since neither list has a setter, a caller adds another Range element by adding a RangeType
    // to the returned list.
    public List<RangeType> getRange() {
        if (range == null) {
            range = new ArrayList<RangeType>();
        }
        return this.range;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
