/*
 * Tests the in-memory workflow store through a web service client: publish starts
 * PortalServiceServer once and builds a port from its WSDL URL and service QName. Server and port
 * are static, so all tests share one store; each uses its own user, which keeps results apart
 * because get and getConfiguration match portal and user.
 */
package hu.miraria.lpds.wfs.net.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import hu.miraria.lpds.wfs.workflow.Configuration;
import hu.miraria.lpds.wfs.workflow.Job;
import hu.miraria.lpds.wfs.workflow.Workflow;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.wfs.PortalServiceServer;

public class PortalServiceTest {

    private static PortalServiceServer server;
    private static PortalService port;

    @BeforeClass
    public static void publish() throws Exception {
        server = PortalServiceServer.start();
        port = new PortalService_Service(server.getWsdlURL(),
                new QName("http://webservices.net.wfs.lpds.miraria.hu/", "PortalService")).getPortalServicePort();
    }

    @AfterClass
    public static void unpublish() {
        server.stop();
    }

    /**
     * Builds an unsaved workflow of type graph in portal1; its id stays 0, which the server never
     * hands out because ids start at 1, so save stores it under a new id.
     */
    private static Workflow workflow(String name, String user, String... jobNames) {
        Workflow workflow = new Workflow();
        workflow.setName(name);
        workflow.setType("graph");
        workflow.setPortalId("portal1");
        workflow.setUserId(user);
        for (String jobName : jobNames) {
            Job job = new Job();
            job.setName(jobName);
            workflow.getJobs().add(job);
        }
        return workflow;
    }

    /**
     * True when the listing for that type, portal1 and user holds the id; tests use it to check
     * owner and type filtering.
     */
    private static boolean listed(long id, String type, String user) {
        for (WorkflowBean bean : port.get(type, "portal1", user)) {
            if (bean.getId() == id) {
                return true;
            }
        }
        return false;
    }

    @org.junit.Test
    public void saveStoresAWorkflowThatGetListsByTypePortalAndUser() {
        WorkflowBean saved = port.save(workflow("wf-save", "ann"));
        assertEquals("wf-save", saved.getName());
        assertTrue(listed(saved.getId(), "graph", "ann"));
        assertTrue(!listed(saved.getId(), "graph", "ben") && !listed(saved.getId(), "real", "ann"));

        Workflow again = workflow("wf-renamed", "ann");
        // With the saved id, save replaces that workflow rather than taking a new id; the renamed
        // bean is last in the listing since ann owns only this one.
        again.setId(saved.getId());
        assertEquals(saved.getId(), port.save(again).getId());
        List<WorkflowBean> beans = port.get("graph", "portal1", "ann");
        assertEquals("wf-renamed", beans.get(beans.size() - 1).getName());
    }

    @org.junit.Test
    public void createMakesANewWorkflowFromASourceOfTheGivenType() {
        WorkflowBean source = port.save(workflow("wf-source", "cid", "a", "b"));
        // The source has no graph of its own, so the copy's graph is the source's name, wf-source;
        // its owner cid and both jobs are copied too.
        WorkflowBean created = port.create("wf-copy", "a copy", "graph", String.valueOf(source.getId()));
        assertTrue(created.getId() != source.getId());
        assertEquals("wf-source", created.getGraph());
        assertEquals("a copy", created.getTxt());
        assertTrue(listed(created.getId(), "graph", "cid"));
        assertEquals(2, port.getConfiguration("portal1", "cid", String.valueOf(created.getId())).getJobs().size());

        // Type real differs from the source's type graph, so the source is ignored and the new
        // workflow has no graph.
        assertNull(port.create("wf-none", "", "real", String.valueOf(source.getId())).getGraph());
    }

    @org.junit.Test
    public void getConfigurationReturnsTheJobsOnlyToTheOwner() {
        String id = String.valueOf(port.save(workflow("wf-conf", "dan", "gen", "sum")).getId());
        Configuration configuration = port.getConfiguration("portal1", "dan", id);
        assertEquals("gen", configuration.getJobs().get(0).getName());
        assertEquals("sum", configuration.getJobs().get(1).getName());
        assertNull(port.getConfiguration("portal1", "eve", id));
    }

    @org.junit.Test
    public void theOneWayDeleteAndTestReachTheService() throws InterruptedException {
        long id = port.save(workflow("wf-delete", "fay")).getId();
        // Type real does not match the stored type graph, so this delete leaves the workflow
        // listed.
        port.delete("real", String.valueOf(id));
        Job job = new Job();
        job.setName("probe");
        port.test(job);
        // Polls up to 50 times at 100 ms, about five seconds, since the call may return before the
        // server has recorded the job.
        for (int i = 0; i < 50 && server.getTested().isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals("probe", server.getTested().get(0).getName());
        assertTrue(listed(id, "graph", "fay"));

        port.delete("graph", String.valueOf(id));
        // Polls the same way until the matching delete has taken effect.
        for (int i = 0; i < 50 && listed(id, "graph", "fay"); i++) {
            Thread.sleep(100);
        }
        assertTrue(!listed(id, "graph", "fay"));
    }
}
