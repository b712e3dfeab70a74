package hu.miraria.lpds.dataavenue.config.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order in written XML: wsdlURL, then
 * adminTicket.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wsdlURL",
    "adminTicket"
})
@XmlRootElement(name = "dataAvenueConfig")
public class DataAvenueConfig {

    // required only shapes the generated schema; unmarshalling a file without the element leaves
    // the field null.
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
