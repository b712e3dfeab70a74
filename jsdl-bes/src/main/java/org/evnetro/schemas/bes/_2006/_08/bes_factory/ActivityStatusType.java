/*
 * Carries an activity's state as an XML attribute and keeps any sub-state elements as wildcard
 * content. JAXB binds both through the fields. The state is read and written through
 * ActivityStateEnumeration's XML literals, for example RUNNING as Running.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ActivityStatusType complex type.
 * <p>The state of an activity; sub-states are wildcard content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatusType", propOrder = {
    "any"
})
public class ActivityStatusType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Written as the attribute named state. required only marks the schema and is not checked when
    // JAXB unmarshals without validation, so this may be null.
    @XmlAttribute(required = true)
    protected ActivityStateEnumeration state;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Created lazily and returned live; sub-state elements are added to this list directly.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public ActivityStateEnumeration getState() {
        return state;
    }

    public void setState(ActivityStateEnumeration value) {
        this.state = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
