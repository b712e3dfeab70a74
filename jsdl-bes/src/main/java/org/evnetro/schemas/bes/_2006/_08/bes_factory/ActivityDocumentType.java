/*
 * Wraps the JSDL job definition of an activity for BES messages, and JAXB reads and writes the
 * fields directly. JobDefinition lives in the JSDL namespace, not in this package's namespace, so
 * its element names that namespace explicitly. Unknown child elements go to any and unknown
 * attributes go to otherAttributes, so both survive a round trip.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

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
import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;

/**
 * <p>Java class for ActivityDocumentType complex type.
 * <p>The JSDL job definition of an activity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDocumentType", propOrder = {
    "jobDefinition",
    "any"
})
public class ActivityDocumentType {

    // JAXB does not enforce required when it unmarshals without a schema, so this can still be
    // null after reading a document that lacks JobDefinition.
    @XmlElement(name = "JobDefinition", namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", required = true)
    protected JobDefinitionType jobDefinition;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JobDefinitionType getJobDefinition() {
        return jobDefinition;
    }

    public void setJobDefinition(JobDefinitionType value) {
        this.jobDefinition = value;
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
