/*
 * End-to-end tests of the DataAvenue portlet. A web-service server is started once per class, and
 * the portlet's resource handlers are driven through Spring mock portlet objects, with the JSON
 * answers parsed for checking. Each test gets a fresh tmpdir holding an admin config with the
 * server's WSDL and ticket, and a new portlet instance. request() builds each call with a fixed
 * remote user and one shared session. serve() installs a new servlet response for the portal proxy
 * to hand out and returns whatever was written to either response. The static http and
 * httpResponse fields are shared by these helpers and the proxy, so the tests are not safe to run
 * concurrently.
 */
package hu.miraria.lpds.dataavenue.portlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

import hu.miraria.lpds.dataavenue.config.DataAvenueConfigUtils;
import hu.miraria.lpds.dataavenue.config.UserConfigUtils;
import hu.miraria.lpds.dataavenue.config.data.UserConfig;
import hu.miraria.lpds.dataavenue.ws.CredentialAttribute;
import hu.miraria.lpds.dataavenue.ws.CredentialAttributes;
import hu.miraria.lpds.dataavenue.ws.DataAvenueService;
import hu.miraria.lpds.dataavenue.ws.TransferDetails;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.x509.X509V3CertificateGenerator;
import org.globus.gsi.GlobusCredential;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletSession;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

import stubs.dataavenue.DataAvenueServer;

