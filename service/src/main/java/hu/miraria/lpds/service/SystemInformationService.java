/*
 * Acts as a JAX-WS client entry point for the system information web service. A static initializer
 * builds the WSDL URL once when the class loads. The no-argument constructor passes that URL and
 * the service's qualified name to Service. Callers construct the service first, then call either
 * port getter to obtain a SystemInformation proxy bound to the SystemInformationPort endpoint.
 */
package hu.miraria.lpds.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemInformationService",
        targetNamespace = "http://service.lpds.miraria.hu/",
        wsdlLocation = "http://localhost:8080/information/SystemInformationService?wsdl")
public class SystemInformationService
        extends Service {

    private final static URL SYSTEMINFORMATIONSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(hu.miraria.lpds.service.SystemInformationService.class.getName());

    static {
        // If URL construction throws, url stays null and the no-argument constructor later passes
        // a null WSDL location.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = hu.miraria.lpds.service.SystemInformationService.class.getResource(".");
            // The second argument is an absolute address with its own scheme, so it decides the
            // result. The base from getResource only matters for a relative address.
            url = new URL(baseUrl, "http://localhost:8080/information/SystemInformationService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/information/SystemInformationService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());

        }
        // The assignment sits outside the try so the final field is assigned exactly once on both
        // paths.
        SYSTEMINFORMATIONSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location or service name instead of the built-in ones.
     */
    public SystemInformationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemInformationService() {
        super(SYSTEMINFORMATIONSERVICE_WSDL_LOCATION, new QName("http://service.lpds.miraria.hu/", "SystemInformationService"));
    }

    /**
     *
     * @return returns SystemInformation
     */
    @WebEndpoint(name = "SystemInformationPort")
    public SystemInformation getSystemInformationPort() {
        // The port QName must name a port in the loaded WSDL for the proxy to be created.
        return super.getPort(new QName("http://service.lpds.miraria.hu/", "SystemInformationPort"), SystemInformation.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return returns SystemInformation
     */
    @WebEndpoint(name = "SystemInformationPort")
    public SystemInformation getSystemInformationPort(WebServiceFeature... features) {
        // Features passed here apply only to this proxy. Any supported feature left out keeps its
        // default.
        return super.getPort(new QName("http://service.lpds.miraria.hu/", "SystemInformationPort"), SystemInformation.class, features);
    }

}
