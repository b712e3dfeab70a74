// Stand-in for the gUSE WFS's XML-RPC handler of the web graph editor: keeps saved graphs in
// memory, per portal, user and workflow name.
package hu.miraria.lpds.webeditor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WEWFSServiceImplHandler {

    private final Map<String, String> graphs = new ConcurrentHashMap<String, String>();

    private static String key(String portalURL, String userId, String wfName) {
        return portalURL + "\n" + userId + "\n" + wfName;
    }

    /** Stores the graph (a save under a known name replaces it); true when the name was new. */
    public boolean saveWorkflow(boolean newWorkflow, String portalURL, String userId, String wfName, String wfXML) {
        return graphs.put(key(portalURL, userId, wfName), wfXML) == null;
    }

    public String getWorkflow(String portalURL, String userId, String wfName) throws Exception {
        String graph = graphs.get(key(portalURL, userId, wfName));
        if (graph == null) {
            throw new Exception("no workflow " + wfName + " of " + userId);
        }
        return graph;
    }
}
