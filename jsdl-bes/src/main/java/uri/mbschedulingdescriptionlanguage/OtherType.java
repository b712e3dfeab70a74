/*
 * Binds a named text constraint: the element text goes to value, the name attribute goes to name,
 * and other attributes are kept in a side map. Because the type has text content, it cannot carry
 * child elements.
 */
package uri.mbschedulingdescriptionlanguage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Other_Type complex type.
 * <p>A named constraint given as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Other_Type", propOrder = {
    "value"
})
public class OtherType {

    // The text is kept as written with no adapter, so it is not trimmed; the test reads the value
    // long back from an Other element.
    @XmlValue
    protected String value;
    // Unlike value, the name is whitespace-collapsed on unmarshal by CollapsedStringAdapter.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
