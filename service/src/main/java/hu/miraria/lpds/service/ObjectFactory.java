/*
 * Registers with JAXB which Java types stand for which XML elements of the service namespace. Two
 * kinds of factory method work together. The no-argument methods create empty payload beans, and
 * the one-argument overloads wrap such a bean in a JAXBElement under its fixed qualified name.
 * Those names come from static QName constants that must agree with the matching @XmlElementDecl
 * annotations. A caller builds a bean, fills it, then wraps it when a named element is needed.
 */
package hu.miraria.lpds.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetAllInformationCommandsResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "getAllInformationCommandsResponse");
    private final static QName _ServiceTest_QNAME = new QName("http://service.lpds.miraria.hu/", "serviceTest");
    private final static QName _PingResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "pingResponse");
    private final static QName _GetAllInformationCommands_QNAME = new QName("http://service.lpds.miraria.hu/", "getAllInformationCommands");
    private final static QName _Ping_QNAME = new QName("http://service.lpds.miraria.hu/", "ping");
    private final static QName _GetInformationResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "getInformationResponse");
    private final static QName _ServiceTestResponse_QNAME = new QName("http://service.lpds.miraria.hu/", "serviceTestResponse");
    private final static QName _GetInformation_QNAME = new QName("http://service.lpds.miraria.hu/", "getInformation");

    /**
     * Holds no state, so any instance behaves the same and instances can be created freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new empty bean for the caller to fill. Nothing here sets
     * any field.
     */
    public GetInformationResponse createGetInformationResponse() {
        return new GetInformationResponse();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public GetAllInformationCommandsResponse createGetAllInformationCommandsResponse() {
        return new GetAllInformationCommandsResponse();
    }

    public ServiceTest createServiceTest() {
        return new ServiceTest();
    }

    public GetAllInformationCommands createGetAllInformationCommands() {
        return new GetAllInformationCommands();
    }

    /**
     * This type gets no element declaration in this registry, so it has no qualified element name
     * of its own here.
     */
    public CommandValueBean createCommandValueBean() {
        return new CommandValueBean();
    }

    public Ping createPing() {
        return new Ping();
    }

    public ServiceTestResponse createServiceTestResponse() {
        return new ServiceTestResponse();
    }

    public GetInformation createGetInformation() {
        return new GetInformation();
    }

    /**
     * The scope argument of null makes this a global element declaration rather than one local to
     * an enclosing type.
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getAllInformationCommandsResponse")
    public JAXBElement<GetAllInformationCommandsResponse> createGetAllInformationCommandsResponse(GetAllInformationCommandsResponse value) {
        // This overloads the no-argument method of the same name and is told apart only by its
        // parameter. The given bean becomes the element's value under the
        // getAllInformationCommandsResponse name.
        return new JAXBElement<GetAllInformationCommandsResponse>(_GetAllInformationCommandsResponse_QNAME, GetAllInformationCommandsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "serviceTest")
    public JAXBElement<ServiceTest> createServiceTest(ServiceTest value) {
        return new JAXBElement<ServiceTest>(_ServiceTest_QNAME, ServiceTest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "pingResponse")
    public JAXBElement<PingResponse> createPingResponse(PingResponse value) {
        return new JAXBElement<PingResponse>(_PingResponse_QNAME, PingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getAllInformationCommands")
    public JAXBElement<GetAllInformationCommands> createGetAllInformationCommands(GetAllInformationCommands value) {
        return new JAXBElement<GetAllInformationCommands>(_GetAllInformationCommands_QNAME, GetAllInformationCommands.class, null, value);
    }

    /**
     * The ping request follows the same pattern: build it with createPing() and then wrap it here.
     */
    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "ping")
    public JAXBElement<Ping> createPing(Ping value) {
        return new JAXBElement<Ping>(_Ping_QNAME, Ping.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getInformationResponse")
    public JAXBElement<GetInformationResponse> createGetInformationResponse(GetInformationResponse value) {
        return new JAXBElement<GetInformationResponse>(_GetInformationResponse_QNAME, GetInformationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "serviceTestResponse")
    public JAXBElement<ServiceTestResponse> createServiceTestResponse(ServiceTestResponse value) {
        return new JAXBElement<ServiceTestResponse>(_ServiceTestResponse_QNAME, ServiceTestResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.lpds.miraria.hu/", name = "getInformation")
    public JAXBElement<GetInformation> createGetInformation(GetInformation value) {
        // This pairs with createGetInformation() above, which builds the bean that is wrapped here
        // under the getInformation element name.
        return new JAXBElement<GetInformation>(_GetInformation_QNAME, GetInformation.class, null, value);
    }

}
