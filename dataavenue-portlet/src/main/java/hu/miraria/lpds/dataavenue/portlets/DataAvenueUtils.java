/*
 * Static helpers for the DataAvenue portlet's resource requests. They turn DataAvenue directory
 * entries and transfer details into JSON strings or objects, and send exceptions back as HTTP 500
 * JSON bodies. They locate per-user files under java.io.tmpdir/users/<userId>/ and build
 * CredentialAttributes from request parameters and uploaded multipart items. listDir relies on
 * getParentDirUrl for its parent link. getCredentails falls back to GlobusCheck.getProxyContent
 * when the upload items cannot be read. clearProgress keeps one clearThread object in the portlet
 * context under the attribute "thread".
 */
package hu.miraria.lpds.dataavenue.portlets;

import com.liferay.portal.util.PortalUtil;

import hu.miraria.lpds.dataavenue.config.UserConfigUtils;
import hu.miraria.lpds.dataavenue.config.data.UserConfig;
import hu.miraria.lpds.dataavenue.log.Logging;
import hu.miraria.lpds.dataavenue.ws.CredentialAttributes;
import hu.miraria.lpds.dataavenue.ws.DataAvenueService;
import hu.miraria.lpds.dataavenue.ws.DirEntry;
import hu.miraria.lpds.dataavenue.ws.TransferDetails;
import hu.miraria.lpds.dataavenue.ws.UriType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.portlet.PortletContext;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBException;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.io.IOUtils;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class DataAvenueUtils {

    public void DataBridgeUtils() {
    }

    /**
     * A null time gives "?". Otherwise the epoch milliseconds are formatted as day, abbreviated
     * month, year, hour and minute, using the default locale and time zone.
     */
    private static String toDate(Long time) {
        if (time == null) {
            return "?";
        } else {
            return new SimpleDateFormat("dd-MMM-yyyy HH:mm").format(new Date(time.longValue()));
        }
    }

    /**
     * The response body is {"errorType": simple class name, "error": message}, sent with status
     * 500 and type application/json. An IOException while writing is only printed, so the client
     * may get the status without a body.
     */
    public static void errorMsg(ResourceResponse response, Exception ex) {
        Logging log = new Logging(DataAvenueUtils.class, "errorMsg");
        log.writeOutErrorLog(ex.getClass().getSimpleName(), ex);
        JSONObject error = new JSONObject();
        error.put("errorType", ex.getClass().getSimpleName());
        error.put("error", ex.getMessage());

        HttpServletResponse httpServletResponse = PortalUtil.getHttpServletResponse(response);
        //Prepare HTTP and send results
        PortalUtil.getHttpServletResponse(response);
        httpServletResponse.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        PortalUtil.getHttpServletResponse(response).setContentType("application/json");
        try {
            PortalUtil.getHttpServletResponse(response).getWriter().write(error.toJSONString());
        } catch (IOException ex1) {
            ex1.printStackTrace();
        }
    }

    public static String listDir(List<DirEntry> dir, String aURI) throws URISyntaxException {
        List entries = new LinkedList();
        List output = new LinkedList();
        JSONObject header = new JSONObject();
        header.put("parentURL", getParentDirUrl(aURI));
        String url = aURI.toString();
        // A trailing slash is added once, so concatenating child names below yields proper child
        // URLs.
        if (url.lastIndexOf("/") != url.length() - 1) {
            url = url + "/";
        }
        header.put("URL", url);
        output.add(header);

        // getParentDirUrl returns null for a root path, so a root listing gets no ".." entry and a
        // null parentURL.
        if (getParentDirUrl(aURI) != null) {
            JSONObject json = new JSONObject();
            json.put("name", "..");
            json.put("url", getParentDirUrl(aURI));
            entries.add(json);
        }
        for (DirEntry entry : dir) {
            JSONObject json = new JSONObject();
            String type;
            if (entry.getType() == UriType.DIRECTORY) {
                type = "directory";
            } else if (entry.getType() == UriType.FILE) {
                type = "file";
            } else if (entry.getType() == UriType.SYMBOLIC_LINK) {
                type = "symbolic_link";
            } else if (entry.getType() == UriType.URL) {
                type = "url";
            } else {
                // Any type other than the four checked, including null, is reported with the
                // literal label as written here.
                type = "unknow";
            }
            json.put("name", entry.getName());
            json.put("url", url + entry.getName());
            json.put("type", type);
            // lastModifiedDate and size are left out, not set to null, when absent, so consumers
            // must handle missing keys.
            if (entry.getLastModified() != null) {
                json.put("lastModifiedDate", entry.getLastModified().toString());
            }
            if (entry.getSize() != null) {
                json.put("size", entry.getSize());
            }
            entries.add(json);
        }
        output.add(entries);
        return JSONValue.toJSONString(output);
    }

    /**
     * Only the path is built here, as tmpdir/users/<userId>/dataavenue.xml. Loading is left to
     * UserConfigUtils.init, and JAXBException propagates.
     */
    public static UserConfig getUserConfig (String userId) throws JAXBException {

                File folder = new File(System.getProperty("java.io.tmpdir") + "/users/" + userId + "/");
        File xmlPath = new File(folder, "dataavenue.xml");
        return UserConfigUtils.init(xmlPath);

    }

    /**
     * Elements are copied in list order. A null list throws NullPointerException from the loop.
     */
    public static Vector<String> getProtocols(List<String> prot) {
        Vector<String> protocols = new Vector<String>();
        for (String protocol : prot) {
            protocols.add(protocol);
        }
        return protocols;
    }

    public static String getParentDirUrl(String pURL) throws URISyntaxException {
        URI pURI = new URI(pURL);

        String path = pURL;
        String parent = null;
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        };

        // A null, empty or "/" path means there is no parent, so the result is null rather than
        // the scheme and host.
        if (!"/".equals(pURI.getPath()) && pURI.getPath() != null && !"".equals(pURI.getPath())) {

            parent = path.substring(0, path.lastIndexOf('/') + 1);
        } else {
            return null;
        }

        return parent;
    }

    /**
     * getOperation, getState, getSource and getTarget must be non-null. A null enum in the switch
     * or a null URL string throws NullPointerException.
     */
    public static JSONObject convertTaskToJSON(String id, TransferDetails progress) {
        JSONObject object = new JSONObject();

        String operation = "";
        String status = "";
        String failure = "";
        // DIR and FILE variants share one label. Any operation or state not listed leaves an empty
        // string.
        switch (progress.getOperation()) {

            case COPY_DIR:
                operation = "Copy";
                break;
            case COPY_FILE:
                operation = "Copy";
                break;
            case MOVE_DIR:
                operation = "Move";
                break;
            case MOVE_FILE:
                operation = "Move";
                break;
        }

        switch (progress.getState()) {
            case ABORTED:
                status = "Aborted";
                break;
            case CANCELED:
                status = "Canceled";
                break;
            case DONE:
                status = "Done";
                break;
            case CREATED:
                status = "Created";
                break;
            case FAILED:
                status = "Failed";
                break;
            case SCHEDULED:
                status = "Scheduled";
                break;
            case TRANSFERRING:
                status = "Transferring";
                break;
        }

        object.put("Id", id);
        object.put("Operation", operation);
        object.put("Status", status);

        if (progress.getFailureCause() != null) {
            failure = progress.getFailureCause();
        }
        // A null failure cause is sent as an empty string, so the key is always present.
        object.put("Failure_cause", failure);
        object.put("Transferred", progress.getBytesTransferred());
        object.put("Size", progress.getTotalDataSize());
        object.put("Source", progress.getSource());

        if (progress.getSource().lastIndexOf("/") == (progress.getSource().length() - 1)) {
            String source = progress.getSource().substring(0, progress.getSource().lastIndexOf("/"));
            object.put("SourceURL", source.substring(0, source.lastIndexOf("/") + 1));
        } else {
            object.put("SourceURL", progress.getSource().substring(0, progress.getSource().lastIndexOf("/") + 1));
        }

        object.put("Target", progress.getTarget());
        object.put("Created", progress.getCreated());
        object.put("Started", progress.getStarted());
        object.put("Ended", progress.getEnded());
        object.put("TargetURL", progress.getTarget().substring(0, progress.getTarget().lastIndexOf("/") + 1));

        return object;
    }

        /**
     * Adott user-hez tartozock proxy fájl
     * @param pUser - aktuális user
     * @return - igen/nem
     */
    public static Boolean getCert(String pUser) {
        // Only existence of tmpdir/users/<pUser>/x509up is checked. The file's content and
        // lifetime are not examined.
        String target = System.getProperty("java.io.tmpdir") + "/users/" + pUser + "/x509up";
        File cert = new File(target);
        if (!cert.exists()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The credential type comes from the "credentials" parameter, or else from the first multipart
     * item of that name. The credential content comes from the last "fileupload" item. Unknown
     * types, and any exception from a factory, give null.
     */
    public static CredentialAttributes getCredentails(ResourceRequest request) {
        String credentials = request.getParameter("credentials");
        CredentialAttributes cred = null;
        String credContent = null;
        String proxyFileName = request.getParameter("proxy");
        try {
            // This expects a List of FileItem in the "items" attribute. If reading it throws for
            // any reason, such as a missing attribute, the catch reads the proxy file named by the
            // "proxy" parameter instead. When the list simply lacks a fileupload item, there is no
            // fallback.
            List items = (List) request.getAttribute("items");
            Iterator iter = items.iterator();
            while (iter.hasNext()) {
                FileItem item = (FileItem) iter.next();
                if ("fileupload".equals(item.getFieldName())) {
                    credContent = contentOf(item);
                }
                if ((credentials == null) && "credentials".equals(item.getFieldName())) {
                    credentials = contentOf(item);
                }
            }
        } catch (Exception e) {
            if (proxyFileName != null) {
                credContent = GlobusCheck.getProxyContent(proxyFileName, request.getRemoteUser());
            }
        }

        try {
            if ("Globus".equals(credentials)) {
                cred = Credentials.createGlobusCredentialsFromProxy(request.getRemoteUser(), credContent);
            } else if ("UserPass".equals(credentials)) {
                cred = Credentials.createUserPassCredentials(request.getParameter("userID"), request.getParameter("userPass"));
            } else if ("SSH".equals(credentials)) {
                cred = Credentials.createSshCredentials(request.getParameter("userID"),
                        credContent, request.getParameter("userPass"));
            } else if ("MyProxy".equals(credentials)) {
                // The MyProxy host is "server:serverProxy". An absent parameter becomes the text
                // "null" in that string.
                cred = Credentials.createMyProxyCredentialsFromMyProxy(request.getParameter("server") + ":"
                        + request.getParameter("serverProxy"),
                        request.getParameter("userID"),
                        request.getParameter("userPass"),
                        request.getParameter("leftTime"),
                        credContent);
            } else if ("VOMS".equals(credentials) && "voms_without".equals(request.getParameter("vomstype"))) {
                cred = Credentials.createVomsCredentialsFromInitialProxy(request.getParameter("server"),
                        request.getParameter("userVO"),
                        credContent);
            } else if ("VOMS".equals(credentials) && "voms_with".equals(request.getParameter("vomstype"))) {
                cred = Credentials.createVomsCredentialsFromProxy(credContent);
            } else if ("VOMSMyProxy".equals(credentials)) {
                cred = Credentials.createVomsCredentialsFromMyProxy(request.getParameter("server"),
                        request.getParameter("userVO"),
                        request.getParameter("myProxyServer"),
                        request.getParameter("myProxyUserID"),
                        request.getParameter("myProxyPass"),
                        request.getParameter("leftTime"),
                        credContent);
            } else if ("UserPassIRODS".equals(credentials)) {
                cred = Credentials.createUserPassIRODSCredentials(request.getParameter("userID"),
                        request.getParameter("userPass"),
                        request.getParameter("zone"),
                        request.getParameter("resource"));

            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return cred;
    }

    /**
     * The whole stream is read into a String using the platform default charset. On IOException
     * the result is "", even if part of the stream was already read. Try-with-resources closes the
     * stream.
     */
    static String contentOf(FileItem file) {
        String content = "";
        try (InputStream in = file.getInputStream()) {
            StringWriter writer = new StringWriter();
            IOUtils.copy(in, writer);
            content = writer.toString();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return content;
    }

    /**
     * A transzfer állapotát monitorozó thread elindítása
     * @param pc
     * @param ws
     */
    static synchronized void clearProgress(PortletContext pc, DataAvenueService ws) {
        // The static synchronized lock stops two concurrent callers from both seeing null and
        // starting two threads. Later calls reuse the stored thread without starting it again.
        try {
            clearThread t = (clearThread) pc.getAttribute("thread");
            if (t == null) {
                t = new clearThread(pc, ws);
                pc.setAttribute("thread", t);
                t.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            clearThread t = new clearThread(pc, ws);
            pc.setAttribute("thread", t);
            t.start();
        }
    }

}
