/*
 * Binds the location a staged file is read from or written to: an optional URI string plus
 * wildcard elements and attributes. The URI is kept as a plain String; anyURI only labels the
 * schema type, so no parsing or syntax check happens when it is read or set.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for SourceTarget_Type complex type.
 * <p>Where a staged file comes from or goes to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTarget_Type", propOrder = {
    "uri",
    "any"
})
public class SourceTargetType {

    @XmlElement(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns null when no URI element was present; the accessor names spell URI in upper case
    // while the field is lower case, which JAXB ignores under field access.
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

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
