// Stand-in for the portal's SystemInformation web service (the information system's service that
// answers information commands about its host): a JAX-WS endpoint on 127.0.0.1, free port, that
// reads its values from the running JVM and tests other services by connecting to them.
package stubs.sysinfo;

import com.sun.net.httpserver.HttpServer;

import hu.miraria.lpds.service.CommandValueBean;
import hu.miraria.lpds.service.SystemInformation;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "hu.miraria.lpds.service.SystemInformation",
        serviceName = "SystemInformationService", portName = "SystemInformationPort",
        targetNamespace = "http://service.lpds.miraria.hu/")
public class SystemInformationServer implements SystemInformation {

    private static final String[] COMMANDS = {"os", "java", "processors", "freememory"};

    private HttpServer server;
    private Endpoint endpoint;
    private ExecutorService executor;

    /** Publishes the service on 127.0.0.1 at a free port. */
    public static SystemInformationServer start() throws IOException {
        SystemInformationServer s = new SystemInformationServer();
        s.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // more than one thread, so that serviceTest can reach this very service
        s.executor = Executors.newCachedThreadPool();
        s.server.setExecutor(s.executor);
        s.server.start();
        s.endpoint = Endpoint.create(s);
        s.endpoint.publish(s.server.createContext("/information/SystemInformationService"));
        return s;
    }

    public URL getWsdlURL() throws IOException {
        return new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/information/SystemInformationService?wsdl");
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
        executor.shutdown();
    }

    public String getInformation(String pCommand) {
        if ("os".equals(pCommand)) {
            return System.getProperty("os.name") + " " + System.getProperty("os.version");
        } else if ("java".equals(pCommand)) {
            return System.getProperty("java.version");
        } else if ("processors".equals(pCommand)) {
            return String.valueOf(Runtime.getRuntime().availableProcessors());
        } else if ("freememory".equals(pCommand)) {
            return String.valueOf(Runtime.getRuntime().freeMemory());
        }
        return null;
    }

    public List<CommandValueBean> getAllInformationCommands() {
        List<CommandValueBean> all = new ArrayList<CommandValueBean>();
        for (String command : COMMANDS) {
            CommandValueBean bean = new CommandValueBean();
            bean.setCommand(command);
            bean.setValue(getInformation(command));
            all.add(bean);
        }
        return all;
    }

    public boolean ping() {
        return true;
    }

    public boolean serviceTest(String pUrl) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(pUrl).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            int status = connection.getResponseCode();
            connection.disconnect();
            return status < 400;
        } catch (IOException e) {
            return false;
        }
    }
}
