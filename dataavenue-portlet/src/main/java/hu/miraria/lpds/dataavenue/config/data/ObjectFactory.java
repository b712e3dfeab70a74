package hu.miraria.lpds.dataavenue.config.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the hu.miraria.lpds.dataavenue.config.data
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Instantiates a new object factory.
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new UserConfig.Favorites.Favorite object.
	 * 
	 * @return the created object
	 */
	public UserConfig.Favorites.Favorite createUserConfigFavoritesFavorite() {
		return new UserConfig.Favorites.Favorite();
	}

	/**
	 * Create a new UserConfig object.
	 * 
	 * @return the created object
	 */
	public UserConfig createUserConfig() {
		return new UserConfig();
	}

	/**
	 * Create a new UserConfig.Favorites.Favorite.Authentication object.
	 * 
	 * @return the created object
	 */
	public UserConfig.Favorites.Favorite.Authentication createUserConfigFavoritesFavoriteAuthentication() {
		return new UserConfig.Favorites.Favorite.Authentication();
	}

	/**
	 * Create a new UserConfig.Favorites object.
	 * 
	 * @return the created object
	 */
	public UserConfig.Favorites createUserConfigFavorites() {
		return new UserConfig.Favorites();
	}

}
