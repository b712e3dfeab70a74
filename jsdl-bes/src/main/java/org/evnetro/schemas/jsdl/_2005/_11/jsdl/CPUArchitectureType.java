/*
 * Binds a processor architecture requirement through JAXB. It has one architecture-name element
 * mapped to an enumeration, followed by wildcard elements. The name is written first, as propOrder
 * fixes.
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
 * <p>Java class for CPUArchitecture_Type complex type.
 * <p>The processor architecture a job needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPUArchitecture_Type", propOrder = {
    "cpuArchitectureName",
    "any"
})
public class CPUArchitectureType {

    // The text of CPUArchitectureName is mapped to a ProcessorArchitectureEnumeration constant.
    // Marking it required does not stop the field being null on a newly built object.
    @XmlElement(name = "CPUArchitectureName", required = true)
    protected ProcessorArchitectureEnumeration cpuArchitectureName;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ProcessorArchitectureEnumeration getCPUArchitectureName() {
        return cpuArchitectureName;
    }

    public void setCPUArchitectureName(ProcessorArchitectureEnumeration value) {
        this.cpuArchitectureName = value;
    }

    // Created lazily and returned live, so callers add extension elements to it. Without lax
    // matching, these always come back as DOM Elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Holds every unbound attribute, keyed by qualified name.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
