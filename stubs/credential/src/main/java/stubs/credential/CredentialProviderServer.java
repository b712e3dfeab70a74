// Stand-in for the portal's CredentialProvider web service (the credential store the DCI bridge
// asks for users' proxies): a JAX-WS endpoint on 127.0.0.1, free port, holding credentials in memory.
package stubs.credential;

import com.sun.net.httpserver.HttpServer;

import hu.miraria.lpds.pgportal.services.credential.CredentialProvider;
import hu.miraria.lpds.pgportal.services.credential.Exception_Exception;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "hu.miraria.lpds.pgportal.services.credential.CredentialProvider",
        serviceName = "CredentialProviderService", portName = "CredentialProviderPort",
        targetNamespace = "http://credential.services.pgportal.lpds.miraria.hu/")
public class CredentialProviderServer implements CredentialProvider {

    private final Map<List<String>, byte[]> credentials = new ConcurrentHashMap<List<String>, byte[]>();
    private HttpServer server;
    private Endpoint endpoint;

    /** Publishes a new, empty store on 127.0.0.1 at a free port. */
    public static CredentialProviderServer start() throws IOException {
        CredentialProviderServer s = new CredentialProviderServer();
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        s.server.start();
        s.endpoint = Endpoint.create(s);
        s.endpoint.publish(s.server.createContext("/credential/CredentialProviderService"));
        return s;
    }

    public URL getWsdlURL() throws IOException {
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/credential/CredentialProviderService?wsdl");
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
    }

    /** Stores the credential of a user of a group for one middleware and VO (not a web method). */
    public void put(String pGroup, String pUser, String pMiddleware, String pVo, byte[] pCredential) {
        credentials.put(Arrays.asList(pGroup, pUser, pMiddleware, pVo), pCredential);
    }

    public byte[] get(String pGroup, String pUser, String pMiddleware, String pVo) throws Exception_Exception {
        byte[] credential = credentials.get(Arrays.asList(pGroup, pUser, pMiddleware, pVo));
        if (credential == null) {
            hu.miraria.lpds.pgportal.services.credential.Exception fault = new hu.miraria.lpds.pgportal.services.credential.Exception();
            fault.setMessage("no credential of " + pUser + " (" + pGroup + ") for " + pMiddleware + "/" + pVo);
            throw new Exception_Exception(fault.getMessage(), fault);
        }
        return credential;
    }
}
