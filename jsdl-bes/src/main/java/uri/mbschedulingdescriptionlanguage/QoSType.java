/*
 * Binds quality-of-service settings as an optional AdvanceReservation, an optional Agreement and
 * then any further elements, plus undeclared attributes. The two typed children have plain getters
 * and setters and may be null. The trailing wildcard list is created on the first call to getAny
 * and returned live.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for QoS_Type complex type.
 * <p>Quality of service: an advance reservation and an agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QoS_Type", propOrder = {
    "advanceReservation",
    "agreement",
    "any"
})
public class QoSType {

    // This is null when the document has no AdvanceReservation; the SDL test reads
    // getAdvanceReservation().getStartTime() directly, so it relies on its resource including one.
    @XmlElement(name = "AdvanceReservation")
    protected AdvanceReservationType advanceReservation;
    @XmlElement(name = "Agreement")
    protected AgreementType agreement;
    // The wildcard elements always come after the two typed children, because propOrder fixes that
    // order when marshalling.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AdvanceReservationType getAdvanceReservation() {
        return advanceReservation;
    }

    public void setAdvanceReservation(AdvanceReservationType value) {
        this.advanceReservation = value;
    }

    public AgreementType getAgreement() {
        return agreement;
    }

    public void setAgreement(AgreementType value) {
        this.agreement = value;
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
