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
 * Per-user settings under the root element userConfig, with ticket before favorites. Fields are
 * mapped directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ticket",
    "favorites"
})
@XmlRootElement(name = "userConfig")
public class UserConfig {

    @XmlElement(required = true)
    protected String ticket;
    // Null on a new UserConfig or after reading a file with no favorites element; getFavorites
    // does not create it.
    @XmlElement(required = true)
    protected UserConfig.Favorites favorites;

    /**
     * Gets the value of the ticket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the favorites property.
     *
     * @return
     *     possible object is
     *     {@link UserConfig.Favorites }
     *
     */
    public UserConfig.Favorites getFavorites() {
        return favorites;
    }

    /**
     * Sets the value of the favorites property.
     *
     * @param value
     *     allowed object is
     *     {@link UserConfig.Favorites }
     *
     */
    public void setFavorites(UserConfig.Favorites value) {
        this.favorites = value;
    }


    // Wrapper that writes the list as a favorites element holding repeated favorite elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "favorite"
    })
    public static class Favorites {

        // Each entry's element name comes from this field name, "favorite". The list is created
        // lazily by getFavorite.
        protected List<UserConfig.Favorites.Favorite> favorite;

        /**
         * Gets the value of the favorite property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the favorite property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFavorite().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link UserConfig.Favorites.Favorite }
         *
         *
         */
        public List<UserConfig.Favorites.Favorite> getFavorite() {
            // Created on first access so callers never get null. The ArrayList casts in
            // UserConfigUtils rely on this type.
            if (favorite == null) {
                favorite = new ArrayList<UserConfig.Favorites.Favorite>();
            }
            return this.favorite;
        }


        // One favorite. Child elements are written in the order prot, url, authType, credential,
        // and name is an XML attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prot",
            "url",
            "authType",
            "credential"
        })
        public static class Favorite {

            // required=true is not enforced on read without a schema, so any of these fields may
            // be null after unmarshalling.
            @XmlElement(required = true)
            protected String prot;
            @XmlElement(required = true)
            protected String url;
            @XmlElement(required = true)
            protected String authType;
            @XmlElement(required = true)
            protected String credential;
            // UserConfigUtils uses name as the key to find, reject and remove favorites. As an
            // attribute it is optional and may be null.
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the prot property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getProt() {
                return prot;
            }

            /**
             * Sets the value of the prot property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setProt(String value) {
                this.prot = value;
            }

            /**
             * Gets the value of the url property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Gets the value of the authType property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAuthType() {
                return authType;
            }

            /**
             * Sets the value of the authType property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAuthType(String value) {
                this.authType = value;
            }

            /**
             * Gets the value of the credential property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCredential() {
                return credential;
            }

            /**
             * Sets the value of the credential property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCredential(String value) {
                this.credential = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
