package hu.miraria.lpds.dataavenue.config.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields directly, so the getters and setters play no part in the XML mapping. The
 * root is dataAvenueConfig, and wsdlURL is written before adminTicket.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsdlURL",
    "adminTicket"
})
@XmlRootElement(name = "dataAvenueConfig")
public class DataAvenueConfig {

    // required=true is schema metadata only. Unmarshalling without a schema accepts a file that
    // omits the element and leaves the field null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String wsdlURL;
    @XmlElement(required = true)
    protected String adminTicket;

    /**
     * Gets the value of the wsdlURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsdlURL() {
        return wsdlURL;
    }

    /**
     * Sets the value of the wsdlURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsdlURL(String value) {
        this.wsdlURL = value;
    }

    /**
     * Gets the value of the adminTicket property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdminTicket() {
        return adminTicket;
    }

    /**
     * Sets the value of the adminTicket property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdminTicket(String value) {
        this.adminTicket = value;
    }

}
