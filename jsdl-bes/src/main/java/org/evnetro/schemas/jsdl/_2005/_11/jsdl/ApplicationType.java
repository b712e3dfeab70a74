/*
 * Binds a job's application section through JAXB: optional name, version and description strings,
 * then extension elements carrying the concrete application. Field access lets JAXB fill the
 * fields directly, and propOrder makes ApplicationName, ApplicationVersion and Description precede
 * the wildcard content. Any string left null is omitted when marshalling.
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
 * <p>Java class for Application_Type complex type.
 * <p>The application of a job; the application itself (e.g. a POSIX application) is wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Type", propOrder = {
    "applicationName",
    "applicationVersion",
    "description",
    "any"
})
public class ApplicationType {

    // Plain text content. An absent element leaves null, and an empty element gives an empty
    // string.
    @XmlElement(name = "ApplicationName")
    protected String applicationName;
    @XmlElement(name = "ApplicationVersion")
    protected String applicationVersion;
    @XmlElement(name = "Description")
    protected String description;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    public String getApplicationVersion() {
        return applicationVersion;
    }

    public void setApplicationVersion(String value) {
        this.applicationVersion = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Lazily created and returned live, so the concrete application element is attached by adding
    // to this list. Because the wildcard is not lax, even elements the context knows are returned
    // as DOM Elements, and callers bind them themselves.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Attributes not bound by any field land here, keyed by QName. Callers can add or read entries
    // directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
