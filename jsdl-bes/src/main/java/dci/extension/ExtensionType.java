/*
 * Holds the two service addresses a JSDL extension element carries. JAXB binds it through the
 * fields rather than the accessors. Elements are written in propOrder: WFIService, then
 * ProxyService, then any extra elements.
 */
package dci.extension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for extension_type complex type.
 * <p>The DCI bridge extension of a JSDL document: the workflow interpreter (WFI) and proxy services to call back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extension_type", propOrder = {
    "wfiService",
    "proxyService",
    "any"
})
public class ExtensionType {

    @XmlElement(name = "WFIService")
    protected String wfiService;
    @XmlElement(name = "ProxyService")
    protected String proxyService;
    // Lax wildcard: extra child elements whose type JAXB knows become bound objects, and the
    // others stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getWFIService() {
        return wfiService;
    }

    public void setWFIService(String value) {
        this.wfiService = value;
    }

    public String getProxyService() {
        return proxyService;
    }

    public void setProxyService(String value) {
        this.proxyService = value;
    }

    // Creates the list on first use and returns the live list. There is no setter, so callers add
    // to it directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
