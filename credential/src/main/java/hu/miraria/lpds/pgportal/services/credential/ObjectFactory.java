/*
 * JAXB factory for the credential service messages. The no-argument create methods build empty
 * beans. The JAXBElement methods wrap a bean in its qualified element name so that it can be
 * marshalled or unmarshalled as an element.
 */
package hu.miraria.lpds.pgportal.services.credential;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry CredentialProvider names: the get and getResponse wrappers, the Exception fault
 * detail, and the "return" element local to getResponse.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Get_QNAME = new QName("http://credential.services.pgportal.lpds.miraria.hu/", "get");
    private final static QName _GetResponse_QNAME = new QName("http://credential.services.pgportal.lpds.miraria.hu/", "getResponse");
    private final static QName _Exception_QNAME = new QName("http://credential.services.pgportal.lpds.miraria.hu/", "Exception");
    /**
     * Empty namespace, so return is unqualified, unlike the other three names, which share the
     * service namespace.
     */
    private final static QName _GetResponseReturn_QNAME = new QName("", "return");

    public ObjectFactory() {
    }

    public Get createGet() {
        return new Get();
    }

    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    public Exception createException() {
        return new Exception();
    }

    @XmlElementDecl(namespace = "http://credential.services.pgportal.lpds.miraria.hu/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        // A null scope declares a global element, unlike the scoped return element.
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    @XmlElementDecl(namespace = "http://credential.services.pgportal.lpds.miraria.hu/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://credential.services.pgportal.lpds.miraria.hu/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * The scope makes this element local to getResponse; GetResponse.setReturn takes what this
     * returns.
     */
    @XmlElementDecl(namespace = "", name = "return", scope = GetResponse.class)
    public JAXBElement<byte[]> createGetResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_GetResponseReturn_QNAME, byte[].class, GetResponse.class, value);
    }

}
