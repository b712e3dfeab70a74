/*
 * Carries a CreateActivity request: one ActivityDocumentType whose JobDefinition describes the
 * job, plus any extension elements and attributes. JAXB binds the fields directly and writes
 * ActivityDocument before the wildcard content.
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

/**
 * <p>Java class for CreateActivityType complex type.
 * <p>The CreateActivity request: the activity document to run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityType", propOrder = {
    "activityDocument",
    "any"
})
public class CreateActivityType {

    // required marks the schema only. A request that lacks ActivityDocument can still unmarshal
    // with this null, so check it before use.
    @XmlElement(name = "ActivityDocument", required = true)
    protected ActivityDocumentType activityDocument;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public ActivityDocumentType getActivityDocument() {
        return activityDocument;
    }

    public void setActivityDocument(ActivityDocumentType value) {
        this.activityDocument = value;
    }

    // Lazy, live list. Extra request elements go here and are written after ActivityDocument.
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
