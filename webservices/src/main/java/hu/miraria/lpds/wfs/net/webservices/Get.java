package hu.miraria.lpds.wfs.net.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="get">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pPortalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get", propOrder = {
    "pType",
    "pPortalId",
    "pUserId"
})
public class Get {

    // These fields carry the arguments of PortalService.get. On the wire they appear as pType,
    // then pPortalId, then pUserId. That order comes from propOrder above, so reordering propOrder
    // changes the message layout, while moving the fields does not. Any of them may be null when
    // its element is absent.
    protected String pType;
    protected String pPortalId;
    protected String pUserId;

    /**
     * Gets the value of the pType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPType() {
        return pType;
    }

    /**
     * Sets the value of the pType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPType(String value) {
        // The value is stored as given. Null omits the element rather than sending an empty
        // string.
        this.pType = value;
    }

    /**
     * Gets the value of the pPortalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPPortalId() {
        return pPortalId;
    }

    /**
     * Sets the value of the pPortalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPPortalId(String value) {
        this.pPortalId = value;
    }

    /**
     * Gets the value of the pUserId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPUserId() {
        return pUserId;
    }

    /**
     * Sets the value of the pUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPUserId(String value) {
        this.pUserId = value;
    }

}
