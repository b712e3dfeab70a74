// Stand-in for the portal's local access to the gUSE information system. The services it knows
// are the WFS and the portal ("wspgrade"), both under the base URL given by the system property
// guse.services.url (e.g. the editor's XML-RPC stand-in server on 127.0.0.1).
package hu.miraria.lpds.information.local;

import hu.miraria.lpds.information.com.ServiceType;
import hu.miraria.lpds.information.data.GuseServiceBean;
import hu.miraria.lpds.information.inf.ServiceAdminClient;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

public class InformationBase {

    public static final String SERVICES_URL = "guse.services.url";

    private static final InformationBase I = new InformationBase();

    public static InformationBase getI() {
        return I;
    }

    private ArrayList<GuseServiceBean> services() {
        String base = System.getProperty(SERVICES_URL);
        if (base == null) {
            throw new IllegalStateException(SERVICES_URL + " is not set");
        }
        ArrayList<GuseServiceBean> services = new ArrayList<GuseServiceBean>();
        services.add(new GuseServiceBean("wfs", base + "/wfs"));
        services.add(new GuseServiceBean("portal", base + "/wspgrade"));
        return services;
    }

    /** The client of the named information service, for the component named by from. */
    public Object getServiceClient(String service, String from) {
        if (!"serviceadmin".equals(service)) {
            throw new IllegalArgumentException("no information service " + service);
        }
        return (ServiceAdminClient) this::services;
    }

    /** The service of the given type; null when none is registered. */
    public ServiceType getService(String type, String from, Hashtable properties, Vector values) {
        for (GuseServiceBean service : services()) {
            if (service.getId().equals(type)) {
                return new ServiceType(service.getUrl());
            }
        }
        return null;
    }
}
