/*
 * Fault detail for a BES operation that is refused because of an activity's current state, bound
 * by JAXB through its fields. Elements are written in propOrder: Description, ActivityStatus,
 * Message, then wildcard elements. Each named element is optional and is left out when null. The
 * ActivityStatus element reuses ActivityStatusType, so the detail can report the activity's state.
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
 * <p>Java class for CantApplyOperationToCurrentStateFaultType complex type.
 * <p>Fault detail of the CantApplyOperationToCurrentStateFault; Description says what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CantApplyOperationToCurrentStateFaultType", propOrder = {
    "description",
    "activityStatus",
    "message",
    "any"
})
public class CantApplyOperationToCurrentStateFaultType {

    @XmlElement(name = "Description")
    protected String description;
    // Nested ActivityStatusType, whose state attribute takes its values from
    // ActivityStateEnumeration.
    @XmlElement(name = "ActivityStatus")
    protected ActivityStatusType activityStatus;
    @XmlElement(name = "Message")
    protected String message;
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

    public ActivityStatusType getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ActivityStatusType value) {
        this.activityStatus = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Lazily created live list. Extra detail elements are appended here and are written after
    // Message.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Attributes the type does not declare land here, keyed by qualified name. The map is live.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
