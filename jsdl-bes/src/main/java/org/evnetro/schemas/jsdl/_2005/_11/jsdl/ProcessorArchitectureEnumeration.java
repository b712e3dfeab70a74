/*
 * Maps each processor-architecture literal used in the XML to a Java constant, with value() giving
 * the literal and fromValue looking a literal up again.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessorArchitectureEnumeration.
 * <p>The processor architectures.
 */
@XmlType(name = "ProcessorArchitectureEnumeration")
@XmlEnum
public enum ProcessorArchitectureEnumeration {

    @XmlEnumValue("sparc")
    SPARC("sparc"),
    @XmlEnumValue("powerpc")
    POWERPC("powerpc"),
    @XmlEnumValue("x86")
    X86("x86"),
    @XmlEnumValue("x86_32")
    X86_32("x86_32"),
    /**
     * Every literal here is lower case and matches its constant name apart from case:
     * fromValue("x86_64") returns X86_64, while fromValue("X86_64") throws.
     */
    @XmlEnumValue("x86_64")
    X86_64("x86_64"),
    @XmlEnumValue("parisc")
    PARISC("parisc"),
    @XmlEnumValue("mips")
    MIPS("mips"),
    @XmlEnumValue("ia64")
    IA64("ia64"),
    @XmlEnumValue("arm")
    ARM("arm"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ProcessorArchitectureEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML literal; an unknown literal throws IllegalArgumentException.
     */
    public static ProcessorArchitectureEnumeration fromValue(String v) {
        // A linear scan with case-sensitive equals; a null argument matches no constant and
        // reaches the throw below.
        for (ProcessorArchitectureEnumeration c: ProcessorArchitectureEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
