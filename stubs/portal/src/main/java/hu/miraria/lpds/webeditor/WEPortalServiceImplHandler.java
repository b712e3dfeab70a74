// Stand-in for the gUSE portal's XML-RPC handler of the web graph editor: registers a user's
// workflows in memory and lists them as a serialized Hashtable keyed by workflow name.
package hu.miraria.lpds.webeditor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WEPortalServiceImplHandler {

    private final Map<String, Hashtable<String, String>> workflows = new ConcurrentHashMap<String, Hashtable<String, String>>();

    /** Registers the workflow with its description; true when the user had no workflow of that name. */
    public boolean isNewWorkflow(String userId, String wfName, String description, String wfsURL) {
        return workflows.computeIfAbsent(userId, u -> new Hashtable<String, String>()).put(wfName, description) == null;
    }

    /** The user's workflows: a serialized Hashtable of workflow name to description. */
    public byte[] getMyWorkflowList(String userId) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(workflows.getOrDefault(userId, new Hashtable<String, String>()));
        }
        return bytes.toByteArray();
    }
}
