<%@ page contentType="text/html" pageEncoding="UTF-8" %>
<p>Click a workflow in the list to load its graph into the editor. Give the graph a name and
press Save: the graph is stored in the WFS, registered as your workflow at the portal, and
opened again.</p>
