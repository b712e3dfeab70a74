/*
 * Wraps the operating-system name enumeration in its own complex type, so the XML can carry extra
 * elements and attributes next to the name. JAXB fills operatingSystemName by matching the element
 * text against the enumeration's literals. The wildcard list and the attribute map hold whatever
 * else appears.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for OperatingSystemType_Type complex type.
 * <p>The name of an operating system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemType_Type", propOrder = {
    "operatingSystemName",
    "any"
})
public class OperatingSystemTypeType {

    // required only shapes the generated schema; unmarshalling without schema validation still
    // leaves this field null when the element is missing, so readers should check for null.
    @XmlElement(name = "OperatingSystemName", required = true)
    protected OperatingSystemTypeEnumeration operatingSystemName;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public OperatingSystemTypeEnumeration getOperatingSystemName() {
        return operatingSystemName;
    }

    public void setOperatingSystemName(OperatingSystemTypeEnumeration value) {
        this.operatingSystemName = value;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
