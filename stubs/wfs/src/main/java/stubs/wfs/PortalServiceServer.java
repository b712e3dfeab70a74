// Stand-in for the portal's WFS PortalService web service (the workflow storage service): a JAX-WS
// endpoint on 127.0.0.1, free port, holding workflows, their owners and jobs in memory.
package stubs.wfs;

import com.sun.net.httpserver.HttpServer;

import hu.miraria.lpds.wfs.net.webservices.PortalService;
import hu.miraria.lpds.wfs.net.webservices.WorkflowBean;
import hu.miraria.lpds.wfs.workflow.Configuration;
import hu.miraria.lpds.wfs.workflow.Job;
import hu.miraria.lpds.wfs.workflow.Workflow;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "hu.miraria.lpds.wfs.net.webservices.PortalService",
        serviceName = "PortalService", portName = "PortalServicePort",
        targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/")
public class PortalServiceServer implements PortalService {

    private final Map<Long, WorkflowBean> workflows = new TreeMap<Long, WorkflowBean>();
    /** portal id and user id of each workflow that has an owner */
    private final Map<Long, List<String>> owners = new HashMap<Long, List<String>>();
    private final Map<Long, List<Job>> jobs = new HashMap<Long, List<Job>>();
    private final List<Job> tested = new ArrayList<Job>();
    private long lastId;
    private HttpServer server;
    private Endpoint endpoint;

    /** Publishes a new, empty store on 127.0.0.1 at a free port. */
    public static PortalServiceServer start() throws IOException {
        PortalServiceServer s = new PortalServiceServer();
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s.server.start();
        s.endpoint = Endpoint.create(s);
        s.endpoint.publish(s.server.createContext("/wfs/PortalService"));
        return s;
    }

    public URL getWsdlURL() throws IOException {
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/wfs/PortalService?wsdl");
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
    }

    /** The jobs test was called with, in arrival order (not a web method). */
    public synchronized List<Job> getTested() {
        return new ArrayList<Job>(tested);
    }

    /** Stores a new workflow (id 0 or unknown) or replaces the one of that id. */
    public synchronized WorkflowBean save(Workflow pValue) {
        long id = workflows.containsKey(pValue.getId()) ? pValue.getId() : ++lastId;
        WorkflowBean bean = workflows.containsKey(id) ? workflows.get(id) : new WorkflowBean();
        bean.setId(id);
        bean.setName(pValue.getName());
        bean.setType(pValue.getType());
        bean.setTxt(pValue.getTxt());
        workflows.put(id, bean);
        owners.put(id, Arrays.asList(pValue.getPortalId(), pValue.getUserId()));
        jobs.put(id, new ArrayList<Job>(pValue.getJobs()));
        return bean;
    }

    public synchronized List<WorkflowBean> get(String pType, String pPortalId, String pUserId) {
        List<WorkflowBean> found = new ArrayList<WorkflowBean>();
        for (WorkflowBean bean : workflows.values()) {
            if (bean.getType() != null && bean.getType().equals(pType)
                    && Arrays.asList(pPortalId, pUserId).equals(owners.get(bean.getId()))) {
                found.add(bean);
            }
        }
        return found;
    }

    public synchronized void test(Job pValue) {
        tested.add(pValue);
    }

    /** Removes the workflow of that id if it is of that type. */
    public synchronized void delete(String pType, String pId) {
        Long id = Long.valueOf(pId);
        WorkflowBean bean = workflows.get(id);
        if (bean != null && bean.getType() != null && bean.getType().equals(pType)) {
            workflows.remove(id);
            owners.remove(id);
            jobs.remove(id);
        }
    }

    /**
     * A new workflow named pName with pTxt as its text, made from the workflow pSrcId of type
     * pFromType: it takes that one's type, graph, owner and jobs. Without such a source it is an
     * empty workflow of type pFromType with no owner.
     */
    public synchronized WorkflowBean create(String pName, String pTxt, String pFromType, String pSrcId) {
        WorkflowBean source = pSrcId == null ? null : workflows.get(Long.valueOf(pSrcId));
        if (source != null && (source.getType() == null || !source.getType().equals(pFromType))) {
            source = null;
        }
        WorkflowBean bean = new WorkflowBean();
        bean.setId(++lastId);
        bean.setName(pName);
        bean.setTxt(pTxt);
        bean.setType(pFromType);
        if (source != null) {
            bean.setGraph(source.getGraph() != null ? source.getGraph() : source.getName());
            if (owners.containsKey(source.getId())) {
                owners.put(bean.getId(), owners.get(source.getId()));
            }
            if (jobs.containsKey(source.getId())) {
                jobs.put(bean.getId(), new ArrayList<Job>(jobs.get(source.getId())));
            }
        }
        workflows.put(bean.getId(), bean);
        return bean;
    }

    /** The jobs of a workflow of that portal and user; null for any other workflow. */
    public synchronized Configuration getConfiguration(String pPortalId, String pUserId, String pWorkflowId) {
        Long id = Long.valueOf(pWorkflowId);
        if (!Arrays.asList(pPortalId, pUserId).equals(owners.get(id))) {
            return null;
        }
        Configuration configuration = new Configuration();
        configuration.getJobs().addAll(jobs.get(id));
        return configuration;
    }
}