public class DataAvenueUITest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * One server for the whole class; stopService shuts it down after the last test.
     */
    static DataAvenueServer server;
    static String wsdl;
    /**
     * Read by the portal proxy. multipart() sets it before a request and serve() clears it after,
     * so an upload is seen by exactly one request.
     */
    static MockHttpServletRequest http;
    /**
     * Replaced on every serve(); tests read its status after an error answer, for example 500.
     */
    static MockHttpServletResponse httpResponse;
    static String oldTmp = System.getProperty("java.io.tmpdir");

    /**
     * Rebuilt in setUp, so no per-instance state carries from one test to the next.
     */
    DataAvenueUI portlet;
    File data;
    // alice's portlet session, the same for each of her requests
    MockPortletSession session = new MockPortletSession();

    /**
     * Starts the server once for all tests. It also installs a Portal proxy that answers
     * getHttpServletRequest with the current http and every other method with httpResponse, so the
     * portlet's servlet calls reach whatever serve() last installed.
     */
    @BeforeClass
    public static void startService() throws Exception {
        // Built with the same value that setUp stores as the admin ticket.
        server = new DataAvenueServer("t1");
        wsdl = server.publish();
        // the portal's part: the servlet request and response behind the portlet ones
        new PortalUtil().setPortal((Portal) Proxy.newProxyInstance(Portal.class.getClassLoader(), new Class[] { Portal.class },
                (p, m, a) -> "getHttpServletRequest".equals(m.getName()) ? http : httpResponse));
    }

    @AfterClass
    public static void stopService() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        // A new tmpdir per test keeps config and user files from leaking between tests; it is set
        // before init() so the config is written there.
        System.setProperty("java.io.tmpdir", tmp.newFolder("tmpdir").getPath());
        DataAvenueConfigUtils config = new DataAvenueConfigUtils();
        config.init();
        config.setWsdlURL(wsdl);
        config.setAdminTicket("t1");
        portlet = new DataAvenueUI();
        portlet.init(new MockPortletConfig(new MockPortletContext()));
        data = tmp.newFolder("data");
    }

    @After
    public void tearDown() {
        System.setProperty("java.io.tmpdir", oldTmp);
    }

    MockResourceRequest request(String... params) {
        MockResourceRequest request = new MockResourceRequest();
        request.setRemoteUser("alice");
        request.setSession(session);
        // Parameters come as name/value pairs; an odd count reads past the end of the array and
        // throws.
        for (int i = 0; i < params.length; i += 2) {
            request.setParameter(params[i], params[i + 1]);
        }
        return request;
    }

    /** Serves the request as the portal does; the answer written to either response. */
    String serve(MockResourceRequest request) throws Exception {
        // A request prepared by multipart() is kept; otherwise an empty servlet request is used.
        if (http == null) {
            http = new MockHttpServletRequest();
        }
        // Recreated for every call, so the status and body reflect only the current request.
        httpResponse = new MockHttpServletResponse() {
            // spring-test's own parsing of the type needs spring-web
            String type;

            public void setContentType(String type) {
                this.type = type;
            }

            public String getContentType() {
                return type;
            }
        };
        MockResourceResponse response = new MockResourceResponse();
        portlet.serveResource(request, response);
        // Cleared so that an upload is not replayed on the next request.
        http = null;
        // The portlet may answer through the portlet response or through the servlet one; joining
        // both lets callers parse the answer without knowing which was used.
        return response.getContentAsString() + httpResponse.getContentAsString();
    }

    Object json(String... params) throws Exception {
        return JSONValue.parse(serve(request(params)));
    }

    static void multipart(String credentials, String upload) {
        // Fixed boundary; the content type below must name the same string.
        String b = "XyZ";
        // The body follows the multipart/form-data layout: each part opens with two dashes and the
        // boundary, its headers end with a blank line, and the last boundary gets two more dashes.
        // A null credentials value omits that part, so the type can come from request parameters
        // instead.
        String body = (credentials == null ? "" : "--" + b + "\r\nContent-Disposition: form-data; name=\"credentials\"\r\n\r\n" + credentials + "\r\n")
                + "--" + b + "\r\nContent-Disposition: form-data; name=\"fileupload\"; filename=\"cred\"\r\n\r\n" + upload + "\r\n--" + b + "--\r\n";
        http = new MockHttpServletRequest("POST", "/") {
            public String getContentType() {
                return "multipart/form-data; boundary=" + b;
            }
        };
        http.setContent(body.getBytes(StandardCharsets.UTF_8));
    }

    String url(File f) {
        // For an existing directory toURI ends the URI with a slash, so appending a file name, as
        // in url(data) + "a.txt", gives a valid child URL.
        return f.toURI().toString();
    }

    @Test
    public void viewIncludesTheJsp() throws Exception {
        MockRenderResponse response = new MockRenderResponse();
        portlet.doView(new MockRenderRequest(), response);
        assertEquals("/view.jsp", response.getIncludedUrl());
    }

    @Test
    public void listsADirectoryWithParentAndEntries() throws Exception {
        Files.write(new File(data, "a.txt").toPath(), "hello".getBytes());
        new File(data, "sub").mkdir();
        // listDir answers with a two-element array: a header holding the URL and its parent URL,
        // then the entries.
        JSONArray out = (JSONArray) json("guse", "listDir", "side", "left", "credentials", "None", "url", url(data));
        JSONObject header = (JSONObject) out.get(0);
        assertEquals(url(data), header.get("URL"));
        assertEquals(url(data.getParentFile()), header.get("parentURL"));
        JSONArray entries = (JSONArray) out.get(1);
        // Three entries: the parent link first, then the file, then the subdirectory.
        assertEquals(3, entries.size());
        assertEquals("..", ((JSONObject) entries.get(0)).get("name"));
        JSONObject a = (JSONObject) entries.get(1);
        assertEquals(url(data) + "a.txt", a.get("url"));
        assertEquals("file", a.get("type"));
        // The five bytes of "hello"; json-simple parses integers as Long, hence 5L.
        assertEquals(5L, a.get("size"));
        assertEquals("directory", ((JSONObject) entries.get(2)).get("type"));
        // A directory carries no size key at all, not a size of zero.
        assertFalse(((JSONObject) entries.get(2)).containsKey("size"));
    }

    @Test
    public void copyAndMoveReachDoneWithProgress() throws Exception {
        File src = new File(data, "a.txt");
        Files.write(src.toPath(), "0123456789".getBytes());
        File dst = tmp.newFolder("dst");
        // The copy runs asynchronously; the answer describes the new task, whose Id is polled
        // until it is done.
        JSONObject started = (JSONObject) json("guse", "copy", "what", url(src), "where", url(dst), "copyFrom", "left");
        assertEquals("Copy", started.get("Operation"));
        // SourceURL is the folder containing the copied file, not the file itself.
        assertEquals(url(data), started.get("SourceURL"));
        JSONObject task = awaitDone((String) started.get("Id"));
        assertEquals(10L, task.get("Transferred"));
        assertEquals(10L, task.get("Size"));
        assertEquals("0123456789", new String(Files.readAllBytes(new File(dst, "a.txt").toPath())));

        File moved = tmp.newFolder("moved");
        // Moving the dst directory itself leaves it at moved/dst and removes the original
        // directory.
        JSONObject move = (JSONObject) json("guse", "move", "what", url(dst), "where", url(moved), "copyFrom", "right");
        assertEquals("Move", move.get("Operation"));
        awaitDone((String) move.get("Id"));
        assertFalse(dst.exists());
        assertTrue(new File(moved, "dst/a.txt").exists());
    }

    JSONObject awaitDone(String id) throws Exception {
        // Polls up to 100 times with 50 ms pauses, about five seconds in all, before failing.
        for (int i = 0; i < 100; i++) {
            for (Object o : (JSONArray) json("guse", "progress")) {
                JSONObject task = (JSONObject) o;
                // Only the Done status of the given id counts; other tasks in the list are
                // skipped.
                if (id.equals(task.get("Id")) && "Done".equals(task.get("Status"))) {
                    return task;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("transfer " + id + " not done");
    }

    @Test
    public void favoritesAddRefuseEditRemoveList() throws Exception {
        String[] home = { "prot", "file", "protURL", "/home/", "name", "home", "credentials", "UserPass", "userID", "bob" };
        JSONArray list = (JSONArray) json(concat(home, "guse", "newFavorite"));
        assertEquals("file:///home/", ((JSONObject) list.get(0)).get("url"));
        // This favorite passes a full url instead of protURL.
        json("guse", "newFavorite", "prot", "sftp", "url", "sftp://h/", "name", "sftp", "credentials", "SSH", "userID", "eve");

        // Adding the same name again is refused with status 500 and the exception's simple class
        // name as errorType.
        JSONObject refused = (JSONObject) json(concat(home, "guse", "newFavorite"));
        assertEquals(500, httpResponse.getStatus());
        assertEquals("ExistingFavoriteException", refused.get("errorType"));

        // concat places name=work and userID=carol after home's own values, and setParameter
        // replaces earlier ones, so the edit renames home to work and changes the user.
        json(concat(home, "guse", "editFavorite", "selectedFavorite", "home", "name", "work", "userID", "carol"));
        // The authtype is kept from the favorite's original data even though the user changed.
        Map<String, String> auth = (Map<String, String>) json("guse", "getFavoriteAuthenticationData", "name", "work");
        assertEquals("carol", auth.get("userID"));
        assertEquals("UserPass", auth.get("authtype"));

        json("guse", "removeFavorite", "selectedFavorite", "sftp");
        list = (JSONArray) json("guse", "listFavorites");
        // After the removal only the edited favorite is left.
        assertEquals(1, list.size());
        assertEquals("work", ((JSONObject) list.get(0)).get("name"));
    }

    static String[] concat(String[] a, String... b) {
        String[] c = new String[a.length + b.length];
        System.arraycopy(a, 0, c, 0, a.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }

    @Test
    public void listsTheUsersProxies() throws Exception {
        // a user with no folder yet has no proxies
        assertEquals(new JSONArray(), json("guse", "listProxies"));
        // With no stored proxy of that name, the Globus credential carries an empty string, not
        // null.
        assertEquals("", credentials("side", "left", "credentials", "Globus", "proxy", "x509up_u1").getUserProxy());

        // The proxies are looked up under users/ followed by the remote user, below tmpdir.
        File user = new File(System.getProperty("java.io.tmpdir"), "users/alice");
        user.mkdirs();
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key keeps key generation quick for the test.
        gen.initialize(1024);
        for (String u : new String[] { "u1", "u2" }) {
            KeyPair keys = gen.generateKeyPair();
            X509V3CertificateGenerator cert = new X509V3CertificateGenerator();
            X500Principal dn = new X500Principal("CN=" + u);
            cert.setSerialNumber(BigInteger.ONE);
            cert.setIssuerDN(dn);
            cert.setSubjectDN(dn);
            // Valid from one minute ago until one hour ahead, so the proxy is current when it is
            // listed.
            cert.setNotBefore(new Date(System.currentTimeMillis() - 60000));
            cert.setNotAfter(new Date(System.currentTimeMillis() + 3600000));
            cert.setPublicKey(keys.getPublic());
            cert.setSignatureAlgorithm("SHA256withRSA");
            try (OutputStream out = new FileOutputStream(new File(user, "x509up_" + u))) {
                new GlobusCredential(keys.getPrivate(), new X509Certificate[] { cert.generate(keys.getPrivate()) }).save(out);
            }
        }
        // A file that is not a proxy must not appear in the listing, which is why exactly two
        // entries are expected.
        Files.write(new File(user, "notes.txt").toPath(), "not a proxy".getBytes());

        JSONArray proxies = (JSONArray) json("guse", "listProxies");
        assertEquals(2, proxies.size());
        JSONObject proxy = (JSONObject) proxies.get(0);
        assertEquals("x509up_u1", proxy.get("name"));
        assertTrue((Long) proxy.get("timeLeft") > 3000);

        // a Globus credential without an upload takes the named stored proxy's content alone
        MockResourceRequest request = request("side", "left", "credentials", "Globus", "proxy", "x509up_u2");
        serve(request);
        // Both sides are trimmed so that trailing line ends in the saved file do not affect the
        // comparison.
        assertEquals(new String(Files.readAllBytes(new File(user, "x509up_u2").toPath())).trim(),
                ((CredentialAttributes) request.getAttribute("credentials")).getUserProxy().trim());
    }

    @Test
    public void protocolsAndErrors() throws Exception {
        // The server in this test offers only the file protocol.
        assertEquals(JSONValue.parse("[\"file\"]"), json("guse", "getProtocols"));

        // Listing a path that does not exist answers 500 with a JSON error describing it.
        JSONObject error = (JSONObject) json("guse", "listDir", "side", "left", "url", url(new File(data, "missing")));
        assertEquals(500, httpResponse.getStatus());
        assertTrue(((String) error.get("error")).contains("Not a directory"));

        // the user's own ticket goes before the admin's
        UserConfig config = new UserConfig();
        // The ticket is saved to the user's file, where the portlet's next request picks it up in
        // place of the admin's valid t1 and fails.
        UserConfigUtils.setTicket(config, "expired", "alice");
        error = (JSONObject) json("guse", "listDir", "side", "left", "url", url(data));
        assertTrue(((String) error.get("error")).contains("Invalid ticket"));

        // only the portlet's own handlers are called by name
        error = (JSONObject) json("guse", "serveResource");
        // serveResource is a real method of the portlet but not a handler, so the request must
        // still come back as a 500 NoSuchMethodException.
        assertEquals(500, httpResponse.getStatus());
        assertEquals("NoSuchMethodException", error.get("errorType"));
    }

    CredentialAttributes credentials(String... params) throws Exception {
        MockResourceRequest request = request(params);
        serve(request);
        // The portlet leaves the parsed credentials as the request attribute credentials; these
        // tests inspect them that way.
        return (CredentialAttributes) request.getAttribute("credentials");
    }

    static Map<String, String> others(CredentialAttributes c) {
        Map<String, String> m = new HashMap<String, String>();
        for (CredentialAttribute a : c.getOtherCredentialAttributes()) {
            m.put(a.getKey(), a.getValue());
        }
        return m;
    }

    @Test
    public void credentialsOfEachTypeFromParametersAndUploads() throws Exception {
        CredentialAttributes c = credentials("side", "left", "credentials", "UserPass", "userID", "bob", "userPass", "pw");
        assertEquals("bob", c.getUserID());
        assertEquals("pw", c.getUserPass());
        // the other side keeps its own; a type-less request keeps the side's credentials
        assertNull(credentials("side", "right"));
        // A request carrying only the side and no type returns the stored left credentials, user
        // ID included.
        assertEquals("bob", credentials("side", "left").getUserID());
        // another user's session does not see them
        MockResourceRequest other = request("side", "left");
        other.setRemoteUser("bob");
        other.setSession(new MockPortletSession());
        serve(other);
        assertNull(other.getAttribute("credentials"));
        // Type None clears the side's credentials, so the attribute comes back null.
        assertNull(credentials("side", "left", "credentials", "None"));

        c = credentials("side", "left", "credentials", "UserPassIRODS", "userID", "bob", "zone", "z", "resource", "r");
        assertEquals("z", others(c).get("Zone"));
        assertEquals("r", others(c).get("Resource"));
        c = credentials("side", "left", "credentials", "MyProxy", "server", "mp", "serverProxy", "7512", "userID", "bob", "userPass", "pw", "leftTime", "12");
        // serverProxy is joined to server with a colon, giving mp:7512, and leftTime 12 becomes
        // the ISO-8601 duration PT12H.
        assertEquals("mp:7512", c.getServer());
        assertEquals("PT12H", others(c).get("DelegationLifeTime"));
        c = credentials("side", "left", "credentials", "VOMSMyProxy", "server", "vs", "userVO", "vo", "myProxyServer", "mp", "myProxyUserID", "bob", "myProxyPass", "pw", "leftTime", "2");
        // VOMSMyProxy is sent as type VOMS, with its MyProxy settings carried as other attributes.
        assertEquals("VOMS", c.getType());
        assertEquals("mp", others(c).get("MyProxyServer"));

        // Without a credentials part the type comes from the parameter, and the uploaded file
        // becomes the SSH private key.
        multipart(null, "KEY");
        c = credentials("side", "right", "credentials", "SSH", "userID", "bob");
        assertEquals("KEY", others(c).get("UserPrivateKey"));
        // Here the type comes from the multipart body itself, with no credentials parameter.
        multipart("Globus", "PROXY");
        assertEquals("PROXY", credentials("side", "right").getUserProxy());
        multipart(null, "PROXY");
        // voms_without passes the upload as InitialUserProxy, while voms_with below uses it
        // directly as the user proxy.
        c = credentials("side", "right", "credentials", "VOMS", "vomstype", "voms_without", "server", "vs", "userVO", "vo");
        assertEquals("PROXY", others(c).get("InitialUserProxy"));
        multipart(null, "PROXY");
        c = credentials("side", "right", "credentials", "VOMS", "vomstype", "voms_with");
        assertEquals("PROXY", c.getUserProxy());
    }

    @Test
    public void monitorRefreshesAndDropsFinishedTransfers() throws Exception {
        File src = new File(data, "a.txt");
        Files.write(src.toPath(), "x".getBytes());
        DataAvenueService ws = DataAvenueUI.getService();
        // The copy starts on the service directly, bypassing the portlet, so the monitor thread
        // must find it by its id alone.
        String id = ws.copy("t1", url(src), null, url(tmp.newFolder("dst")), null);
        MockPortletContext pc = new MockPortletContext();
        HashMap<String, TransferDetails> tasks = DataAvenueUI.userProgresses(pc, "alice");
        // An empty details object is registered under the id; the test then waits for the thread
        // to fill in an end time.
        tasks.put(id, new TransferDetails());
        clearThread t = new clearThread(pc, ws);
        t.setDaemon(true);
        // Polls often. A large clearTime keeps the finished task in the map while its state is
        // checked, and setting it to 0 afterwards lets a later pass drop it.
        t.sleepTime = 1;
        t.clearTime = 3600;
        t.start();
        for (int i = 0; i < 50 && tasks.get(id).getEnded() == null; i++) {
            Thread.sleep(100);
        }
        // DONE reports its wire value, COMPLETED.
        assertEquals("COMPLETED", tasks.get(id).getState().value());
        t.clearTime = 0;
        for (int i = 0; i < 50 && !tasks.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(tasks.isEmpty());
        // The daemon flag plus the interrupt keep the thread from holding the JVM open after the
        // test.
        t.interrupt();
    }
}
