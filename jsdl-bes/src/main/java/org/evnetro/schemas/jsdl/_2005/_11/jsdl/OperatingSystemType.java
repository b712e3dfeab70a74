/*
 * Describes the operating system a job needs, as bound by JAXB: an optional
 * OperatingSystemTypeType element that wraps the system-name enumeration, a free-text version and
 * a description, then wildcard elements and attributes. Each scalar field is null until it is read
 * from XML or set. The version string is kept exactly as written, with no parsing or comparison.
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
 * <p>Java class for OperatingSystem_Type complex type.
 * <p>The operating system a job needs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystem_Type", propOrder = {
    "operatingSystemType",
    "operatingSystemVersion",
    "description",
    "any"
})
public class OperatingSystemType {

    // The name sits one level down, so callers go through this object's getOperatingSystemName to
    // reach the enumeration constant.
    @XmlElement(name = "OperatingSystemType")
    protected OperatingSystemTypeType operatingSystemType;
    @XmlElement(name = "OperatingSystemVersion")
    protected String operatingSystemVersion;
    @XmlElement(name = "Description")
    protected String description;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    // Collects each attribute on the element that no field maps. The map is created with the
    // object, so the getter never returns null, and entries put into it are marshalled as
    // attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public OperatingSystemTypeType getOperatingSystemType() {
        return operatingSystemType;
    }

    public void setOperatingSystemType(OperatingSystemTypeType value) {
        this.operatingSystemType = value;
    }

    public String getOperatingSystemVersion() {
        return operatingSystemVersion;
    }

    public void setOperatingSystemVersion(String value) {
        this.operatingSystemVersion = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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
