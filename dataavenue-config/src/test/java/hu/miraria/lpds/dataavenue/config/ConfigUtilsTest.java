/*
 * Runs the admin and per-user config helpers against a throwaway folder by pointing java.io.tmpdir
 * at it, then checks each change by reading it back from disk in a fresh object. The three tests
 * cover an admin config round trip, a user's ticket with favorites added, edited and removed, and
 * refused duplicate names that must leave both the saved bytes and the in-memory list untouched.
 */
package hu.miraria.lpds.dataavenue.config;

import static org.junit.Assert.*;

import hu.miraria.lpds.dataavenue.config.data.UserConfig;

import java.io.File;
import java.nio.file.Files;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private String savedTmpDir;

    @Before
    public void pointTmpDirAtTestFolder() {
        // java.io.tmpdir is a JVM-wide property that both helpers read on every load and save, so
        // it is redirected here and the old value is kept for restoring.
        savedTmpDir = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", tmp.getRoot().getPath());
    }

    @After
    public void restoreTmpDir() {
        // The test folder is deleted after each test, so without this restore later code would
        // read and write under a path that no longer exists.
        System.setProperty("java.io.tmpdir", savedTmpDir);
    }

    private UserConfig reread(String user) throws Exception {
        // Unmarshals the user's saved file directly, so assertions see what was persisted rather
        // than the in-memory config object.
        return UserConfigUtils.init(new File(tmp.getRoot(), "users/" + user + "/dataavenue-int.xml"));
    }

    @Test
    public void adminConfigIsWrittenAndReadBack() {
        DataAvenueConfigUtils config = new DataAvenueConfigUtils();
        config.init();
        config.setWsdlURL("http://127.0.0.1:8080/dataavenue?wsdl");
        config.setAdminTicket("admin-ticket");
        assertTrue(new File(tmp.getRoot(), "dataavenue/config.xml").isFile());

        // daConfig is static, so this second init replaces it with what is read from disk, and the
        // asserts below check the file rather than the first object.
        DataAvenueConfigUtils reread = new DataAvenueConfigUtils();
        reread.init();
        assertEquals("http://127.0.0.1:8080/dataavenue?wsdl", reread.getWsdlURL());
        assertEquals("admin-ticket", reread.getAdminTicket());
        // The user-side ticket lookup with no user is expected to fall back to the admin ticket
        // just written.
        assertEquals("admin-ticket", UserConfigUtils.getTicket());
    }

    @Test
    public void ticketAndFavoritesAreSavedPerUser() throws Exception {
        UserConfig config = new UserConfig();
        UserConfigUtils.setTicket(config, "user-ticket", "alice");
        // The ticket is read back from the saved file, so this passes only if setTicket wrote it
        // at once.
        assertEquals("user-ticket", UserConfigUtils.getTicket(reread("alice")));

        UserConfigUtils.newFavorite(config, "alice", "file", "home", "file:///home/", "None", "");
        UserConfigUtils.newFavorite(config, "alice", "sftp", "data", "sftp://host/data/", "UserPass", "u:p");
        // Both adds are expected on disk, one write per call.
        assertEquals(2, reread("alice").getFavorites().getFavorite().size());

        UserConfigUtils.editFavorite(config, "alice", "sftp", "data", "sftp://host/other/", "UserPass", "u:p", "data");
        UserConfigUtils.removeFavorite(config, "alice", "home");

        // The ticket set at the start is still expected after the favorite writes, because each
        // write saves the whole config object, which still holds it.
        UserConfig saved = reread("alice");
        assertEquals("user-ticket", saved.getTicket());
        JSONArray list = (JSONArray) JSONValue.parse(UserConfigUtils.listFavoritesToJSONObject(saved.getFavorites()));
        assertEquals(1, list.size());
        JSONObject favorite = (JSONObject) list.get(0);
        assertEquals("data", favorite.get("name"));
        assertEquals("sftp", favorite.get("protocol"));
        assertEquals("sftp://host/other/", favorite.get("url"));
        assertEquals("u:p", favorite.get("credential"));
        assertEquals("[]", UserConfigUtils.listFavoritesToJSONObject(null));
    }

    @Test
    public void duplicatesAreRefusedAndNothingIsWritten() throws Exception {
        UserConfig config = new UserConfig();
        UserConfigUtils.newFavorite(config, "bob", "file", "home", "file:///home/", "None", "");
        UserConfigUtils.newFavorite(config, "bob", "http", "web", "http://host/", "None", "");
        File saved = new File(tmp.getRoot(), "users/bob/dataavenue-int.xml");
        byte[] before = Files.readAllBytes(saved.toPath());

        try {
            // Names alone must be unique: this has the same name as an existing entry but a
            // different protocol and URL, and is still refused.
            UserConfigUtils.newFavorite(config, "bob", "http", "home", "http://host/", "None", "");
            fail("a second favorite of the same name was added");
        } catch (ExistingFavoriteException expected) { }
        try {
            // Selects "web" and asks to rename it "home", a name another entry already holds.
            UserConfigUtils.editFavorite(config, "bob", "file", "home", "file:///other/", "None", "", "web");
            fail("a favorite was renamed onto another's name");
        } catch (ExistingFavoriteException expected) { }

        // Byte-equal content shows that both refusals happened before any write.
        assertArrayEquals(before, Files.readAllBytes(saved.toPath()));
        assertEquals(2, config.getFavorites().getFavorite().size());
        assertEquals(2, reread("bob").getFavorites().getFavorite().size());

        // an edit of the credential alone is kept
        UserConfigUtils.editFavorite(config, "bob", "file", "home", "file:///home/", "UserPass", "u:p", "home");
        // The edited "home" is read at index 1, after "web", so the test expects an edit to move
        // its entry to the end of the list.
        assertEquals("u:p", ((JSONObject) ((JSONArray) JSONValue.parse(UserConfigUtils.listFavoritesToJSONObject(
                reread("bob").getFavorites()))).get(1)).get("credential"));
    }
}
