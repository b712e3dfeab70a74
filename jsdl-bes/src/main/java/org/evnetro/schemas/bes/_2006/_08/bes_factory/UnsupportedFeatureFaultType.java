/*
 * Binds through JAXB the fault detail for an unsupported feature. It holds an optional
 * Description, any number of Feature strings, then wildcard content, and collects unbound
 * attributes in a map. Marshalling writes Description first, then one Feature element per list
 * entry in list order, then the extension elements.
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
 * <p>Java class for UnsupportedFeatureFaultType complex type.
 * <p>Fault detail of the UnsupportedFeatureFault; Description says what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedFeatureFaultType", propOrder = {
    "description",
    "feature",
    "any"
})
public class UnsupportedFeatureFaultType {

    @XmlElement(name = "Description")
    protected String description;
    // Repeated Feature elements fill this list in document order. For example, two Feature
    // elements give a list of size two.
    @XmlElement(name = "Feature")
    protected List<String> feature;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Created on first call and returned live, so adding strings here is the only way to report
    // features, because no setter exists.
    public List<String> getFeature() {
        if (feature == null) {
            feature = new ArrayList<String>();
        }
        return this.feature;
    }

    // The same lazy pattern applies. Lax matching returns known elements typed and unknown ones as
    // DOM Elements.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Holds attributes that no field binds, keyed by QName. The map is live and never null.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
