/*
 * Binds a reserved window as a StartTime element followed by an EndTime element, each a TimeType
 * carrying a dateTime, plus undeclared attributes.
 */
package uri.mbschedulingdescriptionlanguage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for AdvanceReservation_Type complex type.
 * <p>A reserved time window.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvanceReservation_Type", propOrder = {
    "startTime",
    "endTime"
})
public class AdvanceReservationType {

    // The required flag only marks the element in the schema. The fields can still be null after
    // unmarshalling a document that lacks them, and nothing checks that the start lies before the
    // end.
    @XmlElement(name = "StartTime", required = true)
    protected TimeType startTime;
    @XmlElement(name = "EndTime", required = true)
    protected TimeType endTime;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TimeType getStartTime() {
        return startTime;
    }

    public void setStartTime(TimeType value) {
        this.startTime = value;
    }

    public TimeType getEndTime() {
        return endTime;
    }

    public void setEndTime(TimeType value) {
        this.endTime = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
