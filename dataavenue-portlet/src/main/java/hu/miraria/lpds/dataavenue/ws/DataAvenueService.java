package hu.miraria.lpds.dataavenue.ws;

import java.util.List;

import javax.jws.WebService;

/**
 * Port type of the DataAvenue storage service: every call carries the ticket the service was
 * given to the portal.
 */
@WebService(name = "DataAvenueService", targetNamespace = DataAvenueService.NS)
public interface DataAvenueService {

    String NS = "http://ws.dataavenue.lpds.miraria.hu/";

    List<DirEntry> list(String ticket, String uri, CredentialAttributes credentials);

    /** Starts a transfer and returns its id. */
    String copy(String ticket, String source, CredentialAttributes sourceCredentials, String target, CredentialAttributes targetCredentials);

    String move(String ticket, String source, CredentialAttributes sourceCredentials, String target, CredentialAttributes targetCredentials);

    TransferDetails getTransferDetails(String ticket, String id);

    List<String> getSupportedProtocols(String ticket);
}
