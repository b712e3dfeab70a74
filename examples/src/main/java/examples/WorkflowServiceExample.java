/*
 * Stores, copies, lists and deletes graph workflows through the WFS PortalService port. When
 * wfs.wsdl is unset, a local PortalServiceServer is started and then stopped in the finally block;
 * otherwise the given service is used and nothing is stopped. Ids come back as numbers from save
 * and create and are passed back to the port as strings.
 */
package examples;

import hu.miraria.lpds.wfs.net.webservices.PortalService;
import hu.miraria.lpds.wfs.net.webservices.PortalService_Service;
import hu.miraria.lpds.wfs.net.webservices.WorkflowBean;
import hu.miraria.lpds.wfs.workflow.Job;
import hu.miraria.lpds.wfs.workflow.Workflow;

import java.net.URL;

import javax.xml.namespace.QName;

import stubs.wfs.PortalServiceServer;

/**
 * 013's client storing a user's workflows in the WFS. The WSDL URL is the setting wfs.wsdl;
 * without it the stand-in is started on 127.0.0.1.
 */
public class WorkflowServiceExample {

    public static void main(String[] args) throws Exception {
        PortalServiceServer server = null;
        String wsdl = System.getProperty("wfs.wsdl");
        if (wsdl == null) {
            server = PortalServiceServer.start();
            wsdl = server.getWsdlURL().toString();
        }
        try {
            PortalService port = new PortalService_Service(new URL(wsdl),
                    new QName("http://webservices.net.wfs.lpds.miraria.hu/", "PortalService")).getPortalServicePort();
            System.out.println("service " + wsdl);

            Workflow workflow = new Workflow();
            workflow.setName("montage");
            workflow.setType("graph");
            workflow.setTxt("image mosaic");
            workflow.setPortalId("portal1");
            workflow.setUserId("alice");
            // The job names printed later from the copy's configuration show whether these three
            // came along with the graph.
            for (String name : new String[] {"split", "project", "merge"}) {
                Job job = new Job();
                job.setName(name);
                workflow.getJobs().add(job);
            }
            WorkflowBean saved = port.save(workflow);
            System.out.println("saved:   id " + saved.getId() + " " + saved.getName());
            // The last argument names the saved workflow by its id as text, and the printout shows
            // the graph the new workflow refers to.
            WorkflowBean copy = port.create("montage-2", "second run", "graph", String.valueOf(saved.getId()));
            System.out.println("created: id " + copy.getId() + " " + copy.getName() + " from graph " + copy.getGraph());
            // Queried with the type, portal id and user id set on the saved workflow, so both the
            // saved workflow and its copy can match.
            for (WorkflowBean bean : port.get("graph", "portal1", "alice")) {
                System.out.println("listed:  id " + bean.getId() + " " + bean.getName() + " (" + bean.getTxt() + ")");
            }
            System.out.print("jobs of " + copy.getId() + ":");
            for (Job job : port.getConfiguration("portal1", "alice", String.valueOf(copy.getId())).getJobs()) {
                System.out.print(" " + job.getName());
            }
            System.out.println();
            port.test(workflow.getJobs().get(0));
            port.delete("graph", String.valueOf(saved.getId()));
            Thread.sleep(500);
            // Comparing this count with the listing above shows whether the delete removed a
            // workflow.
            System.out.println("after deleting " + saved.getId() + ": " + port.get("graph", "portal1", "alice").size() + " listed");
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }
}
