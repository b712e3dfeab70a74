/*
 * Tells JAXB how to build the message beans of a request/response service and how to wrap them as
 * top-level XML elements. The no-argument create methods return fresh, empty beans for
 * unmarshalling or for callers to fill. The one-argument overloads wrap a given bean in a
 * JAXBElement tagged with one of the qualified names held in the static fields. The @XmlRegistry
 * annotation lets a JAXBContext built over this package find these methods.
 */
package hu.miraria.lpds.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllInformationCommandsResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "getAllInformationCommandsResponse");
    private final static QName _PingResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "pingResponse");
    private final static QName _GetAllInformationCommands_QNAME = new QName("http://service.lpds.miraria.hu/", "getAllInformationCommands");
    private final static QName _Ping_QNAME = new QName("http://service.lpds.miraria.hu/", "ping");
    private final static QName _GetInformationResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "getInformationResponse");
    private final static QName _GetInformation_QNAME = new QName("http://service.lpds.miraria.hu/", "getInformation");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public GetAllInformationCommands createGetAllInformationCommands() {
        return new GetAllInformationCommands();
    }

    public GetAllInformationCommandsResponse createGetAllInformationCommandsResponse() {
        return new GetAllInformationCommandsResponse();
    }

    /**
     * CommandValueBean has no element wrapper or QName here, so this factory can only hand it out
     * as a plain bean.
     */
    public CommandValueBean createCommandValueBean() {
        return new CommandValueBean();
    }

    public Ping createPing() {
        return new Ping();
    }

    public GetInformationResponse createGetInformationResponse() {
        return new GetInformationResponse();
    }

    public GetInformation createGetInformation() {
        return new GetInformation();
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getAllInformationCommandsResponse")
    public JAXBElement<GetAllInformationCommandsResponse> createGetAllInformationCommandsResponse(GetAllInformationCommandsResponse value) {
        // A null scope makes this a global element declaration. The wrapper carries both the QName
        // and the declared class, so the marshaller knows which tag to write around the bean.
        return new JAXBElement<GetAllInformationCommandsResponse>(_GetAllInformationCommandsResponse_QNAME, GetAllInformationCommandsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getAllInformationCommands")
    public JAXBElement<GetAllInformationCommands> createGetAllInformationCommands(GetAllInformationCommands value) {
        return new JAXBElement<GetAllInformationCommands>(_GetAllInformationCommands_QNAME, GetAllInformationCommands.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        // For example, createPing(new Ping()) yields an element named ping in the service
        // namespace whose declared type is Ping.
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getInformationResponse")
    public JAXBElement<GetInformationResponse> createGetInformationResponse(GetInformationResponse value) {
        return new JAXBElement<GetInformationResponse>(_GetInformationResponse_QNAME, GetInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getInformation")
    public JAXBElement<GetInformation> createGetInformation(GetInformation value) {
        // Same wrapping pattern as the others, here for the getInformation request element.
        return new JAXBElement<GetInformation>(_GetInformation_QNAME, GetInformation.class, null, value);
    }

}
