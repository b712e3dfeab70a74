/*
 * Makes one call per kind of result, a boolean, a string and a list of beans, against a freshly
 * started server, and stops it in finally even when an assertion fails.
 */
package hu.miraria.lpds.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

import stubs.sysinfo.SystemInformationServer;

/** This module's ObjectFactory comes first on the classpath, so the client binds 009's classes through it. */
public class SecondObjectFactoryTest {

    @Test
    public void theClientWorksWithThisFactoryAsThePackageRegistry() throws Exception {
        SystemInformationServer server = SystemInformationServer.start();
        try {
            SystemInformation port = new SystemInformationService(server.getWsdlURL(),
                    new QName("http://service.lpds.miraria.hu/", "SystemInformationService")).getSystemInformationPort();
            assertTrue(port.ping());
            assertEquals(System.getProperty("java.version"), port.getInformation("java"));
            // Relies on the list's order, with os first, just as SystemInformationServiceTest
            // relies on java coming second.
            assertEquals("os", port.getAllInformationCommands().get(0).getCommand());
        } finally {
            server.stop();
        }
    }
}
