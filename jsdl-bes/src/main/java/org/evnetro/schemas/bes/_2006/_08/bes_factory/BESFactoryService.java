/*
 * Builds a JAX-WS client for the factory service and hands out BESFactoryPortType proxies. A
 * static initializer resolves a fixed WSDL URL once, when the class loads. The no-argument
 * constructor uses that URL, while the two-argument constructor lets callers supply their own WSDL
 * location and service QName.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BESFactoryService", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", wsdlLocation = "http://localhost:8080/dci_bridge_service/BESFactoryService?wsdl")
public class BESFactoryService
    extends Service
{

    /**
     * Holds null if the URL could not be built, and the no-argument constructor then passes that
     * null to Service.
     */
    private final static URL BESFACTORYSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.evnetro.schemas.bes._2006._08.bes_factory.BESFactoryService.class.getResource(".");
            // The spec here is an absolute URL, so new URL(base, spec) ignores baseUrl and yields
            // the spec unchanged; baseUrl would only matter for a relative spec.
            url = new URL(baseUrl, "http://localhost:8080/dci_bridge_service/BESFactoryService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/dci_bridge_service/BESFactoryService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The assignment sits outside the try so the final field is set exactly once, whether or
        // not the exception was thrown.
        BESFACTORYSERVICE_WSDL_LOCATION = url;
    }

    public BESFactoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BESFactoryService() {
        super(BESFACTORYSERVICE_WSDL_LOCATION, new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BESFactoryService"));
    }

    /**
     * 
     * @return
     *     returns BESFactoryPortType
     */
    @WebEndpoint(name = "BESFactoryPort")
    public BESFactoryPortType getBESFactoryPort() {
        // The local part "BESFactoryPort" must match the port name in the WSDL, or getPort cannot
        // find the endpoint.
        return super.getPort(new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BESFactoryPort"), BESFactoryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BESFactoryPortType
     */
    @WebEndpoint(name = "BESFactoryPort")
    public BESFactoryPortType getBESFactoryPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "BESFactoryPort"), BESFactoryPortType.class, features);
    }

}
