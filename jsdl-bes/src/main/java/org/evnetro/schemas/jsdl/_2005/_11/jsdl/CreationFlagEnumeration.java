package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreationFlagEnumeration.
 * <p>What staging does when the file already exists.
 */
@XmlType(name = "CreationFlagEnumeration")
@XmlEnum
public enum CreationFlagEnumeration {

    @XmlEnumValue("overwrite")
    OVERWRITE("overwrite"),
    @XmlEnumValue("dontOverwrite")
    DONT_OVERWRITE("dontOverwrite"),
    @XmlEnumValue("append")
    APPEND("append");
    private final String value;

    CreationFlagEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML literal; an unknown literal throws IllegalArgumentException.
     */
    public static CreationFlagEnumeration fromValue(String v) {
        for (CreationFlagEnumeration c: CreationFlagEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
