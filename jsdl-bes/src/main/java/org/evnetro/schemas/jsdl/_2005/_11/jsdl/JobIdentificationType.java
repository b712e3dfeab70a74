/*
 * Holds a job's identification as JAXB binds it: an optional name and description, repeatable
 * annotation and project strings, then any foreign elements and attributes. Field access means
 * JAXB reads and writes the fields directly rather than going through the accessors. propOrder
 * fixes the order in which child elements are written, with wildcard elements last. The list
 * getters create their list on first call and hand back the live list, so callers add entries
 * through it; there are no list setters.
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
 * <p>Java class for JobIdentification_Type complex type.
 * <p>Name, description, annotations and projects of a job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdentification_Type", propOrder = {
    "jobName",
    "description",
    "jobAnnotation",
    "jobProject",
    "any"
})
public class JobIdentificationType {

    // Stays null when no JobName element was read and no value was set.
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "JobAnnotation")
    protected List<String> jobAnnotation;
    @XmlElement(name = "JobProject")
    protected List<String> jobProject;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the same list on every call, so an entry added to it is marshalled as one more
    // JobAnnotation element, in list order.
    public List<String> getJobAnnotation() {
        if (jobAnnotation == null) {
            jobAnnotation = new ArrayList<String>();
        }
        return this.jobAnnotation;
    }

    public List<String> getJobProject() {
        if (jobProject == null) {
            jobProject = new ArrayList<String>();
        }
        return this.jobProject;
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
