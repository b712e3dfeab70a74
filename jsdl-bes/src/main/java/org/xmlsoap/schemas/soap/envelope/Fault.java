/*
 * Binds a SOAP 1.1 fault body: a QName code, a string reason, an optional actor URI and an
 * optional detail, marshalled in that order. The child elements have an empty namespace, so they
 * are unqualified even though the type belongs to the envelope namespace.
 */
package org.xmlsoap.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Fault complex type.
 * <p>A SOAP 1.1 fault: code, text, actor and detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "faultcode",
    "faultstring",
    "faultactor",
    "detail"
})
public class Fault {

    // Because the code is a QName, its prefix is resolved against the namespaces in scope; callers
    // compare getLocalPart(), for example Client.
    @XmlElement(name = "faultcode", namespace = "", required = true)
    protected QName faultcode;
    @XmlElement(name = "faultstring", namespace = "", required = true)
    protected String faultstring;
    @XmlElement(name = "faultactor", namespace = "")
    @XmlSchemaType(name = "anyURI")
    protected String faultactor;
    // This is null when the fault has no detail element, so check it before calling getAny().
    @XmlElement(name = "detail", namespace = "")
    protected Detail detail;

    public QName getFaultcode() {
        return faultcode;
    }

    public void setFaultcode(QName value) {
        this.faultcode = value;
    }

    public String getFaultstring() {
        return faultstring;
    }

    public void setFaultstring(String value) {
        this.faultstring = value;
    }

    public String getFaultactor() {
        return faultactor;
    }

    public void setFaultactor(String value) {
        this.faultactor = value;
    }

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail value) {
        this.detail = value;
    }

}
