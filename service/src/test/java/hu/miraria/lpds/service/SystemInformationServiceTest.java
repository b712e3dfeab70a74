/*
 * Exercises each of SystemInformation's four operations through one client port on one server.
 * Both are created in publish before any test runs and the server is stopped in unpublish after
 * the last test.
 */
package hu.miraria.lpds.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.sysinfo.SystemInformationServer;

public class SystemInformationServiceTest {

    private static SystemInformationServer server;
    private static SystemInformation port;

    @BeforeClass
    public static void publish() throws Exception {
        server = SystemInformationServer.start();
        port = new SystemInformationService(server.getWsdlURL(),
                new QName("http://service.lpds.miraria.hu/", "SystemInformationService")).getSystemInformationPort();
    }

    @AfterClass
    public static void unpublish() {
        server.stop();
    }

    @Test
    public void getInformationAnswersACommandAndNothingForAnUnknownOne() {
        assertEquals(System.getProperty("java.version"), port.getInformation("java"));
        // An unknown command comes back as null rather than as a fault.
        assertNull(port.getInformation("no-such-command"));
    }

    @Test
    public void getAllInformationCommandsPairsEachCommandWithItsValue() {
        List<CommandValueBean> all = port.getAllInformationCommands();
        // The server lists four commands with java at index 1, while SecondObjectFactoryTest
        // expects os at index 0, so both tests depend on the list's order.
        assertEquals(4, all.size());
        assertEquals("java", all.get(1).getCommand());
        assertEquals(System.getProperty("java.version"), all.get(1).getValue());
    }

    @Test
    public void pingAnswers() {
        assertTrue(port.ping());
    }

    @Test
    public void serviceTestTellsAnAnsweringServiceFromAClosedPort() throws Exception {
        assertTrue(port.serviceTest(server.getWsdlURL().toString()));
        int closed;
        // Binding port 0 lets the operating system pick a free port. Closing the socket at once
        // leaves a port that nothing listens on, so a connection to it is expected to fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        assertFalse(port.serviceTest("http://127.0.0.1:" + closed + "/information"));
    }
}
