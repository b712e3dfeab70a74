package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the uri.mbschedulingdescriptionlanguage
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName SDL_QNAME =
        new QName("uri:MBSchedulingDescriptionLanguage", "SDL");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: uri.mbschedulingdescriptionlanguage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QoSType }
     * 
     */
    public QoSType createQoSType() {
        // Each plain factory method only constructs an empty instance. Required fields stay null
        // until set.
        return new QoSType();
    }

    /**
     * Create an instance of {@link MiddlewareType }
     * 
     */
    public MiddlewareType createMiddlewareType() {
        return new MiddlewareType();
    }

    /**
     * Create an instance of {@link ConstraintsType }
     * 
     */
    public ConstraintsType createConstraintsType() {
        return new ConstraintsType();
    }

    /**
     * Create an instance of {@link VirtualOrganisationType }
     * 
     */
    public VirtualOrganisationType createVirtualOrganisationType() {
        return new VirtualOrganisationType();
    }

    /**
     * Create an instance of {@link OtherType }
     * 
     */
    public OtherType createOtherType() {
        return new OtherType();
    }

    /**
     * Create an instance of {@link MyProxyType }
     * 
     */
    public MyProxyType createMyProxyType() {
        return new MyProxyType();
    }

    /**
     * Create an instance of {@link SDLType }
     * 
     */
    public SDLType createSDLType() {
        return new SDLType();
    }

    /**
     * Create an instance of {@link InformationSystemType }
     * 
     */
    public InformationSystemType createInformationSystemType() {
        return new InformationSystemType();
    }

    /**
     * Create an instance of {@link PolicyType }
     * 
     */
    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    /**
     * Create an instance of {@link AdvanceReservationType }
     * 
     */
    public AdvanceReservationType createAdvanceReservationType() {
        return new AdvanceReservationType();
    }

    /**
     * Create an instance of {@link TimeType }
     * 
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link AgreementType }
     * 
     */
    public AgreementType createAgreementType() {
        return new AgreementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SDLType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "uri:MBSchedulingDescriptionLanguage", name = "SDL")
    public JAXBElement<SDLType> createSDL(SDLType value) {
        // SDLType carries only @XmlType, so an SDLType on its own is not a root element. Wrap it
        // with this method before marshalling it as a document. A null scope makes SDL a global
        // element rather than one local to another type.
        return new JAXBElement<SDLType>(SDL_QNAME, SDLType.class, null, value);
    }

}
