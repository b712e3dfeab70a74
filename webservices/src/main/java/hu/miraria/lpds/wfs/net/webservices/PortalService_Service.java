/*
 * Builds client proxies for PortalService. A static block resolves a fixed WSDL location once per
 * class load. The no-argument constructor uses that location with the service QName, and
 * getPortalServicePort asks the JAX-WS Service for a typed proxy on the named port.
 */
package hu.miraria.lpds.wfs.net.webservices;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PortalService", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", wsdlLocation = "file:/home/user/gen/ws/wfs/PortalService.wsdl")
public class PortalService_Service
    extends Service
{

    private final static URL PORTALSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PortalService_Service.class.getName());

    static {
        URL url = null;
        try {
        	URL baseUrl;
        	baseUrl = PortalService_Service.class.getResource(".");
        	// The spec is an absolute file URL, so it overrides the base and the result does not
        	// depend on where the class was loaded from.
        	url = new URL(baseUrl, "file:/home/user/gen/ws/wfs/PortalService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/user/gen/ws/wfs/PortalService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If URL construction failed, url is still null, and the no-argument constructor passes
        // that null on.
        PORTALSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service QName.
     */
    public PortalService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PortalService_Service() {
        super(PORTALSERVICE_WSDL_LOCATION, new QName("http://webservices.net.wfs.lpds.miraria.hu/", "PortalService"));
    }

    /**
     * 
     * @return
     *     returns PortalService
     */
    @WebEndpoint(name = "PortalServicePort")
    public PortalService getPortalServicePort() {
        // The port QName must match the port name in the WSDL.
        return super.getPort(new QName("http://webservices.net.wfs.lpds.miraria.hu/", "PortalServicePort"), PortalService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PortalService
     */
    @WebEndpoint(name = "PortalServicePort")
    public PortalService getPortalServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices.net.wfs.lpds.miraria.hu/", "PortalServicePort"), PortalService.class, features);
    }

}
