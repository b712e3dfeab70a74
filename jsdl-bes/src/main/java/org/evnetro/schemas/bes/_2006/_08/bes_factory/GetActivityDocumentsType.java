/*
 * Requests the job documents of several activities at once, naming each one by the kind of
 * endpoint reference that CreateActivityResponseType carries. JAXB writes each identifier as its
 * own ActivityIdentifier element, in list order, followed by any wildcard elements.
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
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * <p>Java class for GetActivityDocumentsType complex type.
 * <p>The activities whose documents are asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityDocumentsType", propOrder = {
    "activityIdentifier",
    "any"
})
public class GetActivityDocumentsType {

    // No minimum count is set here, so an empty request is written with no identifiers at all.
    @XmlElement(name = "ActivityIdentifier")
    protected List<W3CEndpointReference> activityIdentifier;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazy, live list. Duplicates are not filtered, so an identifier added twice is sent twice.
    public List<W3CEndpointReference> getActivityIdentifier() {
        if (activityIdentifier == null) {
            activityIdentifier = new ArrayList<W3CEndpointReference>();
        }
        return this.activityIdentifier;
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
