// Stand-in for the gUSE information system's service record: where one service is reached.
package hu.miraria.lpds.information.com;

public class ServiceType {

    private final String serviceUrl;

    public ServiceType(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }
}
