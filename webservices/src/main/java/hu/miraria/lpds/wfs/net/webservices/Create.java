package hu.miraria.lpds.wfs.net.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pTxt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pFromType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pSrcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "pName",
    "pTxt",
    "pFromType",
    "pSrcId"
})
public class Create {

    // The wire order of these four elements is set by the propOrder list above, not by the order
    // of the fields. Each name in propOrder must match a field. All four are optional in the
    // schema, so any of them is null after unmarshalling when its element is absent.
    protected String pName;
    protected String pTxt;
    protected String pFromType;
    protected String pSrcId;

    /**
     * Gets the value of the pName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPName() {
        // Returns null when the pName element was absent.
        return pName;
    }

    /**
     * Sets the value of the pName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPName(String value) {
        // The value is stored without checks. Null makes the element disappear from the marshalled
        // output, because the field is optional and not nillable.
        this.pName = value;
    }

    /**
     * Gets the value of the pTxt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPTxt() {
        return pTxt;
    }

    /**
     * Sets the value of the pTxt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPTxt(String value) {
        // The same rule applies as for pName: null leaves the pTxt element out of the message
        // entirely.
        this.pTxt = value;
    }

    /**
     * Gets the value of the pFromType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPFromType() {
        return pFromType;
    }

    /**
     * Sets the value of the pFromType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPFromType(String value) {
        this.pFromType = value;
    }

    /**
     * Gets the value of the pSrcId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPSrcId() {
        return pSrcId;
    }

    /**
     * Sets the value of the pSrcId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPSrcId(String value) {
        // The four values together carry the arguments of PortalService.create. They are stored
        // exactly as given.
        this.pSrcId = value;
    }

}
