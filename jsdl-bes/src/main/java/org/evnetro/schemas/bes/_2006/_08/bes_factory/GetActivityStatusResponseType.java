/*
 * Reports, for one activity identifier, either its ActivityStatusType or a SOAP Fault, bound by
 * JAXB through its fields. Only the identifier is marked required. Status and fault are both
 * optional and are not made exclusive here, so readers should test each for null. Elements are
 * written in propOrder: identifier, status, fault, then wildcard elements.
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
 * <p>Java class for GetActivityStatusResponseType complex type.
 * <p>The status of one activity, or a SOAP fault when the identifier is not known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityStatusResponseType", propOrder = {
    "activityIdentifier",
    "activityStatus",
    "fault",
    "any"
})
public class GetActivityStatusResponseType {

    // Echoes the asked identifier, so each entry of a GetActivityStatusesResponseType can be
    // matched to its request.
    @XmlElement(name = "ActivityIdentifier", required = true)
    protected W3CEndpointReference activityIdentifier;
    // Holds the state attribute, for example RUNNING written as Running, plus any sub-state
    // elements.
    @XmlElement(name = "ActivityStatus")
    protected ActivityStatusType activityStatus;
    // SOAP envelope Fault in its own namespace, used in place of a status.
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

    public ActivityStatusType getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ActivityStatusType value) {
        this.activityStatus = value;
    }

    public Fault getFault() {
        return fault;
    }

    public void setFault(Fault value) {
        this.fault = value;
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
