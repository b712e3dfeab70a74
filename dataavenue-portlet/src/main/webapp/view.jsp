<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%-- Each form calls a resource handler of DataAvenueUI (named by "guse") and gets JSON back. --%>
<portlet:resourceURL var="resource" />
<portlet:resourceURL var="leftProxy"><portlet:param name="side" value="left"/><portlet:param name="vomstype" value="voms_with"/></portlet:resourceURL>
<portlet:resourceURL var="rightProxy"><portlet:param name="side" value="right"/><portlet:param name="vomstype" value="voms_with"/></portlet:resourceURL>

<h3>Storages</h3>
<form action="${resource}" method="post">
  <select name="side"><option>left</option><option>right</option></select>
  <input name="url" size="60" value="file:///tmp/"/>
  <select name="credentials"><option>None</option><option>UserPass</option><option>UserPassIRODS</option><option>MyProxy</option></select>
  user <input name="userID"/> password <input name="userPass" type="password"/>
  zone <input name="zone"/> resource <input name="resource"/> server <input name="server"/>
  MyProxy port <input name="serverProxy"/> lifetime (hours) <input name="leftTime"/>
  <button name="guse" value="listDir">List</button>
  <button name="guse" value="getProtocols">Protocols</button>
  <button name="guse" value="listProxies">My proxies</button>
</form>
<form action="${leftProxy}" method="post" enctype="multipart/form-data">
  Left proxy <select name="credentials"><option>Globus</option><option>VOMS</option></select>
  <input type="file" name="fileupload"/> <button>Upload</button>
</form>
<form action="${rightProxy}" method="post" enctype="multipart/form-data">
  Right proxy <select name="credentials"><option>Globus</option><option>VOMS</option></select>
  <input type="file" name="fileupload"/> <button>Upload</button>
</form>

<h3>Transfers</h3>
<form action="${resource}" method="post">
  from <select name="copyFrom"><option>left</option><option>right</option></select>
  <input name="what" size="60"/> into directory <input name="where" size="60"/>
  <button name="guse" value="copy">Copy</button>
  <button name="guse" value="move">Move</button>
  <button name="guse" value="progress">Progress</button>
</form>

<h3>Favorites</h3>
<form action="${resource}" method="post">
  name <input name="name"/> <select name="prot"><option>file</option><option>gsiftp</option><option>sftp</option></select>
  :// <input name="protURL" size="50"/>
  authentication <select name="credentials"><option>None</option><option>UserPass</option><option>Globus</option><option>VOMS</option></select>
  user <input name="userID"/> server <input name="server"/> VO <input name="userVO"/>
  zone <input name="zone"/> resource <input name="resource"/> selected <input name="selectedFavorite"/>
  <button name="guse" value="listFavorites">List</button>
  <button name="guse" value="newFavorite">Add</button>
  <button name="guse" value="editFavorite">Save as selected</button>
  <button name="guse" value="removeFavorite">Remove selected</button>
  <button name="guse" value="getFavoriteAuthenticationData">Authentication of name</button>
</form>
