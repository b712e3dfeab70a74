package hu.miraria.lpds.dataavenue.config.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ticket"/>
 *         &lt;element ref="{}favorites"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ticket", "favorites" })
@XmlRootElement(name = "userConfig")
public class UserConfig {

	/** The ticket. */
	@XmlElement(required = true)
	protected String ticket;

	/** The favorites. */
	@XmlElement(required = true)
	protected Favorites favorites;

	/**
	 * Gets the value of the ticket property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicket() {
		return ticket;
	}

	/**
	 * Sets the value of the ticket property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicket(String value) {
		this.ticket = value;
	}

	/**
	 * Gets the value of the favorites property.
	 * 
	 * @return possible object is {@link Favorites }
	 * 
	 */
	public Favorites getFavorites() {
		return favorites;
	}

	/**
	 * Sets the value of the favorites property.
	 * 
	 * @param value
	 *            allowed object is {@link Favorites }
	 * 
	 */
	public void setFavorites(Favorites value) {
		this.favorites = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence maxOccurs="unbounded">
	 *         &lt;element ref="{}favorite"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "favorite" })
	public static class Favorites {

		/** The favorite. */
		protected List<Favorite> favorite;

		/**
		 * Gets the value of the favorite property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the favorite property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFavorite().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UserConfig.Favorites.Favorite }
		 * 
		 * 
		 * @return the favorite
		 */
		public List<Favorite> getFavorite() {
			if (favorite == null) {
				favorite = new ArrayList<Favorite>();
			}
			return this.favorite;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}prot"/>
		 *         &lt;element ref="{}url"/>
		 *         &lt;element ref="{}authentication"/>
		 *       &lt;/sequence>
		 *       &lt;attribute ref="{}name"/>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "prot", "url", "authentication" })
		public static class Favorite {

			/** The prot. */
			@XmlElement(required = true)
			protected String prot;

			/** The url. */
			@XmlElement(required = true)
			protected String url;

			/** The authentication. */
			@XmlElement(required = true)
			protected Authentication authentication;

			/** The name. */
			@XmlAttribute
			protected String name;

			/**
			 * Gets the value of the prot property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getProt() {
				return prot;
			}

			/**
			 * Sets the value of the prot property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setProt(String value) {
				this.prot = value;
			}

			/**
			 * Gets the value of the url property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUrl() {
				return url;
			}

			/**
			 * Sets the value of the url property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUrl(String value) {
				this.url = value;
			}

			/**
			 * Gets the value of the authentication property.
			 * 
			 * @return possible object is {@link Authentication }
			 * 
			 */
			public Authentication getAuthentication() {
				return authentication;
			}

			/**
			 * Sets the value of the authentication property.
			 * 
			 * @param value
			 *            allowed object is {@link Authentication }
			 * 
			 */
			public void setAuthentication(Authentication value) {
				this.authentication = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}resource"/>
			 *         &lt;element ref="{}userid"/>
			 *         &lt;element ref="{}server"/>
			 *         &lt;element ref="{}uservo"/>
			 *         &lt;element ref="{}zone"/>
			 *       &lt;/sequence>
			 *       &lt;attribute ref="{}type"/>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "resource", "userid", "server",
					"uservo", "zone" })
			public static class Authentication {

				/** The resource. */
				@XmlElement(required = true)
				protected String resource;

				/** The userid. */
				@XmlElement(required = true)
				protected String userid;

				/** The server. */
				@XmlElement(required = true)
				protected String server;

				/** The uservo. */
				@XmlElement(required = true)
				protected String uservo;

				/** The zone. */
				@XmlElement(required = true)
				protected String zone;

				/** The type. */
				@XmlAttribute
				protected String type;

				/**
				 * Gets the value of the resource property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getResource() {
					return resource;
				}

				/**
				 * Sets the value of the resource property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setResource(String value) {
					this.resource = value;
				}

				/**
				 * Gets the value of the userid property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUserid() {
					return userid;
				}

				/**
				 * Sets the value of the userid property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUserid(String value) {
					this.userid = value;
				}

				/**
				 * Gets the value of the server property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getServer() {
					return server;
				}

				/**
				 * Sets the value of the server property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setServer(String value) {
					this.server = value;
				}

				/**
				 * Gets the value of the uservo property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUservo() {
					return uservo;
				}

				/**
				 * Sets the value of the uservo property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUservo(String value) {
					this.uservo = value;
				}

				/**
				 * Gets the value of the zone property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getZone() {
					return zone;
				}

				/**
				 * Sets the value of the zone property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setZone(String value) {
					this.zone = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

			}

		}

	}

}
