/*
 * Runnable walk-through of the settings utilities. It writes the admin's WSDL URL and ticket and
 * reads them back through a second instance. It then stores one user's ticket and favorites,
 * re-reading the user's file after each change, so every printed list shows what reached disk
 * rather than the in-memory config.
 */
package examples;

import hu.miraria.lpds.dataavenue.config.DataAvenueConfigUtils;
import hu.miraria.lpds.dataavenue.config.UserConfigUtils;
import hu.miraria.lpds.dataavenue.config.data.UserConfig;

import java.io.File;

/** 006's settings as the portlet uses them: the admin's config.xml, then one user's ticket and favorites. */
public class DataAvenueSettingsExample {

    public static void main(String[] args) throws Exception {
        String tmp = System.getProperty("java.io.tmpdir");

        DataAvenueConfigUtils admin = new DataAvenueConfigUtils();
        admin.init();
        admin.setWsdlURL("http://127.0.0.1:8080/dataavenue/services/DataAvenueService?wsdl");
        admin.setAdminTicket("admin-ticket");
        // A fresh instance proves that the values were written out and not only held in memory.
        DataAvenueConfigUtils reread = new DataAvenueConfigUtils();
        reread.init();
        System.out.println("admin config " + new File(tmp, "dataavenue/config.xml") + ": wsdl " + reread.getWsdlURL()
                + ", ticket " + reread.getAdminTicket());

        String user = "example-user";
        // Built only to read the file back; the utilities are expected to write to this same path
        // under tmpdir.
        File userFile = new File(tmp, "users/" + user + "/dataavenue-int.xml");
        UserConfig config = new UserConfig();
        UserConfigUtils.setTicket(config, "user-ticket", user);
        UserConfigUtils.newFavorite(config, user, "file", "home", "file:///home/", "None", "");
        UserConfigUtils.newFavorite(config, user, "sftp", "data", "sftp://storage.example/data/", "UserPass", "me:secret");
        System.out.println("added:   " + UserConfigUtils.listFavoritesToJSONObject(UserConfigUtils.init(userFile).getFavorites()));
        // A second favorite named home is expected to be refused.
        try {
            UserConfigUtils.newFavorite(config, user, "http", "home", "http://other/", "None", "");
        } catch (Exception e) {
            // The catch is broad so the example carries on after the expected refusal.
            System.out.println("refused: a second 'home' (" + e.getMessage() + ")");
        }
        // The final argument names the favorite to change; it is data here, so only the URL moves
        // to the archive folder.
        UserConfigUtils.editFavorite(config, user, "sftp", "data", "sftp://storage.example/archive/", "UserPass", "me:secret", "data");
        System.out.println("edited:  " + UserConfigUtils.listFavoritesToJSONObject(UserConfigUtils.init(userFile).getFavorites()));
        UserConfigUtils.removeFavorite(config, user, "home");
        // Read back once and used both for the final list and for the stored ticket.
        UserConfig saved = UserConfigUtils.init(userFile);
        System.out.println("removed: " + UserConfigUtils.listFavoritesToJSONObject(saved.getFavorites()));
        System.out.println("user file " + userFile + ": ticket " + UserConfigUtils.getTicket(saved));
    }
}
