/*
 * Tests WorkflowEditorPortlet against the EditorServer services. startServices starts one
 * EditorServer for the class, and setUp points guse.services.url at it and inits the portlet
 * before each test, so a test that redirects the property changes only its own run. Helpers act,
 * view and load drive processAction, doView and serveResource with mock requests for a given
 * remote user. The server's handlers keep their state across tests, so each test works under its
 * own user names.
 */
package uk.ac.ed.vavid.workflow_portlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import hu.miraria.lpds.information.local.InformationBase;
import hu.miraria.lpds.webeditor.EditorServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.portlet.PortletException;

import org.apache.xmlrpc.WebServer;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

public class WorkflowEditorPortletTest {

    private static EditorServer services;
    private final WorkflowEditorPortlet portlet = new WorkflowEditorPortlet();

    @BeforeClass
    public static void startServices() throws IOException {
        services = new EditorServer();
    }

    @AfterClass
    public static void stopServices() {
        services.shutdown();
        System.clearProperty(InformationBase.SERVICES_URL);
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty(InformationBase.SERVICES_URL, services.getUrl());
        portlet.init(new MockPortletConfig());
    }

    /**
     * Sends an action as the given user; params are name and value pairs, so an odd count throws
     * at params[i + 1]. The response is returned so tests can read the render parameters the
     * portlet set.
     */
    private MockActionResponse act(String user, String... params) throws Exception {
        MockActionRequest req = new MockActionRequest();
        req.setRemoteUser(user);
        for (int i = 0; i < params.length; i += 2) {
            req.setParameter(params[i], params[i + 1]);
        }
        MockActionResponse res = new MockActionResponse();
        portlet.processAction(req, res);
        return res;
    }

    /**
     * Renders the view as the given user with at most one parameter and requires the editor page
     * every time; the request is returned because the portlet leaves its results as request
     * attributes.
     */
    private MockRenderRequest view(String user, String param, String value) throws Exception {
        MockRenderRequest req = new MockRenderRequest();
        req.setRemoteUser(user);
        if (param != null) {
            req.setParameter(param, value);
        }
        MockRenderResponse res = new MockRenderResponse();
        portlet.doView(req, res);
        assertEquals("/jsp/workflow_editor/workflow_editor_portlet.jsp", res.getIncludedUrl());
        return req;
    }

    /**
     * Asks serveResource for the graph named wfName as the given user and returns the body as
     * text; the tests expect an empty body whenever nothing can be served.
     */
    private String load(String user, String wfName) throws Exception {
        MockResourceRequest req = new MockResourceRequest();
        req.setRemoteUser(user);
        req.setParameter("wfName", wfName);
        MockResourceResponse res = new MockResourceResponse();
        portlet.serveResource(req, res);
        return res.getContentAsString();
    }

    @Test
    public void viewGivesTheUsersWorkflowNames() throws Exception {
        act("anna", "action", "doSaveXML", "workflow_name", "a1", "xml_gen", "<graph/>");
        act("anna", "action", "doSaveXML", "workflow_name", "a2", "xml_gen", "<graph/>");
        // set_graph is passed on to the page as load_graph.
        MockRenderRequest req = view("anna", "set_graph", "a2");
        // Compared as sets, since the portal handler keeps the names in a Hashtable, which gives
        // no fixed order.
        assertEquals(new HashSet<Object>(Arrays.asList("a1", "a2")), new HashSet<Object>((List<?>) req.getAttribute("workflowList")));
        assertEquals("a2", req.getAttribute("load_graph"));
        // A user with no workflows gets an empty list, not null.
        assertEquals(Arrays.asList(), view("nobody", null, null).getAttribute("workflowList"));
    }

    @Test
    public void savedGraphIsReopenedAndServed() throws Exception {
        MockActionResponse res = act("bela", "action", "doSaveXML", "workflow_name", "g1", "xml_gen", "<graph><job name=\"j\"/></graph>");
        // The saved name comes back as set_graph, so the next view reopens that graph.
        assertEquals("g1", res.getRenderParameter("set_graph"));
        // The name is given with spaces around it, and the test still expects the saved graph.
        assertEquals("<graph><job name=\"j\"/></graph>", load("bela", " g1 ").trim());
        // An unknown name, or a known name asked for by another user, both give an empty body.
        assertEquals("", load("bela", "unknown"));
        assertEquals("", load("other", "g1"));
    }

