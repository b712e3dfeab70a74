package hu.miraria.lpds.pgportal.services.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for get. propOrder fixes the XML element order and must stay aligned
 * with the WebParam names and order in CredentialProvider.get. With FIELD access, the fields
 * themselves are bound, so renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get", propOrder = {
    "pGroup",
    "pUser",
    "pMiddleware",
    "pVo"
})
public class Get {

    // A null field is left out of the request rather than sent as an empty element.
    protected String pGroup;
    protected String pUser;
    protected String pMiddleware;
    protected String pVo;

    /**
     * Gets the value of the pGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPGroup() {
        return pGroup;
    }

    /**
     * Sets the value of the pGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPGroup(String value) {
        this.pGroup = value;
    }

    /**
     * Gets the value of the pUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUser() {
        return pUser;
    }

    /**
     * Sets the value of the pUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUser(String value) {
        this.pUser = value;
    }

    /**
     * Gets the value of the pMiddleware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMiddleware() {
        return pMiddleware;
    }

    /**
     * Sets the value of the pMiddleware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMiddleware(String value) {
        this.pMiddleware = value;
    }

    /**
     * Gets the value of the pVo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPVo() {
        return pVo;
    }

    /**
     * Sets the value of the pVo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPVo(String value) {
        this.pVo = value;
    }

}
