/*
 * Binds the constraint block as all Middleware elements, then all Other elements, then any further
 * elements, each kept in its own list, plus undeclared attributes. All three list getters create
 * their list on first use and return it live. Content is therefore added through the returned
 * lists; there are no setters.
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
 * <p>Java class for Constraints_Type complex type.
 * <p>The middlewares a job may be sent to, and other named constraints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Constraints_Type", propOrder = {
    "middleware",
    "other",
    "any"
})
public class ConstraintsType {

    @XmlElement(name = "Middleware")
    protected List<MiddlewareType> middleware;
    // Other entries are text values keyed by a name attribute. The list keeps duplicates, so the
    // same name can appear twice and nothing here merges the entries.
    @XmlElement(name = "Other")
    protected List<OtherType> other;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<MiddlewareType> getMiddleware() {
        if (middleware == null) {
            middleware = new ArrayList<MiddlewareType>();
        }
        return this.middleware;
    }

    public List<OtherType> getOther() {
        if (other == null) {
            other = new ArrayList<OtherType>();
        }
        return this.other;
    }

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
