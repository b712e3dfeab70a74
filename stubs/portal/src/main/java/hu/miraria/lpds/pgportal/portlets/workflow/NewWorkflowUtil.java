// Stand-in for the portal's workflow creation (NewWorkflowUtil): fromGraph turns the graph the
// editor just saved (request parameters workflow_name and xml_gen) into the portal's workflow.
// Here it only reads the graph document, so a graph that is not well-formed XML fails.
package hu.miraria.lpds.pgportal.portlets.workflow;

import java.io.StringReader;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

public class NewWorkflowUtil {

    public static void fromGraph(ActionRequest req, ActionResponse res) throws Exception {
        String graph = req.getParameter("xml_gen");
        if (graph == null) {
            throw new IllegalArgumentException("no graph for workflow " + req.getParameter("workflow_name"));
        }
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(graph)));
    }
}
