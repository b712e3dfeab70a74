/*
 * Binds the top-level job definition through JAXB. It holds one JobDescription element, followed
 * by wildcard elements for extensions, plus an optional id attribute and a map of unbound
 * attributes. Unmarshalling a document builds the whole tree beneath jobDescription, while the
 * extension elements are kept raw in the any list. Marshalling writes JobDescription before the
 * extensions.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for JobDefinition_Type complex type.
 * <p>The root of a JSDL document: one JobDescription and any extension elements (SDL, DCI extension).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDefinition_Type", propOrder = {
    "jobDescription",
    "any"
})
public class JobDefinitionType {

    // Required in the binding, yet null on a freshly built object. Callers must set it before
    // marshalling a complete definition.
    @XmlElement(name = "JobDescription", required = true)
    protected JobDescriptionType jobDescription;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    // Whitespace is collapsed on unmarshalling. The ID schema type only annotates the generated
    // schema here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JobDescriptionType getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(JobDescriptionType value) {
        this.jobDescription = value;
    }

    // Lazily created and live. Extension elements are added here and, because matching is not lax,
    // read back as DOM Elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Collects attributes other than id, keyed by QName.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
