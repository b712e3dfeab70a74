/*
 * A portlet whose render phase only includes view.jsp, while its public resource handlers each
 * read the request, call UserConfigUtils or the remote DataAvenueService, and write a JSON answer.
 * Each service call takes its endpoint from the admin config file and a ticket from the user's
 * config, falling back to the admin's. Started transfers are stored in a map on the portlet
 * context that all requests share, and every access to it is synchronized on that context.
 * Favorite handlers load the user's config, or an empty one, change it through UserConfigUtils,
 * which saves at once, and answer with the resulting list.
 */
package hu.miraria.lpds.dataavenue.portlets;

import hu.miraria.lpds.dataavenue.config.DataAvenueConfigUtils;
import hu.miraria.lpds.dataavenue.config.UserConfigUtils;
import hu.miraria.lpds.dataavenue.config.data.UserConfig;
import hu.miraria.lpds.dataavenue.config.data.UserConfig.Favorites;
import hu.miraria.lpds.dataavenue.portlet.GenericDatabridgePortlet;
import hu.miraria.lpds.dataavenue.ws.CredentialAttributes;
import hu.miraria.lpds.dataavenue.ws.DataAvenueService;
import hu.miraria.lpds.dataavenue.ws.DataAvenueService_Service;
import hu.miraria.lpds.dataavenue.ws.TransferDetails;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;

import org.globus.gsi.GlobusCredential;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

/**
 * The DataAvenue storage-browser portlet. serveResource calls the handler named by the "guse"
 * parameter; each answers JSON, failures through DataAvenueUtils.errorMsg.
 */
public class DataAvenueUI extends GenericDatabridgePortlet {

    /**
     * This is a compile-time constant, so UserConfigUtils copies its value when compiled; changing
     * it needs both classes rebuilt.
     */
    public static final boolean _DEBUG = false;

