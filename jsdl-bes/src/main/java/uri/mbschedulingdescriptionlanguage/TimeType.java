/*
 * Binds an element whose text is an xs:dateTime to an XMLGregorianCalendar, keeping any undeclared
 * attributes; AdvanceReservationType uses it for both ends of a window.
 */
package uri.mbschedulingdescriptionlanguage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Time_Type complex type.
 * <p>A point in time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Type", propOrder = {
    "value"
})
public class TimeType {

    // XMLGregorianCalendar keeps the fields as written, including whether a timezone is present;
    // getHour returns the hour from the text, for example 22 for a value containing T22:00.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
