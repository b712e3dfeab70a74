package hu.miraria.lpds.wfs.net.webservices;

import hu.miraria.lpds.wfs.workflow.Configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConfigurationResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfigurationResponse", propOrder = {
    "_return"
})
public class GetConfigurationResponse {

    // The element is named return although the field cannot be. Configuration comes from the
    // workflow package, so it binds only because PortalService lists that package's factory in
    // XmlSeeAlso.
    @XmlElement(name = "return")
    protected Configuration _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link Configuration }
     *
     */
    public Configuration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *
     */
    public void setReturn(Configuration value) {
        this._return = value;
    }

}
