/*
 * Binds an agreement as an optional URI element followed by any number of extra elements, with an
 * optional name attribute and undeclared attributes. The accessors are named getURI and setURI
 * while the field is uri; JAXB uses the field, so the accessor names do not affect the XML.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Agreement_Type complex type.
 * <p>A service level agreement, named and referred to by URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement_Type", propOrder = {
    "uri",
    "any"
})
public class AgreementType {

    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Lax wildcard: elements the context can bind become objects and all others become DOM
    // elements, kept in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // CollapsedStringAdapter trims the value on unmarshal and folds inner runs of whitespace, so "
    // gold   tier " comes back as "gold tier".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getURI() {
        return uri;
    }

    public void setURI(String value) {
        this.uri = value;
    }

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
