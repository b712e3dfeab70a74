/*
 * Binds one activity's terminate result through JAXB. It holds the activity's endpoint reference,
 * a Terminated flag and an optional SOAP envelope Fault, followed by wildcard elements. The
 * elements are marshalled in that order, and a null Fault is left out of the output.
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
import org.xmlsoap.schemas.soap.envelope.Fault;

/**
 * <p>Java class for TerminateActivityResponseType complex type.
 * <p>Whether one activity was terminated, or a SOAP fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateActivityResponseType", propOrder = {
    "activityIdentifier",
    "terminated",
    "fault",
    "any"
})
public class TerminateActivityResponseType {

    // The required flag only marks the element in the binding. A freshly built object still has
    // null here until the setter is called.
    @XmlElement(name = "ActivityIdentifier", required = true)
    protected W3CEndpointReference activityIdentifier;
    // Because this is a primitive, an absent Terminated element leaves false, and marshalling
    // writes the element every time, even when false. Reading false therefore cannot tell "not
    // terminated" apart from "element missing".
    @XmlElement(name = "Terminated")
    protected boolean terminated;
    // Bound in the SOAP 1.1 envelope namespace rather than this type's namespace, so the XML
    // element is qualified by that namespace.
    @XmlElement(name = "Fault", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    protected Fault fault;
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

    // The boolean-style "is" name follows the JavaBeans rule for a primitive boolean.
    public boolean isTerminated() {
        return terminated;
    }

    public void setTerminated(boolean value) {
        this.terminated = value;
    }

    public Fault getFault() {
        return fault;
    }

    public void setFault(Fault value) {
        this.fault = value;
    }

    // Lazily created and live, so callers add extension elements directly. Under lax matching,
    // unknown elements stay DOM Elements.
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
