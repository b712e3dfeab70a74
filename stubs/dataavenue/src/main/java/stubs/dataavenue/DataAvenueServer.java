/*
 * Stand-in for the DataAvenue storage service (a server that cannot be had here): the same port
 * type, published with JAX-WS on 127.0.0.1 at a free port, working on this machine's files through
 * file:// URLs (which need no credentials, so those sent are not used). Copies and moves run as
 * transfers in their own threads.
 */
package stubs.dataavenue;

import hu.miraria.lpds.dataavenue.ws.CredentialAttributes;
import hu.miraria.lpds.dataavenue.ws.DataAvenueService;
import hu.miraria.lpds.dataavenue.ws.DirEntry;
import hu.miraria.lpds.dataavenue.ws.TransferDetails;
import hu.miraria.lpds.dataavenue.ws.TransferOperation;
import hu.miraria.lpds.dataavenue.ws.TransferState;
import hu.miraria.lpds.dataavenue.ws.UriType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "hu.miraria.lpds.dataavenue.ws.DataAvenueService",
        serviceName = "DataAvenueService", portName = "DataAvenueServicePort", targetNamespace = DataAvenueService.NS)
public class DataAvenueServer implements DataAvenueService {

    private final String ticket;
    private final Map<String, TransferDetails> transfers = new ConcurrentHashMap<String, TransferDetails>();
    private Endpoint endpoint;

    /** Only calls with this ticket are served. */
    public DataAvenueServer(String ticket) {
        this.ticket = ticket;
    }

    /** Publishes the service and returns its wsdl URL. */
    public String publish() throws IOException {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/dataavenue";
        endpoint = Endpoint.publish(address, this);
        return address + "?wsdl";
    }

    public void stop() {
        endpoint.stop();
    }

    private void check(String pTicket) {
        if (!ticket.equals(pTicket)) {
            throw new IllegalArgumentException("Invalid ticket");
        }
    }

    private static Path path(String url) {
        URI uri = URI.create(url);
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalArgumentException("Unsupported protocol: " + uri.getScheme());
        }
        return Paths.get(uri);
    }

    public List<DirEntry> list(String pTicket, String uri, CredentialAttributes credentials) {
        check(pTicket);
        File dir = path(uri).toFile();
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IllegalArgumentException("Not a directory: " + uri);
        }
        Arrays.sort(files);
        List<DirEntry> entries = new ArrayList<DirEntry>();
        for (File f : files) {
            DirEntry e = new DirEntry();
            e.setName(f.getName());
            e.setType(Files.isSymbolicLink(f.toPath()) ? UriType.SYMBOLIC_LINK : f.isDirectory() ? UriType.DIRECTORY : UriType.FILE);
            e.setLastModified(f.lastModified());
            if (f.isFile()) {
                e.setSize(f.length());
            }
            entries.add(e);
        }
        return entries;
    }

    public String copy(String pTicket, String source, CredentialAttributes sourceCredentials, String target, CredentialAttributes targetCredentials) {
        return start(pTicket, source, target, false);
    }

    public String move(String pTicket, String source, CredentialAttributes sourceCredentials, String target, CredentialAttributes targetCredentials) {
        return start(pTicket, source, target, true);
    }

    /** The source goes into the target directory under its own name. */
    private String start(String pTicket, String source, String target, final boolean move) {
        check(pTicket);
        final Path from = path(source);
        final Path to = path(target).resolve(from.getFileName().toString());
        boolean dir = Files.isDirectory(from);
        final TransferDetails td = new TransferDetails();
        td.setSource(source);
        td.setTarget(target);
        td.setOperation(move ? (dir ? TransferOperation.MOVE_DIR : TransferOperation.MOVE_FILE)
                : (dir ? TransferOperation.COPY_DIR : TransferOperation.COPY_FILE));
        td.setState(TransferState.CREATED);
        td.setBytesTransferred(0L);
        td.setCreated(System.currentTimeMillis());
        String id = UUID.randomUUID().toString();
        transfers.put(id, td);
        new Thread() {
            public void run() {
                td.setStarted(System.currentTimeMillis());
                td.setState(TransferState.TRANSFERRING);
                try {
                    td.setTotalDataSize(size(from));
                    copyTree(from, to, td);
                    if (move) {
                        delete(from);
                    }
                    td.setState(TransferState.DONE);
                } catch (Exception ex) {
                    td.setFailureCause(ex.toString());
                    td.setState(TransferState.FAILED);
                }
                td.setEnded(System.currentTimeMillis());
            }
        }.start();
        return id;
    }

    private static long size(Path p) throws IOException {
        try (Stream<Path> s = Files.walk(p)) {
            return s.filter(Files::isRegularFile).mapToLong(f -> f.toFile().length()).sum();
        }
    }

    private static void copyTree(Path from, Path to, TransferDetails td) throws IOException {
        if (Files.isDirectory(from)) {
            Files.createDirectories(to);
            try (Stream<Path> s = Files.list(from)) {
                for (Path child : (Iterable<Path>) s::iterator) {
                    copyTree(child, to.resolve(child.getFileName().toString()), td);
                }
            }
            return;
        }
        if (Files.exists(to)) {
            throw new IOException("Target exists: " + to.toUri());
        }
        byte[] buf = new byte[8192];
        try (InputStream in = Files.newInputStream(from); OutputStream out = Files.newOutputStream(to)) {
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                td.setBytesTransferred(td.getBytesTransferred() + n);
            }
        }
    }

    private static void delete(Path p) throws IOException {
        if (Files.isDirectory(p)) {
            try (Stream<Path> s = Files.list(p)) {
                for (Path child : (Iterable<Path>) s::iterator) {
                    delete(child);
                }
            }
        }
        Files.delete(p);
    }

    public TransferDetails getTransferDetails(String pTicket, String id) {
        check(pTicket);
        TransferDetails td = transfers.get(id);
        if (td == null) {
            throw new IllegalArgumentException("No such transfer: " + id);
        }
        return td;
    }

    public List<String> getSupportedProtocols(String pTicket) {
        check(pTicket);
        return Arrays.asList("file");
    }
}