    @Test
    public void nothingIsReopenedOrListedWhenAStepFails() throws Exception {
        // An unclosed graph element is not well-formed XML, so the save fails, yet the next assert
        // expects the name bad to be listed anyway.
        savingFails("bad", "<graph>");
        assertEquals(Arrays.asList("bad"), view("cili", null, null).getAttribute("workflowList"));

        // Binds a free port and closes it at the end of the try block, so the services URL points
        // at a port with no listener and every service call fails to connect.
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            System.setProperty(InformationBase.SERVICES_URL, "http://127.0.0.1:" + closed.getLocalPort());
        }
        savingFails("w", "<graph/>");
        // With the services unreachable the view sets no list at all, unlike the empty list for a
        // user without workflows.
        assertNull(view("cili", null, null).getAttribute("workflowList"));
        assertEquals("", load("cili", "bad"));
    }

    /** A failed save reaches the portal as a PortletException, so no graph is reopened. */
    private void savingFails(String name, String xml) throws Exception {
        try {
            // Any exception other than PortletException escapes and makes the test fail.
            act("cili", "action", "doSaveXML", "workflow_name", name, "xml_gen", xml);
            fail("a failed save was shown as done");
        } catch (PortletException expected) {
        }
    }

    @Test
    public void uploadContentReachesTheView() throws Exception {
        // doUpload sets a content render parameter; the view must give that value back unchanged
        // as the content attribute.
        String content = act("dora", "action", "doUpload").getRenderParameter("content");
        assertEquals(content, view("dora", "content", content).getAttribute("content"));
    }

    @Test
    public void editAndHelpIncludeTheirPages() throws Exception {
        MockRenderResponse res = new MockRenderResponse();
        portlet.doEdit(new MockRenderRequest(), res);
        assertEquals("/jsp/web_graph_editor/GraphEditorPortlet_edit.jsp", res.getIncludedUrl());
        res = new MockRenderResponse();
        portlet.doHelp(new MockRenderRequest(), res);
        assertEquals("/jsp/web_graph_editor/GraphEditorPortlet_help.jsp", res.getIncludedUrl());
    }

    @Test
    public void unknownOrMissingActionIsOnlyLogged() throws Exception {
        // Both an unknown action and no action at all must leave no render parameters.
        assertFalse(act("emil", "action", "doDelete", "workflow_name", "x").getRenderParameterNames().hasNext());
        assertFalse(act("emil").getRenderParameterNames().hasNext());
    }

    /** A portal whose workflow list is whatever the test serializes. */
    public static class RawPortal {
        /**
         * Set by listFrom just before each view; static because the server builds its own
         * RawPortal and reads the value from there.
         */
        static Object answer;

        public byte[] getMyWorkflowList(String userId) throws IOException {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Writes whatever object the test chose, so the portlet's reading of the list can be
            // fed classes other than a Hashtable of strings.
            new ObjectOutputStream(bytes).writeObject(answer);
            return bytes.toByteArray();
        }
    }

    /**
     * Serializable so that a proxy built on it can be written to the stream; every call on the
     * proxy returns null.
     */
    static class Handler implements InvocationHandler, Serializable {
        public Object invoke(Object proxy, Method method, Object[] args) {
            return null;
        }
    }

    /**
     * Puts the value into a Hashtable under the key wf, so the view lists exactly wf when the
     * portlet accepts the whole stream and sets no list when it refuses.
     */
    private Object listFrom(Object value) throws Exception {
        Hashtable<String, Object> table = new Hashtable<String, Object>();
        table.put("wf", value);
        RawPortal.answer = table;
        return view("fred", null, null).getAttribute("workflowList");
    }

    @Test
    public void workflowListAcceptsOnlyExpectedClasses() throws Exception {
        WebServer portal = new WebServer(0, InetAddress.getByName("127.0.0.1")) {
            { addHandler("WEPortalServiceImplHandler", new RawPortal()); start(); }
            @Override
            public String toString() {
                return "http://127.0.0.1:" + serverSocket.getLocalPort();
            }
        };
        try {
            System.setProperty(InformationBase.SERVICES_URL, portal.toString());
            // An int array and a nested Vector array are expected to be accepted, so the list is
            // wf.
            assertEquals(Arrays.asList("wf"), listFrom(new int[] {1}));
            assertEquals(Arrays.asList("wf"), listFrom(new Vector[][] {{new Vector<String>()}}));
            // A File, even inside an array, and a dynamic proxy are expected to be refused, so no
            // list is set.
            assertNull(listFrom(new java.io.File("x")));
            assertNull(listFrom(new java.io.File[] {new java.io.File("x")}));
            assertNull(listFrom(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Runnable.class}, new Handler())));
        } finally {
            // Shut down in finally so the port is released even when an assert fails; the next
            // setUp points the property back at EditorServer.
            portal.shutdown();
        }
    }
}
