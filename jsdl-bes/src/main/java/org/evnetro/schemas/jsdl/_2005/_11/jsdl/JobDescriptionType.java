/*
 * Binds the body of a job definition through JAXB: optional identification, application and
 * resources sections, any number of DataStaging entries, then wildcard elements. Each DataStaging
 * entry is marshalled as its own element, in list order, after Resources and before the
 * extensions. Null sections are omitted, and the lazy list getters never return null.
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
 * <p>Java class for JobDescription_Type complex type.
 * <p>Identification, application, resources and data staging of a job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDescription_Type", propOrder = {
    "jobIdentification",
    "application",
    "resources",
    "dataStaging",
    "any"
})
public class JobDescriptionType {

    // A nested element, null when the XML has no JobIdentification.
    @XmlElement(name = "JobIdentification")
    protected JobIdentificationType jobIdentification;
    @XmlElement(name = "Application")
    protected ApplicationType application;
    @XmlElement(name = "Resources")
    protected ResourcesType resources;
    // Repeated DataStaging elements fill this list in document order. Three staging entries, for
    // example, produce three elements in that same order.
    @XmlElement(name = "DataStaging")
    protected List<DataStagingType> dataStaging;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JobIdentificationType getJobIdentification() {
        return jobIdentification;
    }

    public void setJobIdentification(JobIdentificationType value) {
        this.jobIdentification = value;
    }

    public ApplicationType getApplication() {
        return application;
    }

    public void setApplication(ApplicationType value) {
        this.application = value;
    }

    public ResourcesType getResources() {
        return resources;
    }

    public void setResources(ResourcesType value) {
        this.resources = value;
    }

    // Created on first call and returned live, so adding DataStagingType objects here is how
    // staging entries are attached, since no setter exists.
    public List<DataStagingType> getDataStaging() {
        if (dataStaging == null) {
            dataStaging = new ArrayList<DataStagingType>();
        }
        return this.dataStaging;
    }

    // Same lazy pattern. Because matching is not lax, the extension elements stay DOM Elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Holds attributes that no field binds, keyed by QName, and can be modified directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
