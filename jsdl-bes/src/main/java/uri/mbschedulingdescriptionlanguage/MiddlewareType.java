/*
 * Binds one middleware entry: a required DCIName enumeration value, any number of
 * VirtualOrganisation elements and a single trailing wildcard element, plus undeclared attributes.
 */
package uri.mbschedulingdescriptionlanguage;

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
 * <p>Java class for Middleware_Type complex type.
 * <p>One DCI (middleware) and the virtual organisations used in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Middleware_Type", propOrder = {
    "dciName",
    "virtualOrganisation",
    "any"
})
public class MiddlewareType {

    // Holds the enum constant, not the XML literal; the literal gt2 in a document corresponds to
    // the constant GT_2.
    @XmlElement(name = "DCIName", required = true)
    protected DCINameEnumeration dciName;
    @XmlElement(name = "VirtualOrganisation")
    protected List<VirtualOrganisationType> virtualOrganisation;
    // Unlike the list wildcards in sibling types, this field holds at most one element. It is
    // either an object bound through the context or a DOM element, and it is null when absent.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public DCINameEnumeration getDCIName() {
        return dciName;
    }

    public void setDCIName(DCINameEnumeration value) {
        this.dciName = value;
    }

    // A lazy live list like the others, in document order.
    public List<VirtualOrganisationType> getVirtualOrganisation() {
        if (virtualOrganisation == null) {
            virtualOrganisation = new ArrayList<VirtualOrganisationType>();
        }
        return this.virtualOrganisation;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
