/*
 * Answers a CreateActivity request with a WS-Addressing endpoint reference that names the new
 * activity, and may echo back its ActivityDocument. JAXB binds the fields directly and writes them
 * in propOrder, identifier first. Unknown elements and attributes are kept so they survive a round
 * trip.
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
 * <p>Java class for CreateActivityResponseType complex type.
 * <p>The identifier of a created activity and, optionally, its document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityResponseType", propOrder = {
    "activityIdentifier",
    "activityDocument",
    "any"
})
public class CreateActivityResponseType {

    // The same W3CEndpointReference type is what the status and document requests list to name
    // activities. required is only marked in the schema, so unmarshalling does not reject a
    // missing identifier.
    @XmlElement(name = "ActivityIdentifier", required = true)
    protected W3CEndpointReference activityIdentifier;
    // Optional, and left out of the XML when null.
    @XmlElement(name = "ActivityDocument")
    protected ActivityDocumentType activityDocument;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public W3CEndpointReference getActivityIdentifier() {
        return activityIdentifier;
    }

    public void setActivityIdentifier(W3CEndpointReference value) {
        this.activityIdentifier = value;
    }

    public ActivityDocumentType getActivityDocument() {
        return activityDocument;
    }

    public void setActivityDocument(ActivityDocumentType value) {
        this.activityDocument = value;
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
