/*
 * JUnit tests checking that the admin settings and a user's favorites survive a reload from disk.
 * Before each test, setUp points java.io.tmpdir at a fresh temporary folder, and tearDown restores
 * it, so each test starts with no saved files. Each check writes through one instance or call and
 * then reads through a new instance or a fresh getUserConfig. A value that passes therefore
 * reached disk and was not only held in memory.
 */
package hu.miraria.lpds.dataavenue.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import hu.miraria.lpds.dataavenue.config.data.UserConfig;
import hu.miraria.lpds.dataavenue.config.data.UserConfig.Favorites.Favorite.Authentication;

import org.json.simple.JSONValue;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Read when the test object is built, before setUp changes the property, so tearDown can
     * restore the original value for later tests.
     */
    String oldTmp = System.getProperty("java.io.tmpdir");

    @Before
    public void setUp() throws Exception {
        System.setProperty("java.io.tmpdir", tmp.getRoot().getPath());
    }

    @After
    public void tearDown() {
        System.setProperty("java.io.tmpdir", oldTmp);
    }

    @Test
    public void adminConfigIsWrittenAndReadBack() {
        DataAvenueConfigUtils config = new DataAvenueConfigUtils();
        config.init();
        // The temporary folder is new, so no config file exists yet and the WSDL URL starts out
        // null.
        assertNull(config.getWsdlURL());
        config.setWsdlURL("http://127.0.0.1:1/da?wsdl");
        config.setAdminTicket("admin");
        // A new instance must re-read the file, so the asserts below pass only if both setters
        // wrote through to disk.
        config = new DataAvenueConfigUtils();
        config.init();
        assertEquals("http://127.0.0.1:1/da?wsdl", config.getWsdlURL());
        assertEquals("admin", config.getAdminTicket());
    }

    @Test
    public void favoritesKeepTheirAuthenticationOnDisk() throws Exception {
        // No file exists yet for this user, so the lookup gives null instead of an empty config.
        assertNull(UserConfigUtils.getUserConfig("bob"));
        UserConfigUtils.newFavorite(new UserConfig(), "bob", "irods", "data", "irods://h/z/", "UserPassIRODS", null, "bob", null, "zone1", "res1");

        UserConfig config = UserConfigUtils.getUserConfig("bob");
        Authentication auth = config.getFavorites().getFavorite().get(0).getAuthentication();
        assertEquals("zone1", auth.getZone());
        assertEquals("res1", auth.getResource());
        // zone, resource and null fields stay out of the listing
        assertEquals(JSONValue.parse("[{\"name\":\"data\",\"protocol\":\"irods\",\"url\":\"irods:\\/\\/h\\/z\\/\",\"authtype\":\"UserPassIRODS\",\"userID\":\"bob\"}]"),
                JSONValue.parse(UserConfigUtils.listFavoritesToJSONObject(config.getFavorites())));

        // an edit of the zone alone is kept; a rename onto another favorite's name is refused and loses nothing
        UserConfigUtils.editFavorite(config, "bob", "irods", "data", "irods://h/z/", "UserPassIRODS", null, "bob", null, "zone2", null, "data");
        // Adds a second favorite named home; the refused rename below targets this name.
        UserConfigUtils.newFavorite(config, "bob", "file", "home", "file:///home/", "None", null, null, null, null, null);
        try {
            // The edit tries to rename the favorite data onto the existing name home; fail()
            // catches the case where the edit goes through silently.
            UserConfigUtils.editFavorite(config, "bob", "irods", "home", "irods://h/y/", "UserPassIRODS", null, "ann", null, "zone2", null, "data");
            fail();
        } catch (ExistingFavoriteException expected) {
        }
        // The count is checked in memory and again after a fresh read, so the refused edit neither
        // dropped nor duplicated a favorite.
        assertEquals(2, config.getFavorites().getFavorite().size());
        config = UserConfigUtils.getUserConfig("bob");
        assertEquals(2, config.getFavorites().getFavorite().size());
        // The first favorite still carries zone2 from the earlier edit, so that change was saved
        // before the refused one.
        assertEquals("zone2", config.getFavorites().getFavorite().get(0).getAuthentication().getZone());
    }
}
