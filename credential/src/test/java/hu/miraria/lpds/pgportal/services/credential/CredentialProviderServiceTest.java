/*
 * Publishes a stub credential server once for the class and calls it through the generated client
 * port. A stored credential must come back byte for byte, and a lookup with a different last
 * argument must raise Exception_Exception, whose fault detail carries the server's message.
 */
package hu.miraria.lpds.pgportal.services.credential;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.credential.CredentialProviderServer;

public class CredentialProviderServiceTest {

    private static CredentialProviderServer server;
    private static CredentialProvider port;

    @BeforeClass
    public static void publish() throws java.lang.Exception {
        server = CredentialProviderServer.start();
        // The port is built from the stub's WSDL URL, so the client calls the local stub.
        port = new CredentialProviderService(server.getWsdlURL()).getCredentialProviderPort();
    }

    @AfterClass
    public static void unpublish() {
        server.stop();
    }

    @Test
    public void getReturnsTheStoredCredential() throws Exception_Exception {
        // The bytes include 0 and -1 to check that they survive the byte array transfer unchanged.
        server.put("dci", "alice", "glite", "seegrid", new byte[] {1, 2, 0, -1});
        assertArrayEquals(new byte[] {1, 2, 0, -1}, port.get("dci", "alice", "glite", "seegrid"));
    }

    @Test
    public void getOfAnUnknownCredentialThrowsTheFaultWithItsDetail() {
        server.put("dci", "bob", "glite", "seegrid", new byte[] {7});
        try {
            // Only the last argument differs from the stored entry, so the lookup misses.
            port.get("dci", "bob", "glite", "voce");
            fail("no fault");
        } catch (Exception_Exception e) {
            assertEquals("no credential of bob (dci) for glite/voce", e.getFaultInfo().getMessage());
        }
    }
}
