package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DCINameEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DCINameEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="gt2"/>
 *     &lt;enumeration value="gt4"/>
 *     &lt;enumeration value="glite"/>
 *     &lt;enumeration value="arc"/>
 *     &lt;enumeration value="unicore"/>
 *     &lt;enumeration value="boinc"/>
 *     &lt;enumeration value="gemlca"/>
 *     &lt;enumeration value="pbs"/>
 *     &lt;enumeration value="lsf"/>
 *     &lt;enumeration value="gae"/>
 *     &lt;enumeration value="service"/>
 *     &lt;enumeration value="local"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DCINameEnumeration")
@XmlEnum
public enum DCINameEnumeration {

    /**
     * Globus Toolkit 2
     * 
     */
    @XmlEnumValue("gt2")
    GT_2("gt2"),
    /**
     * Globus Toolkit 4
     * 
     */
    @XmlEnumValue("gt4")
    GT_4("gt4"),
    /**
     * gLite middleware
     * 
     */
    @XmlEnumValue("glite")
    GLITE("glite"),
    /**
     * ARC middleware
     * 
     */
    @XmlEnumValue("arc")
    ARC("arc"),
    /**
     * UNICORE middleware
     * 
     */
    @XmlEnumValue("unicore")
    UNICORE("unicore"),
    /**
     * Berkeley Open Infrastructure for Network Computing
     * 
     */
    @XmlEnumValue("boinc")
    BOINC("boinc"),
    @XmlEnumValue("gemlca")
    GEMLCA("gemlca"),
    /**
     * Portable Batch System
     * 
     */
    @XmlEnumValue("pbs")
    PBS("pbs"),
    @XmlEnumValue("lsf")
    LSF("lsf"),
    @XmlEnumValue("gae")
    GAE("gae"),
    /**
     * Remote Grid or Cloud Service (e.g. web service) 
     * 
     */
    @XmlEnumValue("service")
    SERVICE("service"),
    /**
     * Execution on local host
     * 
     */
    @XmlEnumValue("local")
    LOCAL("local");
    /**
     * Holds the schema literal. It can differ from name(), for example GT_2 against "gt2", so
     * valueOf() cannot stand in for fromValue().
     */
    private final String value;

    DCINameEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML literal, not by its Java name, so "gt2" matches but "GT_2"
     * does not. The match is exact and case-sensitive.
     */
    public static DCINameEnumeration fromValue(String v) {
        for (DCINameEnumeration c: DCINameEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string throws here. So does null, because equals(null) is false for every
        // constant, and the exception message is then null.
        throw new IllegalArgumentException(v);
    }

}
