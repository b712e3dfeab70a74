/*
 * Fetches credentials from the credential provider through its web service port: first with four
 * keys the service holds, then with a set it lacks, printing the returned bytes or the fault
 * message. When the credential.wsdl system property is unset, a local CredentialProviderServer is
 * started, given one credential and used through its own WSDL URL, then stopped in the finally
 * block. A given URL is used as is, and nothing is stopped.
 */
package examples;

import hu.miraria.lpds.pgportal.services.credential.CredentialProvider;
import hu.miraria.lpds.pgportal.services.credential.CredentialProviderService;
import hu.miraria.lpds.pgportal.services.credential.Exception_Exception;

import java.net.URL;

import stubs.credential.CredentialProviderServer;

/**
 * 008's client asking the credential service for a user's proxy. The WSDL URL is the setting
 * credential.wsdl; without it the stand-in is started on 127.0.0.1 holding one credential.
 */
public class CredentialExample {

    public static void main(String[] args) throws Exception {
        CredentialProviderServer server = null;
        String wsdl = System.getProperty("credential.wsdl");
        if (wsdl == null) {
            server = CredentialProviderServer.start();
            // The first get below uses these same four strings, and the second changes only the
            // last one.
            server.put("dci", "alice", "glite", "seegrid", "-----BEGIN CERTIFICATE-----".getBytes("UTF-8"));
            wsdl = server.getWsdlURL().toString();
        }
        try {
            CredentialProvider port = new CredentialProviderService(new URL(wsdl)).getCredentialProviderPort();
            System.out.println("service " + wsdl);
            byte[] proxy = port.get("dci", "alice", "glite", "seegrid");
            System.out.println("alice/glite/seegrid: " + proxy.length + " bytes: " + new String(proxy, "UTF-8"));
            try {
                port.get("dci", "alice", "glite", "voce");
            } catch (Exception_Exception e) {
                // The service's fault arrives as Exception_Exception, and its message comes from
                // the fault bean that getFaultInfo returns.
                System.out.println("alice/glite/voce: fault: " + e.getFaultInfo().getMessage());
            }
        } finally {
            if (server != null) {
                server.stop();
            }
        }
    }
}
