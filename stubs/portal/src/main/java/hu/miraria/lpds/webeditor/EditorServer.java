// Stand-in for the gUSE WFS and portal XML-RPC endpoints of the web graph editor: one xmlrpc
// WebServer on 127.0.0.1 at a free port serving both handlers. Its URL is the base to give
// InformationBase (system property guse.services.url); the server answers under any path.
package hu.miraria.lpds.webeditor;

import java.io.IOException;
import java.net.InetAddress;

import org.apache.xmlrpc.WebServer;

public class EditorServer {

    private static class Server extends WebServer {
        Server() throws IOException {
            super(0, InetAddress.getByName("127.0.0.1"));
        }

        int port() {
            return serverSocket.getLocalPort();
        }
    }

    private final Server server;

    public EditorServer() throws IOException {
        server = new Server();
        server.addHandler("WEWFSServiceImplHandler", new WEWFSServiceImplHandler());
        server.addHandler("WEPortalServiceImplHandler", new WEPortalServiceImplHandler());
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.port();
    }

    public void shutdown() {
        server.shutdown();
    }
}
