/*
 * Gathers one GetActivityDocumentResponseType per asked activity into a single reply. Each entry
 * carries its own identifier, so entries can be matched without relying on position. JAXB writes
 * each list item as a Response element, before any wildcard elements.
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
 * <p>Java class for GetActivityDocumentsResponseType complex type.
 * <p>One response per identifier, in the order asked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityDocumentsResponseType", propOrder = {
    "response",
    "any"
})
public class GetActivityDocumentsResponseType {

    // Each list item becomes its own repeated Response element. An empty or never-created list
    // writes none.
    @XmlElement(name = "Response")
    protected List<GetActivityDocumentResponseType> response;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created on the first call and returned live. There is no setter, so fill the reply by adding
    // to this list.
    public List<GetActivityDocumentResponseType> getResponse() {
        if (response == null) {
            response = new ArrayList<GetActivityDocumentResponseType>();
        }
        return this.response;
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