    /**
     * Only the page is rendered here; all data reaches it later through the resource handlers.
     */
    @Override
    protected void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        getPortletContext().getRequestDispatcher("/view.jsp").include(request, response);
    }

    /**
     * The service at the wsdl URL of the admin's config.xml.
     */
    static DataAvenueService getService() throws MalformedURLException {
        // init rereads config.xml on every call, so a changed WSDL URL takes effect on the next
        // request; with no config the URL is null, this line fails, and the calling handler
        // reports it through its catch.
        DataAvenueConfigUtils config = new DataAvenueConfigUtils();
        config.init();
        return new DataAvenueService_Service(new URL(config.getWsdlURL())).getDataAvenueServicePort();
    }

    /**
     * The user's own ticket, else the admin's.
     */
    static String getTicket(String user) {
        // getUserConfig yields null when the user has no folder or an unreadable file, and a read
        // config may still lack a ticket; either case falls through to the admin ticket, which is
        // itself null when config.xml is absent.
        UserConfig userConfig = UserConfigUtils.getUserConfig(user);
        if (userConfig != null && userConfig.getTicket() != null) {
            return userConfig.getTicket();
        }
        DataAvenueConfigUtils config = new DataAvenueConfigUtils();
        config.init();
        return config.getAdminTicket();
    }

    /**
     * The user's transfers, kept in the portlet context's "progresses" (user to task id to
     * details); callers hold the context's lock.
     */
    static HashMap<String, TransferDetails> userProgresses(PortletContext pc, String user) {
        // The outer map is created on first use and stored on the context; because callers hold
        // the context's lock, this check-then-set cannot run twice at once.
        HashMap<String, HashMap<String, TransferDetails>> progresses = (HashMap<String, HashMap<String, TransferDetails>>) pc.getAttribute("progresses");
        if (progresses == null) {
            progresses = new HashMap<String, HashMap<String, TransferDetails>>();
            pc.setAttribute("progresses", progresses);
        }
        // The inner map returned is the live one, so put and setValue by callers change the shared
        // state directly.
        if (!progresses.containsKey(user)) {
            progresses.put(user, new HashMap<String, TransferDetails>());
        }
        return progresses.get(user);
    }

    private static UserConfig userConfig(String user) {
        UserConfig config = UserConfigUtils.getUserConfig(user);
        // A user with no saved config gets an empty one; the first write through UserConfigUtils
        // then creates that user's folder and file.
        return config == null ? new UserConfig() : config;
    }

    private static void write(ResourceResponse response, String json) throws IOException {
        // Every handler answers through this method, so all successful replies are typed
        // application/json.
        response.setContentType("application/json");
        response.getWriter().write(json);
    }

    public void listDir(ResourceRequest request, ResourceResponse response) {
        try {
            // whatURI and the credentials are read as request attributes, not parameters, so they
            // must be set on the request before this handler runs.
            String uri = (String) request.getAttribute("whatURI");
            write(response, DataAvenueUtils.listDir(getService().list(getTicket(request.getRemoteUser()), uri,
                    (CredentialAttributes) request.getAttribute("credentials")), uri));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    public void copy(ResourceRequest request, ResourceResponse response) {
        // Copy and move share one path and differ only in which service call starts the task.
        transfer(request, response, false);
    }

    public void move(ResourceRequest request, ResourceResponse response) {
        transfer(request, response, true);
    }

    /**
     * Starts the transfer of whatURI into the directory whereURI and keeps it among the user's
     * progresses.
     */
    private void transfer(ResourceRequest request, ResourceResponse response, boolean move) {
        try {
            DataAvenueService ws = getService();
            String ticket = getTicket(request.getRemoteUser());
            String what = (String) request.getAttribute("whatURI");
            String where = (String) request.getAttribute("whereURI");
            CredentialAttributes whatCredentials = (CredentialAttributes) request.getAttribute("whatCredentials");
            CredentialAttributes whereCredentials = (CredentialAttributes) request.getAttribute("whereCredentials");
            // Each side carries its own credentials, so source and target may be different
            // storages with different logins.
            String id = move ? ws.move(ticket, what, whatCredentials, where, whereCredentials)
                    : ws.copy(ticket, what, whatCredentials, where, whereCredentials);
            // Details are fetched right after the start, so the first answer already carries the
            // task's status under its id.
            TransferDetails details = ws.getTransferDetails(ticket, id);
            PortletContext pc = getPortletContext();
            // The lock covers only the map update; the service calls before it run without
            // blocking other users' requests.
            synchronized (pc) {
                userProgresses(pc, request.getRemoteUser()).put(id, details);
            }
            // Runs after the lock is released, passing the shared context and the service.
            DataAvenueUtils.clearProgress(pc, ws);
            write(response, DataAvenueUtils.convertTaskToJSON(id, details).toJSONString());
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    /**
     * The user's transfers, refreshed from the service.
     */
    public void progress(ResourceRequest request, ResourceResponse response) {
        try {
            DataAvenueService ws = getService();
            String ticket = getTicket(request.getRemoteUser());
            List list = new LinkedList();
            PortletContext pc = getPortletContext();
            synchronized (pc) {
                // The lock is held for the whole loop, including one service call per task, so
                // other requests on this context wait until every task is refreshed; for example,
                // two stored tasks mean two getTransferDetails calls and a reply of two JSON
                // objects.
                for (Map.Entry<String, TransferDetails> task : userProgresses(pc, request.getRemoteUser()).entrySet()) {
                    // setValue replaces the stored details with the fresh ones, so later reads see
                    // the latest status.
                    task.setValue(ws.getTransferDetails(ticket, task.getKey()));
                    list.add(DataAvenueUtils.convertTaskToJSON(task.getKey(), task.getValue()));
                }
            }
            // A user with no transfers gets an empty map created above and the reply [].
            write(response, JSONValue.toJSONString(list));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    public void listFavorites(ResourceRequest request, ResourceResponse response) {
        try {
            // A user without a saved config gets an empty UserConfig, so the list is empty and the
            // reply is [].
            write(response, UserConfigUtils.listFavoritesToJSONObject(userConfig(request.getRemoteUser()).getFavorites()));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    /**
     * Adds the favorite of protocol "prot" at aURL; "credentials" names its authentication type.
     */
    public void newFavorite(ResourceRequest request, ResourceResponse response) {
        try {
            String user = request.getRemoteUser();
            // Most fields come from parameters, but the URL is read as the request attribute aURL;
            // a name already in use raises ExistingFavoriteException, which the catch reports, and
            // nothing is saved.
            Favorites favorites = UserConfigUtils.newFavorite(userConfig(user), user, request.getParameter("prot"),
                    request.getParameter("name"), (String) request.getAttribute("aURL"), request.getParameter("credentials"),
                    request.getParameter("server"), request.getParameter("userID"), request.getParameter("userVO"),
                    request.getParameter("zone"), request.getParameter("resource"));
            // The whole list after the add is returned, not just the new entry.
            write(response, UserConfigUtils.listFavoritesToJSONObject(favorites));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    /**
     * Replaces the favorite named "selectedFavorite".
     */
    public void editFavorite(ResourceRequest request, ResourceResponse response) {
        try {
            String user = request.getRemoteUser();
            // When the user has no config or no favorites, UserConfigUtils.editFavorite throws
            // NullPointerException and the catch reports it.
            Favorites favorites = UserConfigUtils.editFavorite(userConfig(user), user, request.getParameter("prot"),
                    request.getParameter("name"), (String) request.getAttribute("aURL"), request.getParameter("credentials"),
                    request.getParameter("server"), request.getParameter("userID"), request.getParameter("userVO"),
                    request.getParameter("zone"), request.getParameter("resource"), request.getParameter("selectedFavorite"));
            // The returned Favorites is the object the edit changed, so the reply shows the list
            // as saved.
            write(response, UserConfigUtils.listFavoritesToJSONObject(favorites));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    public void removeFavorite(ResourceRequest request, ResourceResponse response) {
        try {
            String user = request.getRemoteUser();
            // An unknown selectedFavorite leaves the list as it was but still rewrites the user's
            // file; a config with no favorites makes UserConfigUtils throw NullPointerException.
            Favorites favorites = UserConfigUtils.removeFavorite(userConfig(user), user, request.getParameter("selectedFavorite"));
            write(response, UserConfigUtils.listFavoritesToJSONObject(favorites));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    public void getFavoriteAuthenticationData(ResourceRequest request, ResourceResponse response) {
        try {
            // The reply is a JSON object of the matching entry's non-null authentication fields,
            // or {} when no favorite has that name.
            write(response, JSONValue.toJSONString(UserConfigUtils.getFavoriteAuthenticationData(
                    userConfig(request.getRemoteUser()).getFavorites(), request.getParameter("name"))));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    /**
     * The user's proxies with time left, by file name.
     */
    public void listProxies(ResourceRequest request, ResourceResponse response) {
        try {
            List list = new LinkedList();
            // Copying into a TreeMap orders the proxies by file name, so the list comes back in a
            // stable order.
            for (Map.Entry<String, GlobusCredential> proxy : new TreeMap<String, GlobusCredential>(
                    GlobusCheck.avaibleUserProxy(request.getRemoteUser())).entrySet()) {
                JSONObject json = new JSONObject();
                json.put("name", proxy.getKey());
                json.put("subject", proxy.getValue().getSubject());
                // Only the name, subject and time left are sent; the credential itself never
                // leaves the server.
                json.put("timeLeft", proxy.getValue().getTimeLeft());
                list.add(json);
            }
            write(response, JSONValue.toJSONString(list));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }

    public void getProtocols(ResourceRequest request, ResourceResponse response) {
        try {
            // The service's protocol list is passed through DataAvenueUtils.getProtocols before it
            // is turned into JSON.
            write(response, JSONValue.toJSONString(DataAvenueUtils.getProtocols(
                    getService().getSupportedProtocols(getTicket(request.getRemoteUser())))));
        } catch (Exception ex) {
            DataAvenueUtils.errorMsg(response, ex);
        }
    }
}
