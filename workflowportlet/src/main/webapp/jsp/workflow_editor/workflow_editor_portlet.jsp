<%@ page contentType="text/html" pageEncoding="UTF-8" import="java.util.List, javax.portlet.ResourceURL" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<portlet:defineObjects />
<%!
    // Workflow names and uploaded content come from users: they are only written HTML-escaped,
    // and reach the script through the links' attributes.
    static String h(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
%>
<%
    List<?> workflows = (List<?>) request.getAttribute("workflowList");
    Object loadGraph = request.getAttribute("load_graph");
    Object content = request.getAttribute("content");
%>
<script type="text/javascript">
    // Loads the graph XML behind a workflow's resource link into the form.
    function <portlet:namespace/>loadGraph(link) {
        fetch(link.href).then(function (r) { return r.text(); }).then(function (xml) {
            document.getElementById('<portlet:namespace/>workflow_name').value = link.getAttribute('data-name');
            document.getElementById('<portlet:namespace/>xml_gen').value = xml;
        });
    }
</script>

<h3>Workflows</h3>
<% if (workflows == null) { %>
<p>The workflow list cannot be read from the portal.</p>
<% } else if (workflows.isEmpty()) { %>
<p>No workflows yet.</p>
<% } else { %>
<ul>
<%     for (Object wf : workflows) {
           ResourceURL load = renderResponse.createResourceURL();
           load.setParameter("wfName", wf.toString()); %>
    <li><a href="<%= h(load) %>" data-name="<%= h(wf) %>" onclick="<portlet:namespace/>loadGraph(this); return false;"><%= h(wf) %></a></li>
<%     } %>
</ul>
<% } %>

<% if (content != null) { %>
<p><%= h(content) %></p>
<% } %>

<h3>Graph</h3>
<form method="post" action="<portlet:actionURL />">
    <input type="hidden" name="action" value="doSaveXML" />
    <label>Name <input type="text" name="workflow_name" id="<portlet:namespace/>workflow_name" /></label><br />
    <textarea name="xml_gen" id="<portlet:namespace/>xml_gen" rows="20" cols="80"></textarea><br />
    <input type="submit" value="Save" />
</form>

<% if (loadGraph != null) {
       ResourceURL load = renderResponse.createResourceURL();
       load.setParameter("wfName", loadGraph.toString()); %>
<p>Saved <a id="<portlet:namespace/>saved" href="<%= h(load) %>" data-name="<%= h(loadGraph) %>" onclick="<portlet:namespace/>loadGraph(this); return false;"><%= h(loadGraph) %></a>.</p>
<script type="text/javascript">
    <portlet:namespace/>loadGraph(document.getElementById('<portlet:namespace/>saved'));
</script>
<% } %>
