/*
 * Reads a user's settings file into UserConfig, then edits its ticket and named favorites in
 * memory and saves after each change. The mutators change the UserConfig the caller passes in and
 * then call writeOut, which rewrites tmpdir/users/<user>/dataavenue-int.xml in full. Favorite
 * names act as keys: newFavorite and editFavorite throw ExistingFavoriteException rather than add
 * a second entry with a taken name. The no-argument getTicket instead falls back to the admin
 * ticket held by DataAvenueConfigUtils.
 */
package hu.miraria.lpds.dataavenue.config;

import hu.miraria.lpds.dataavenue.config.data.UserConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class UserConfigUtils {

    private static String favoritesName = "favorites";

    /**
     * DTDs and external entities are turned off. Stream and file errors are rethrown as
     * JAXBException, so callers handle a single exception type.
     */
    public static UserConfig init( File pConfig ) throws JAXBException
    {
        UserConfig userconfig = new UserConfig();

        // create a JAXBContext capable of handling the user configuration
        JAXBContext jc = JAXBContext.newInstance( UserConfig.class );

        // create an Unmarshaller
        Unmarshaller u = jc.createUnmarshaller();

        // unmarshal the config file without resolving DTDs or external entities
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // Any file path is accepted here, while writeOut always writes to the per-user location,
        // so the caller decides where to read from.
        try (FileInputStream in = new FileInputStream(pConfig)) {
            userconfig = (UserConfig)u.unmarshal(xif.createXMLStreamReader(in));
        } catch ( XMLStreamException | IOException ex ) {
            throw new JAXBException(ex);
        }

        return userconfig;
    }

    public static String getTicket(UserConfig pConfig)
    {
        return pConfig.getTicket();
    }

    public static void setTicket(UserConfig pConfig, String pTicket, String pUser)
    {
        pConfig.setTicket(pTicket);
        // The ticket is written to disk right away, so it persists even if no favorite is changed
        // afterwards.
        writeOut(pConfig,pUser);
    }

    public static ArrayList<UserConfig.Favorites.Favorite> listFavorites( UserConfig.Favorites favorites)
    {
         // The cast needs the list to be an ArrayList, which the lazy creation in
         // Favorites.getFavorite provides; any other List type would throw ClassCastException. The
         // returned list is live, so changes to it alter the config.
         return (ArrayList<UserConfig.Favorites.Favorite>) favorites.getFavorite();
    }

    public static String listFavoritesToJSONObject( UserConfig.Favorites favorites)
    {
        // A null favorites yields the empty JSON array "[]". Each entry becomes an object with
        // name, protocol, url and credential; authType is not included.
        List list = new LinkedList();
        if (favorites != null)
        {
            ArrayList<UserConfig.Favorites.Favorite> favlist = (ArrayList<UserConfig.Favorites.Favorite>) favorites.getFavorite();
            for (int i=0; i< favlist.size(); i++) {
                JSONObject favorite = new JSONObject();
                favorite.put("name",favlist.get(i).getName());
                favorite.put("protocol",favlist.get(i).getProt());
                favorite.put("url",favlist.get(i).getUrl());
                favorite.put("credential",favlist.get(i).getCredential());
                list.add(favorite);
            }
        }
        return JSONValue.toJSONString(list);
    }

    /**
     * With no user, the admin's ticket from config.xml.
     */
    public static String getTicket()
    {
       // A fresh instance re-reads config.xml on every call and also replaces the shared static
       // config in DataAvenueConfigUtils.
       DataAvenueConfigUtils config = new DataAvenueConfigUtils();
       config.init();
       return config.getAdminTicket();
    }

    public static void addFavorite(ArrayList<UserConfig.Favorites.Favorite>  favlist, String protocol, String name, String aURL, String authType, String credential)
    {
        UserConfig.Favorites.Favorite favorite = new UserConfig.Favorites.Favorite();
        favorite.setName(name);
        favorite.setProt(protocol);
        favorite.setUrl(aURL);
        favorite.setAuthType(authType);
        favorite.setCredential(credential);
        // The entry is appended with no name check and no save, so callers must do any checks
        // first and save afterwards.
        favlist.add(favorite);
   }

   public static UserConfig.Favorites newFavorite(UserConfig config, String user, String protocol, String name, String aURL, String authType, String credential) throws ExistingFavoriteException
   {
       UserConfig.Favorites favorites = config.getFavorites();
       // A user file without favorites gets a new container, which setFavorites below attaches to
       // the config.
       if (favorites == null)
       {
           favorites =  new UserConfig.Favorites();
       }
       ArrayList<UserConfig.Favorites.Favorite> favlist = (ArrayList<UserConfig.Favorites.Favorite>) favorites.getFavorite();
       if (!favlist.isEmpty()) {
           for (int i=0; i< favlist.size(); i++) {
                // The match is exact and case-sensitive, so "Home" and "home" count as different
                // names.
                if (name.equals(favlist.get(i).getName()))
                {
                    throw new ExistingFavoriteException("Favorite is exist");
                }
           }
           addFavorite(favlist,protocol, name, aURL, authType,credential);
       }
       else
       {
           addFavorite(favlist,protocol, name, aURL, authType,credential);
       }
       // This is needed for a newly created container; for an existing one it sets the same object
       // again.
       config.setFavorites(favorites);
       writeOut(config,user);
       return favorites;
   }

   private static UserConfig.Favorites removeFavoriteFromList(UserConfig config, String selectedFavorite)
   {
       UserConfig.Favorites favorites = config.getFavorites();
       // This throws NullPointerException if the config has no favorites container, so callers
       // must only remove from an existing list.
       ArrayList<UserConfig.Favorites.Favorite> favlist = (ArrayList<UserConfig.Favorites.Favorite>) favorites.getFavorite();
       for (int i=0; i< favlist.size(); i++) {
           if (selectedFavorite.equals(favlist.get(i).getName()) )
               {
               favlist.remove(i);
           }
       }
       return favorites;
   }

   public static UserConfig.Favorites removeFavorite(UserConfig config, String user, String selectedFavorite)
   {
      UserConfig.Favorites favorites = config.getFavorites();
      // The list is changed in place, so the favorites fetched above already reflect the removal.
      removeFavoriteFromList(config,selectedFavorite);
      writeOut(config,user);
      return favorites;
   }

   /**
    * The edit is refused, before anything is removed, when another entry already has the new name.
    */
   public static UserConfig.Favorites editFavorite( UserConfig config, String user, String protocol, String name, String URL, String authType, String credential, String selectedFavorite) throws ExistingFavoriteException
   {
        UserConfig.Favorites favorites = config.getFavorites();
        ArrayList<UserConfig.Favorites.Favorite> favlist = (ArrayList<UserConfig.Favorites.Favorite>) favorites.getFavorite();
 
        for (int i=0; i< favlist.size(); i++) {
            // A clash counts only when the new name belongs to another entry. Editing "a" and
            // keeping the name "a" passes, while renaming "a" to "b" throws if "b" exists.
            if (name.equals(favlist.get(i).getName())  &&
                !selectedFavorite.equals(favlist.get(i).getName()) )
            {
                throw new ExistingFavoriteException("Favorite is exist");
            }
        }
        // Removing first lets the duplicate check in newFavorite pass when the name is unchanged.
        // newFavorite then appends the edited entry at the end of the list and saves.
        removeFavoriteFromList(config,selectedFavorite);
        newFavorite( config, user, protocol,  name,  URL,  authType,  credential);
        writeOut(config,user);
        return favorites;
    }

    
    public static void writeOut( UserConfig userConfig, String user)
    {
         // The user string becomes a path segment as given; for example, user "u1" maps to
         // /tmp/users/u1 when tmpdir is /tmp.
         String usersDirLocation = System.getProperty("java.io.tmpdir")  + "/users/" + user;
         File dir = new File(usersDirLocation);
         if (!dir.exists()) {
              dir.mkdirs();
         }

         File pConfig  = new File(dir, "dataavenue-int.xml");
         try {
                JAXBContext jc = JAXBContext.newInstance(UserConfig.class );
                Marshaller msh = jc.createMarshaller();
                msh.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
                msh.marshal(userConfig, pConfig);
            }
         catch ( JAXBException ex )
         {   
                // Errors are only printed, so callers such as newFavorite return normally even if
                // the file was not written.
                ex.printStackTrace();
         }
    }
}
