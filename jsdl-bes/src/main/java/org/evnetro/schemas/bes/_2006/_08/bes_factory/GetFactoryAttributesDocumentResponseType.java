/*
 * Returns the factory's attributes document, wrapped in a FactoryResourceAttributesDocument
 * element, with any extension elements and attributes kept alongside. JAXB binds the fields
 * directly and writes the document before the wildcard content.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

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
 * <p>Java class for GetFactoryAttributesDocumentResponseType complex type.
 * <p>The attributes document of the factory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFactoryAttributesDocumentResponseType", propOrder = {
    "factoryResourceAttributesDocument",
    "any"
})
public class GetFactoryAttributesDocumentResponseType {

    // required is schema-only, so a reply lacking this element still unmarshals with the field
    // null. Callers should check it before use.
    @XmlElement(name = "FactoryResourceAttributesDocument", required = true)
    protected FactoryResourceAttributesDocumentType factoryResourceAttributesDocument;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public FactoryResourceAttributesDocumentType getFactoryResourceAttributesDocument() {
        return factoryResourceAttributesDocument;
    }

    public void setFactoryResourceAttributesDocument(FactoryResourceAttributesDocumentType value) {
        this.factoryResourceAttributesDocument = value;
    }

    // Lazy, live list of extra elements, written after the document.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Undeclared attributes, keyed by qualified name. The map exists from construction.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
