/*
 * Binds a credential server entry: optional Server and Port elements, one optional trailing
 * wildcard element, a name attribute and undeclared attributes. Port is an Integer rather than an
 * int, so a missing Port element stays null instead of reading as 0.
 */
package uri.mbschedulingdescriptionlanguage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for MyProxy_Type complex type.
 * <p>The MyProxy server a virtual organisation takes its credentials from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyProxy_Type", propOrder = {
    "server",
    "port",
    "any"
})
public class MyProxyType {

    @XmlElement(name = "Server")
    protected String server;
    // setPort accepts any Integer, including null, 0 or values outside the TCP port range.
    @XmlElement(name = "Port")
    protected Integer port;
    @XmlAnyElement(lax = true)
    protected Object any;
    // The required flag marks the attribute only in the schema, and the field is null if the
    // attribute is absent. CollapsedStringAdapter collapses its whitespace on unmarshal, so " vo1
    // " reads as "vo1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getServer() {
        return server;
    }

    public void setServer(String value) {
        this.server = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
