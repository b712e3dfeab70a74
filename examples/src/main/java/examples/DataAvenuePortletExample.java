/*
 * Runs the DataAvenue portlet without a portal. It starts a DataAvenueServer, points
 * DataAvenueConfigUtils at its WSDL URL and admin ticket, and installs a Portal proxy through
 * which the portlet reaches a servlet request and response. It then sends resource requests
 * through serve. A temporary directory holds the configuration, a data folder with one file and an
 * empty folder to copy into.
 */
package examples;

import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

import hu.miraria.lpds.dataavenue.config.DataAvenueConfigUtils;
import hu.miraria.lpds.dataavenue.portlets.DataAvenueUI;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

import stubs.dataavenue.DataAvenueServer;

/**
 * Hosts the DataAvenue portlet as the portal would: the DataAvenue stand-in on 127.0.0.1, its wsdl
 * URL in config.xml, and resource requests for a user through spring-test's portlet mocks.
 */
public class DataAvenuePortletExample {

    /**
     * Replaced by serve before every serveResource call and returned by the Portal proxy for any
     * method other than getHttpServletRequest, so calls to serve must not overlap.
     */
    static MockHttpServletResponse http;

    public static void main(String[] args) throws Exception {
        File home = Files.createTempDirectory("dataavenue-example").toFile();
        // Set before DataAvenueConfigUtils is created and initialised; the message below reports
        // config.xml in this directory.
        System.setProperty("java.io.tmpdir", home.getPath());
        DataAvenueServer server = new DataAvenueServer("admin-ticket");
        String wsdl = server.publish();
        DataAvenueConfigUtils config = new DataAvenueConfigUtils();
        config.init();
        config.setWsdlURL(wsdl);
        config.setAdminTicket("admin-ticket");
        System.out.println("DataAvenue stand-in at " + wsdl + ", config.xml in " + home);

        // the portal hands the portlet its servlet request and response
        new PortalUtil().setPortal((Portal) Proxy.newProxyInstance(Portal.class.getClassLoader(), new Class[] { Portal.class },
                (p, m, a) -> "getHttpServletRequest".equals(m.getName()) ? new MockHttpServletRequest() : http));
        DataAvenueUI portlet = new DataAvenueUI();
        portlet.init(new MockPortletConfig(new MockPortletContext()));

        File data = new File(home, "data");
        File copies = new File(home, "copies");
        data.mkdir();
        copies.mkdir();
        Files.write(new File(data, "hello.txt").toPath(), "Hello, DataAvenue".getBytes());

        // The portlet reads its action from the guse parameter, and serve prints that value as
        // each result's label.
        serve(portlet, "guse", "getProtocols");
        serve(portlet, "guse", "listDir", "side", "left", "credentials", "None", "url", data.toURI().toString());
        serve(portlet, "guse", "copy", "copyFrom", "left", "what", new File(data, "hello.txt").toURI().toString(), "where", copies.toURI().toString());
        Thread.sleep(500);
        serve(portlet, "guse", "progress");
        // The same favorite is asked for twice, so the second reply shows how the portlet answers
        // a duplicate name.
        serve(portlet, "guse", "newFavorite", "name", "data", "prot", "file", "protURL", data.getPath(), "credentials", "None");
        serve(portlet, "guse", "newFavorite", "name", "data", "prot", "file", "protURL", data.getPath(), "credentials", "None");
        serve(portlet, "guse", "listFavorites");
        server.stop();
        // System.exit ends the JVM even if threads started by the portlet or the server are still
        // running.
        System.exit(0);
    }

    /**
     * Reads params as name/value pairs, so serve(portlet, "guse", "progress") sets guse=progress;
     * an odd count makes params[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    static void serve(DataAvenueUI portlet, String... params) throws Exception {
        MockResourceRequest request = new MockResourceRequest();
        request.setRemoteUser("alice");
        for (int i = 0; i < params.length; i += 2) {
            request.setParameter(params[i], params[i + 1]);
        }
        MockResourceResponse response = new MockResourceResponse();
        http = new MockHttpServletResponse() {
            // spring-test's own parsing of the type needs spring-web
            public void setContentType(String type) {
            }
        };
        portlet.serveResource(request, response);
        // A 200 status prints the portlet's resource body; any other status prints that status and
        // what was written to the servlet response.
        System.out.println(params[1] + " -> " + (http.getStatus() == 200 ? response.getContentAsString()
                : http.getStatus() + " " + http.getContentAsString()));
    }
}
