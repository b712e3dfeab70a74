package hu.miraria.lpds.wfs.net.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "pType",
    "pId"
})
public class Delete {

    // These two fields carry the arguments of the one-way delete call, in the order fixed by
    // propOrder above. Both are optional and unchecked. Because the call has no reply, the sender
    // never learns whether either value was accepted.
    protected String pType;
    protected String pId;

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
        // Null leaves the pType element out of the request.
        this.pType = value;
    }

    /**
     * Gets the value of the pId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPId() {
        return pId;
    }

    /**
     * Sets the value of the pId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPId(String value) {
        this.pId = value;
    }

}
