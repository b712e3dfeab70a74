/*
 * Reads, changes and saves per-user settings kept as XML at
 * <tmpdir>/users/<userID>/dataavenue.xml, mostly a list of named favorites with their
 * authentication fields. getUserConfig loads one user's settings, or null when there are none.
 * Callers pass that object to the static mutators, which change it in place and then call writeOut
 * to save the whole object. A name identifies a favorite: newFavorite and editFavorite refuse a
 * name another favorite already has. listFavoritesToJSONObject and getFavoriteAuthenticationData
 * turn favorites into JSON text or a map.
 */
package hu.miraria.lpds.dataavenue.config;

import hu.miraria.lpds.dataavenue.config.data.UserConfig;
import hu.miraria.lpds.dataavenue.config.data.UserConfig.Favorites;
import hu.miraria.lpds.dataavenue.log.Logging;
import hu.miraria.lpds.dataavenue.portlets.DataAvenueUI;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class UserConfigUtils {

    private static String favoritesName = "favorites";
    private static boolean _DEBUG = DataAvenueUI._DEBUG;
    
    /**
     * Throws JAXBException when the file is not valid UserConfig XML, IllegalArgumentException when
     * it is missing; callers decide the fallback.
     */
    public static UserConfig init(File pConfig) throws JAXBException{
        // A new JAXB context is built on every call, and parse errors go to the caller.
        JAXBContext jc = JAXBContext.newInstance(UserConfig.class);
        Unmarshaller u = jc.createUnmarshaller();
        return (UserConfig) u.unmarshal(pConfig);
    }
    
    public static String getTicket(UserConfig pConfig){
        return pConfig.getTicket();
    }
    
    /**
     * The value is changed in memory first, then the whole config is saved under pUser's folder.
     */
    public static void setTicket(UserConfig pConfig, String pTicket, String pUser){
        pConfig.setTicket(pTicket);
        writeOut(pConfig, pUser);
    }
    
    /**
     * Returns null when the user's folder is missing or its file cannot be read; the users folder
     * is created as a side effect. For userID "42" it reads <tmpdir>/users/42/dataavenue.xml.
     */
    public static UserConfig getUserConfig(String userID){
        Logging log = new Logging(UserConfigUtils.class, "getUserConfig");
        UserConfig pUserConfig = null;
        File folder = new File(System.getProperty("java.io.tmpdir") + "/users/" );
        if(!folder.exists())
            folder.mkdirs();
        
        File userFolder = new File(folder, userID);
        if(userFolder.exists()){
            try {
                File xmlPath = new File(userFolder, "dataavenue.xml");
                log.writeDebugLog("location", xmlPath.getAbsolutePath());
                pUserConfig = init(xmlPath);
            } catch (JAXBException | IllegalArgumentException ex) {
                log.addLog("No UserConfig to user: " + userID);
            }
        } else {
            log.addLog("No user");
        }
        return pUserConfig;
    }
    
    
    
    public static ArrayList<Favorites.Favorite> listFavorites(Favorites favorites){
        // The cast throws ClassCastException if getFavorite returns a List that is not an
        // ArrayList.
        return (ArrayList) favorites.getFavorite();
    }
    
    /**
     * A null Favorites gives "[]". Each favorite becomes an object with name, protocol and url,
     * plus authtype, userID, server and userVO only when non-null; zone and resource are never
     * included. Key order is not fixed because JSONObject is a HashMap.
     */
    public static String listFavoritesToJSONObject(Favorites favorites){
        List list = new LinkedList();
        if(favorites != null){
            ArrayList<Favorites.Favorite> favlist = (ArrayList) favorites.getFavorite();
            for(int i = 0; i < favlist.size(); i++){
                JSONObject favorite = new JSONObject();
                favorite.put("name", favlist.get(i).getName());
                favorite.put("protocol", favlist.get(i).getProt());
                favorite.put("url", favlist.get(i).getUrl());
                Favorites.Favorite.Authentication auth = favlist.get(i).getAuthentication();
                // Each favorite must have an Authentication, or this line throws
                // NullPointerException.
                if(auth.getType() != null)
                    favorite.put("authtype", auth.getType());

                if(auth.getUserid() != null)
                    favorite.put("userID", auth.getUserid());

                if(auth.getServer() != null)
                    favorite.put("server", auth.getServer());

                if(auth.getUservo() != null)
                    favorite.put("userVO", auth.getUservo());
                
                list.add(favorite);
            }
        }
        return JSONValue.toJSONString(list);
    }
    
    /**
     * Returns an empty map when favorites is null or no favorite matches. name must be non-null.
     * If several favorites share the name, later ones overwrite the keys of earlier ones.
     */
    public static HashMap<String, String> getFavoriteAuthenticationData(Favorites favorites, String name){
        HashMap<String, String> favorite = new HashMap<String, String>();
        if(favorites != null){
            ArrayList<Favorites.Favorite> favlist = (ArrayList) favorites.getFavorite();
            for(int i = 0; i < favlist.size(); i++){
                if(name.equals(favlist.get(i).getName())){
                    Favorites.Favorite.Authentication auth = favlist.get(i).getAuthentication();
                    if(auth.getType() != null)
                        favorite.put("authtype", auth.getType());

                    if(auth.getUserid() != null)
                        favorite.put("userID", auth.getUserid());

                    if(auth.getServer() != null)
                        favorite.put("server", auth.getServer());

                    if(auth.getUservo() != null)
                        favorite.put("userVO", auth.getUservo());
                }
            }
        }
        return favorite;
    }
    
    /**
     * Appends a favorite built from the arguments with no name check; callers do that check first.
     */
    public static void addFavorite(ArrayList<Favorites.Favorite> favlist, String user, String protocol, String name, String aURL, String authType, String server, String userID, String userVO, String zone, String resource){
         Favorites.Favorite favorite = new Favorites.Favorite();
        favorite.setName(name);
        favorite.setProt(protocol);
        favorite.setUrl(aURL);
        Favorites.Favorite.Authentication auth = new Favorites.Favorite.Authentication();
        auth.setType(authType);
        auth.setServer(server);
        auth.setUserid(userID);
        auth.setUservo(userVO);
        auth.setZone(zone);
        auth.setResource(resource);
        favorite.setAuthentication(auth);
        favlist.add(favorite);
    }
    
    /**
     * Names are compared with case-sensitive equals. With favorites "a" and "b", adding "b" throws
     * before anything changes or is saved, while adding "c" appends it and saves.
     */
    public static Favorites newFavorite(UserConfig config, String user, String protocol, String name, String aURL, String authType, String server, String userID, String userVO, String zone, String resource) throws ExistingFavoriteException{
        Favorites favorites = config.getFavorites();
        if(favorites == null)
            favorites = new Favorites();
        ArrayList<Favorites.Favorite> favlist = (ArrayList) favorites.getFavorite();
        // An empty list has no name to clash with, so the entry is added at once.
        if(!favlist.isEmpty()){
            for(int i = 0; i < favlist.size(); i++){
                if(name.equals(favlist.get(i).getName())){
                    throw new ExistingFavoriteException("Favorite is exist");
                }
            }
            addFavorite(favlist, user, protocol, name, aURL, authType, server, userID, userVO, zone, resource);
        } else {
            addFavorite(favlist, user, protocol, name, aURL, authType, server, userID, userVO, zone,resource); 
        }
        config.setFavorites(favorites);
        writeOut(config, user);
        return favorites;
    }
    
    /**
     * The config must already hold Favorites, or this throws NullPointerException. Matching
     * entries are removed in place from that list.
     */
    private static Favorites removeFavoriteFromList(UserConfig config, String selectedFavorite){
        Favorites favorites = config.getFavorites();
        ArrayList<Favorites.Favorite> favlist = (ArrayList) favorites.getFavorite();
        for(int i = 0; i < favlist.size(); i++){
            if(selectedFavorite.equals(favlist.get(i).getName())){
                favlist.remove(i);
            }
        }
        return favorites;
    }
    
    /**
     * Returns the same Favorites object, now without the entry and already saved.
     */
    public static Favorites removeFavorite(UserConfig config, String user, String selectedFavorite){
        Favorites favorites = config.getFavorites(); 
        removeFavoriteFromList(config, selectedFavorite);
        writeOut(config, user);
        return favorites;
    }
    
    /**
     * Requires existing Favorites and a non-null name and selectedFavorite.
     */
    public static Favorites editFavorite(UserConfig config, String user, String protocol, String name, String URL, String authType, String server, String userID, String userVO, String zone, String resource, String selectedFavorite) throws ExistingFavoriteException{
        // Throws NullPointerException when the config has no Favorites.
        Favorites favorites = config.getFavorites();
        ArrayList<Favorites.Favorite> favlist = (ArrayList) favorites.getFavorite();
        // Nulls are kept as "".
        if(userID == null) {
            userID = "";
        }
        if(server == null) {
            server = "";
        }
        if(userVO == null) {
            userVO = "";
        }
        for(int i = 0; i < favlist.size(); i++){
            // A conflict is another favorite that already has the new name; it is refused before
            // anything is removed.
            if(name.equals(favlist.get(i).getName()) 
                    && !selectedFavorite.equals(favlist.get(i).getName())){
                throw new ExistingFavoriteException("Favorite is exist");
            }
        }
        // An edit is a removal followed by an add. With list [a, b], renaming "a" to "c" passes
        // the check, removal leaves [b] and newFavorite appends c, giving [b, c], so the edited
        // entry moves to the end.
        removeFavoriteFromList(config, selectedFavorite);
        // newFavorite also saves the config.
        newFavorite(config, user, protocol, name, URL, authType, server, userID, userVO, zone,resource);
        writeOut(config, user);
        return favorites;
    }
    
    /**
     * Writes to the same path getUserConfig reads and creates the user's folder if needed. A
     * marshalling failure is only printed, so callers cannot tell whether the save worked.
     */
    public static void writeOut(UserConfig userConfig, String user) {
        String usersDirLocation = System.getProperty("java.io.tmpdir") + "/users/" + user;
        File dir = new File(usersDirLocation);

        if(!dir.exists())
            dir.mkdirs();
        
        File pConfig = new File(dir, "dataavenue.xml");

        try {
            JAXBContext jc = JAXBContext.newInstance(UserConfig.class);
            Marshaller msh = jc.createMarshaller();
            msh.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            msh.marshal(userConfig, pConfig);
        } catch (JAXBException ex) {
            ex.printStackTrace();
        }
    }
    
    
}
