package hu.miraria.lpds.dataavenue.config.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. JAXBContext can find it through the package, and each method
 * returns a new empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserConfig.Favorites }
     * 
     */
    public UserConfig.Favorites createUserConfigFavorites() {
        return new UserConfig.Favorites();
    }

    /**
     * Create an instance of {@link UserConfig.Favorites.Favorite }
     * 
     */
    public UserConfig.Favorites.Favorite createUserConfigFavoritesFavorite() {
        return new UserConfig.Favorites.Favorite();
    }

    /**
     * Create an instance of {@link UserConfig }
     * 
     */
    public UserConfig createUserConfig() {
        return new UserConfig();
    }

}
