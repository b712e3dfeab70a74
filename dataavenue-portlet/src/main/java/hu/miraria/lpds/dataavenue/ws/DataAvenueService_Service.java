/*
 * JAX-WS client entry for the DataAvenue web service. The constructor binds a caller-supplied WSDL
 * location to the service's qualified name, and getDataAvenueServicePort asks the runtime for a
 * typed proxy on the named port.
 */
package hu.miraria.lpds.dataavenue.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceClient;

/**
 * The DataAvenue service, reached by the wsdl URL of the admin's config.
 */
@WebServiceClient(name = "DataAvenueService", targetNamespace = DataAvenueService.NS)
public class DataAvenueService_Service extends Service {

    public DataAvenueService_Service(URL wsdlLocation) {
        super(wsdlLocation, new QName(DataAvenueService.NS, "DataAvenueService"));
    }

    public DataAvenueService getDataAvenueServicePort() {
        // The port name and namespace must match the port element in the WSDL, or getPort cannot
        // find the port and binds no proxy.
        return getPort(new QName(DataAvenueService.NS, "DataAvenueServicePort"), DataAvenueService.class);
    }
}
