package hu.miraria.lpds.wfs.net.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getConfiguration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pPortalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pWorkflowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConfiguration", propOrder = {
    "pPortalId",
    "pUserId",
    "pWorkflowId"
})
public class GetConfiguration {

    // The wire order is pPortalId, pUserId, pWorkflowId, as fixed by propOrder. That order holds
    // even where a parameter list elsewhere names the three values in another order. All three are
    // optional strings, and each is null when its element is absent.
    protected String pPortalId;
    protected String pUserId;
    protected String pWorkflowId;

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
        // The value is stored without checks. Null leaves the pUserId element out of the request.
        this.pUserId = value;
    }

    /**
     * Gets the value of the pWorkflowId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPWorkflowId() {
        return pWorkflowId;
    }

    /**
     * Sets the value of the pWorkflowId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPWorkflowId(String value) {
        // Null omits pWorkflowId from the request entirely.
        this.pWorkflowId = value;
    }

}
