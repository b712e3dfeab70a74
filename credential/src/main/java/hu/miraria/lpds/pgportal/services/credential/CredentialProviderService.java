/*
 * Builds client proxies for the CredentialProvider service. A static initializer parses a fixed
 * WSDL file URL once. The no-URL constructors use it through __getWsdlLocation, which rethrows any
 * stored parse failure. The other constructors take the caller's WSDL URL and skip that check.
 * getCredentialProviderPort then returns a proxy bound to the CredentialProviderPort endpoint.
 */
package hu.miraria.lpds.pgportal.services.credential;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CredentialProviderService", targetNamespace = "http://credential.services.pgportal.lpds.miraria.hu/", wsdlLocation = "file:/home/builder/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/dci_bridge_service/../resources/tt/CredentialProvider.wsdl")
public class CredentialProviderService
    extends Service
{

    private final static URL CREDENTIALPROVIDERSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure, if any, so that it is reported when a default constructor runs
     * rather than when the class loads.
     */
    private final static WebServiceException CREDENTIALPROVIDERSERVICE_EXCEPTION;
    private final static QName CREDENTIALPROVIDERSERVICE_QNAME = new QName("http://credential.services.pgportal.lpds.miraria.hu/", "CredentialProviderService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builder/NetBeansProjects/sourceforge-git/guse-372-dirac/guse-372-dirac/dci_bridge_service/../resources/tt/CredentialProvider.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping turns the checked MalformedURLException into an unchecked exception, which
            // a static initializer may keep and later throw.
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null.
        CREDENTIALPROVIDERSERVICE_WSDL_LOCATION = url;
        CREDENTIALPROVIDERSERVICE_EXCEPTION = e;
    }

    public CredentialProviderService() {
        // Uses the fixed WSDL location and service name, and fails with the stored
        // WebServiceException if that location did not parse.
        super(__getWsdlLocation(), CREDENTIALPROVIDERSERVICE_QNAME);
    }

    public CredentialProviderService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREDENTIALPROVIDERSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the fixed location, so a bad built-in URL does not
     * affect this constructor or the ones after it.
     */
    public CredentialProviderService(URL wsdlLocation) {
        super(wsdlLocation, CREDENTIALPROVIDERSERVICE_QNAME);
    }

    public CredentialProviderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREDENTIALPROVIDERSERVICE_QNAME, features);
    }

    /**
     * The caller's service name replaces CREDENTIALPROVIDERSERVICE_QNAME, so it must name a
     * service in that WSDL.
     */
    public CredentialProviderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CredentialProviderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CredentialProvider
     */
    @WebEndpoint(name = "CredentialProviderPort")
    public CredentialProvider getCredentialProviderPort() {
        // Returns a proxy whose get calls go to the CredentialProviderPort endpoint; the port name
        // must match the one in the WSDL.
        return super.getPort(new QName("http://credential.services.pgportal.lpds.miraria.hu/", "CredentialProviderPort"), CredentialProvider.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CredentialProvider
     */
    @WebEndpoint(name = "CredentialProviderPort")
    public CredentialProvider getCredentialProviderPort(WebServiceFeature... features) {
        // Same port as above, with the given features, such as addressing or MTOM, applied to the
        // proxy.
        return super.getPort(new QName("http://credential.services.pgportal.lpds.miraria.hu/", "CredentialProviderPort"), CredentialProvider.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here makes the super constructor call fail before any Service is created.
        if (CREDENTIALPROVIDERSERVICE_EXCEPTION!= null) {
            throw CREDENTIALPROVIDERSERVICE_EXCEPTION;
        }
        return CREDENTIALPROVIDERSERVICE_WSDL_LOCATION;
    }

}
