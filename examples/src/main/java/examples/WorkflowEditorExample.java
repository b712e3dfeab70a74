/*
 * Drives WorkflowEditorPortlet through a save, a render and a load for one remote user. An
 * EditorServer supplies the services, and its URL is published under InformationBase.SERVICES_URL
 * before the portlet is built. The server is shut down in the finally block, however the steps
 * end. The render request carries the set_graph render parameter returned by the save, and the
 * load asks for the workflow by the name it was saved under.
 */
package examples;

import hu.miraria.lpds.information.local.InformationBase;
import hu.miraria.lpds.webeditor.EditorServer;

import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

import uk.ac.ed.vavid.workflow_portlet.WorkflowEditorPortlet;

/** 014's portlet as the portal drives it: save a graph, render the view, load the graph back. */
public class WorkflowEditorExample {

    public static void main(String[] args) throws Exception {
        EditorServer services = new EditorServer();
        // Set before the portlet is constructed and initialised, so anything that reads this
        // property from then on gets the server's URL.
        System.setProperty(InformationBase.SERVICES_URL, services.getUrl());
        System.out.println("WFS and portal stand-ins at " + services.getUrl());
        try {
            WorkflowEditorPortlet portlet = new WorkflowEditorPortlet();
            portlet.init(new MockPortletConfig());

            MockActionRequest save = new MockActionRequest();
            save.setRemoteUser("example-user");
            save.setParameter("action", "doSaveXML");
            save.setParameter("workflow_name", "hello");
            save.setParameter("xml_gen", "<graph><job name=\"a\"/><job name=\"b\"/></graph>");
            MockActionResponse saved = new MockActionResponse();
            portlet.processAction(save, saved);
            System.out.println("doSaveXML: set_graph=" + saved.getRenderParameter("set_graph"));

            MockRenderRequest view = new MockRenderRequest();
            view.setRemoteUser("example-user");
            // Carries the save's render parameter into the view request, as a portal passes render
            // parameters from an action to the render that follows.
            view.setParameter("set_graph", saved.getRenderParameter("set_graph"));
            MockRenderResponse rendered = new MockRenderResponse();
            portlet.doView(view, rendered);
            // The printout shows which page the view included and the two request attributes
            // doView set for it.
            System.out.println("doView: " + rendered.getIncludedUrl() + " workflowList=" + view.getAttribute("workflowList")
                    + " load_graph=" + view.getAttribute("load_graph"));

            MockResourceRequest load = new MockResourceRequest();
            load.setRemoteUser("example-user");
            // This is the workflow_name sent with doSaveXML, so the load asks for the graph that
            // was just saved.
            load.setParameter("wfName", "hello");
            MockResourceResponse loaded = new MockResourceResponse();
            portlet.serveResource(load, loaded);
            System.out.print("serveResource: " + loaded.getContentAsString());
        } finally {
            services.shutdown();
        }
    }
}
