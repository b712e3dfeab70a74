package hu.miraria.lpds.dataavenue.portlets;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Scanner;

import org.globus.gsi.GlobusCredential;
import org.globus.gsi.GlobusCredentialException;

/**
 * Works on <tmpdir>/users/<userID>. Every file there whose name starts with "x509up" counts as a
 * proxy.
 */
public class GlobusCheck {

    private static FilenameFilter proxyFilter = new FilenameFilter() {
        public boolean accept(File dir, String name) {
            if (name.startsWith("x509up")) {
                return true;
            } else {
                return false;
            }
        }
    };

    /**
     * Aktuális proxy fájl tartalmát lekérdező metódus
     * @param filename - a proxy fájl neve
     * @param userID - aktuális user
     * @return - a proxy fájl tartalma
     */
    static String getProxyContent(String filename, String userID) {
        // Only the proxy file of the given name is read.
        File folder = new File(System.getProperty("java.io.tmpdir") + "/users/" + userID);
        File[] proxyFiles = folder.listFiles((dir, name) -> name.equals(filename) && proxyFilter.accept(dir, name));
        StringBuilder sb = new StringBuilder();
        // A user with no folder yet has no proxy.
        for (int i = 0; proxyFiles != null && i < proxyFiles.length; i++) {
            Scanner scanner = null;
            try {
                scanner = new Scanner(new File(proxyFiles[i].getAbsolutePath()));
            } catch (FileNotFoundException ex) {
                ex.printStackTrace();
            }
            // With the end-of-input delimiter, each file is read as a single token.
            scanner.useDelimiter("\\Z");
            while (scanner.hasNext()) {
                sb.append(scanner.next());
            }
            scanner.close();
        }
        return sb.toString();
    }

    /**
     * Adott felhasználói ID-hoz tartozó globus proxy fájlok neveinek lekérése
     * @param userID - a felhasználói név
     * @return - proxy nevek
     */
    static HashMap<String, GlobusCredential> avaibleUserProxy(String userID) throws FileNotFoundException, GlobusCredentialException {

        // Maps file name to credential and leaves out proxies with no time left. A file that
        // cannot be parsed makes the whole call throw.
        HashMap<String, GlobusCredential> proxys = new HashMap<String, GlobusCredential>();
        File folder = new File(System.getProperty("java.io.tmpdir") + "/users/" + userID);
        File[] proxyFiles = folder.listFiles(proxyFilter);

        for (int i = 0; proxyFiles != null && i < proxyFiles.length; i++) {
            GlobusCredential proxy = new GlobusCredential(proxyFiles[i].getAbsolutePath());
            Date date = new Date(proxy.getTimeLeft());
            DateFormat formatter = new SimpleDateFormat("dd HH:mm:ss");
            formatter.format(date);
            if (proxy.getTimeLeft() != 0L) {
                proxys.put(proxyFiles[i].getName(), proxy);
            }
        }
        return proxys;

    }
}
