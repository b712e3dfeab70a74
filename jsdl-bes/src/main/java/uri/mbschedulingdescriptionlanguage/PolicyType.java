/*
 * Binds a policy element whose content is entirely open: every child element goes into one
 * wildcard list, alongside an optional name attribute and undeclared attributes.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Policy_Type complex type.
 * <p>Scheduling policy content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy_Type", propOrder = {
    "any"
})
public class PolicyType {

    // Entries are bound objects or JAXBElement wrappers when the context knows the element name,
    // and DOM elements otherwise, so a caller must test each entry's class before casting.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created on first call and returned live, so policy content is added by mutating the result;
    // there is no setter.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
