package hu.miraria.lpds.wfs.net.webservices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the hu.miraria.lpds.wfs.net.webservices package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName shares one namespace URI. That URI must equal the one in the XmlElementDecl
     * annotations below, in PortalService and in package-info, or root elements are not recognised
     * when unmarshalling. The trailing slash is part of the URI, so the same text without it
     * counts as a different namespace.
     */
    private static final QName _CreateResponse_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "createResponse");
    private static final QName _Delete_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "delete");
    private static final QName _GetConfiguration_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "getConfiguration");
    private static final QName _GetResponse_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "getResponse");
    private static final QName _Create_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "create");
    private static final QName _GetConfigurationResponse_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "getConfigurationResponse");
    private static final QName _SaveResponse_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "saveResponse");
    private static final QName _Test_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "test");
    private static final QName _Get_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "get");
    /**
     * These constants are static and are shared by all factory instances. QName is immutable, so
     * sharing them is harmless.
     */
    private static final QName _Save_QNAME = new QName("http://webservices.net.wfs.lpds.miraria.hu/", "save");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.miraria.lpds.wfs.net.webservices
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Save }
     *
     */
    public Save createSave() {
        // The no-argument factories just call the constructor. The object they return carries no
        // element name, so it cannot be marshalled as a root on its own without being wrapped by
        // one of the JAXBElement factories below.
        return new Save();
    }

    /**
     * Create an instance of {@link WorkflowRuntimeBean }
     *
     */
    public WorkflowRuntimeBean createWorkflowRuntimeBean() {
        // WorkflowRuntimeBean has a factory here but no element declaration below. It appears only
        // nested inside WorkflowBean.runtimes.
        return new WorkflowRuntimeBean();
    }

    /**
     * Create an instance of {@link GetResponse }
     *
     */
    public GetResponse createGetResponse() {
        return new GetResponse();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Get }
     *
     */
    public Get createGet() {
        return new Get();
    }

    /**
     * Create an instance of {@link Test }
     *
     */
    public Test createTest() {
        return new Test();
    }

    /**
     * Create an instance of {@link GetConfiguration }
     *
     */
    public GetConfiguration createGetConfiguration() {
        return new GetConfiguration();
    }

    /**
     * Create an instance of {@link WorkflowBean }
     *
     */
    public WorkflowBean createWorkflowBean() {
        // WorkflowBean likewise has no root element of its own. It reaches the wire only as the
        // return element of the create, save and get responses.
        return new WorkflowBean();
    }

    /**
     * Create an instance of {@link GetConfigurationResponse }
     *
     */
    public GetConfigurationResponse createGetConfigurationResponse() {
        return new GetConfigurationResponse();
    }

    /**
     * Create an instance of {@link SaveResponse }
     *
     */
    public SaveResponse createSaveResponse() {
        return new SaveResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "createResponse")
    public JAXBElement<CreateResponse> createCreateResponse(CreateResponse value) {
        // Two createCreateResponse methods exist. This one wraps an existing value in a root
        // element named createResponse, while the no-argument one returns a bare object. The null
        // scope marks the element as global rather than local to another type. A null value gives
        // an element whose isNil is true.
        return new JAXBElement<CreateResponse>(_CreateResponse_QNAME, CreateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Delete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        // Delete and Test have element declarations but no matching response elements. This
        // matches the one-way delete and test operations in PortalService, which send no reply.
        return new JAXBElement<Delete>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfiguration }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "getConfiguration")
    public JAXBElement<GetConfiguration> createGetConfiguration(GetConfiguration value) {
        return new JAXBElement<GetConfiguration>(_GetConfiguration_QNAME, GetConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "getResponse")
    public JAXBElement<GetResponse> createGetResponse(GetResponse value) {
        return new JAXBElement<GetResponse>(_GetResponse_QNAME, GetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Create }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "create")
    public JAXBElement<Create> createCreate(Create value) {
        return new JAXBElement<Create>(_Create_QNAME, Create.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConfigurationResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "getConfigurationResponse")
    public JAXBElement<GetConfigurationResponse> createGetConfigurationResponse(GetConfigurationResponse value) {
        return new JAXBElement<GetConfigurationResponse>(_GetConfigurationResponse_QNAME, GetConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "saveResponse")
    public JAXBElement<SaveResponse> createSaveResponse(SaveResponse value) {
        return new JAXBElement<SaveResponse>(_SaveResponse_QNAME, SaveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Test }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "test")
    public JAXBElement<Test> createTest(Test value) {
        return new JAXBElement<Test>(_Test_QNAME, Test.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Get }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "get")
    public JAXBElement<Get> createGet(Get value) {
        return new JAXBElement<Get>(_Get_QNAME, Get.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Save }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://webservices.net.wfs.lpds.miraria.hu/", name = "save")
    public JAXBElement<Save> createSave(Save value) {
        // Adding a new operation needs three things in this class: a QName constant, a no-argument
        // factory, and an XmlElementDecl wrapper like this one, all using the same namespace.
        return new JAXBElement<Save>(_Save_QNAME, Save.class, null, value);
    }

}
