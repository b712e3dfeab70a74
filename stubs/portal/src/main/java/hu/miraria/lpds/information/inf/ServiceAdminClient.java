// Stand-in for the gUSE information system's service administration client: lists the services.
package hu.miraria.lpds.information.inf;

import hu.miraria.lpds.information.data.GuseServiceBean;

import java.util.ArrayList;

public interface ServiceAdminClient {

    ArrayList<GuseServiceBean> getAllServices();
}
