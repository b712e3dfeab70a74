<%@ page contentType="text/html" pageEncoding="UTF-8" %>
<p>The web graph editor has no settings of its own: it saves graphs to the WFS and registers
them at the portal that the portal's information system names.</p>
