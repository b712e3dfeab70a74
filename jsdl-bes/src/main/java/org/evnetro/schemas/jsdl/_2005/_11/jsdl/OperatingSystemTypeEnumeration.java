/*
 * Maps each operating-system literal allowed in the XML to a Java constant and keeps the literal
 * in a field, so value() and fromValue convert in both directions. JAXB uses the @XmlEnumValue
 * literals when reading and writing, not the constant names, so a constant such as OPEN_VMS
 * travels as OpenVMS. Matching is exact and case-sensitive. The literals mix upper, lower and
 * camel case, and all of them are distinct, so at most one constant matches a given string.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingSystemTypeEnumeration.
 * <p>The operating system names.
 */
@XmlType(name = "OperatingSystemTypeEnumeration")
@XmlEnum
public enum OperatingSystemTypeEnumeration {

    /**
     * The literal is Unknown in mixed case, so fromValue("UNKNOWN") finds nothing and throws.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("MACOS")
    MACOS("MACOS"),
    @XmlEnumValue("ATTUNIX")
    ATTUNIX("ATTUNIX"),
    @XmlEnumValue("DGUX")
    DGUX("DGUX"),
    @XmlEnumValue("DECNT")
    DECNT("DECNT"),
    @XmlEnumValue("Tru64_UNIX")
    TRU64_UNIX("Tru64_UNIX"),
    @XmlEnumValue("OpenVMS")
    OPEN_VMS("OpenVMS"),
    @XmlEnumValue("HPUX")
    HPUX("HPUX"),
    @XmlEnumValue("AIX")
    AIX("AIX"),
    @XmlEnumValue("MVS")
    MVS("MVS"),
    @XmlEnumValue("OS400")
    OS400("OS400"),
    @XmlEnumValue("OS_2")
    OS_2("OS_2"),
    @XmlEnumValue("JavaVM")
    JAVA_VM("JavaVM"),
    @XmlEnumValue("MSDOS")
    MSDOS("MSDOS"),
    /**
     * Constant name and literal differ only in case here: name() gives WIN3X while value() gives
     * WIN3x, and fromValue accepts only the latter.
     */
    @XmlEnumValue("WIN3x")
    WIN3X("WIN3x"),
    @XmlEnumValue("WIN95")
    WIN95("WIN95"),
    @XmlEnumValue("WIN98")
    WIN98("WIN98"),
    @XmlEnumValue("WINNT")
    WINNT("WINNT"),
    @XmlEnumValue("WINCE")
    WINCE("WINCE"),
    @XmlEnumValue("NCR3000")
    NCR3000("NCR3000"),
    @XmlEnumValue("NetWare")
    NET_WARE("NetWare"),
    @XmlEnumValue("OSF")
    OSF("OSF"),
    @XmlEnumValue("DC_OS")
    DC_OS("DC_OS"),
    @XmlEnumValue("Reliant_UNIX")
    RELIANT_UNIX("Reliant_UNIX"),
    @XmlEnumValue("SCO_UnixWare")
    SCO_UNIX_WARE("SCO_UnixWare"),
    @XmlEnumValue("SCO_OpenServer")
    SCO_OPEN_SERVER("SCO_OpenServer"),
    @XmlEnumValue("Sequent")
    SEQUENT("Sequent"),
    @XmlEnumValue("IRIX")
    IRIX("IRIX"),
    @XmlEnumValue("Solaris")
    SOLARIS("Solaris"),
    @XmlEnumValue("SunOS")
    SUN_OS("SunOS"),
    @XmlEnumValue("U6000")
    U6000("U6000"),
    @XmlEnumValue("ASERIES")
    ASERIES("ASERIES"),
    @XmlEnumValue("TandemNSK")
    TANDEM_NSK("TandemNSK"),
    @XmlEnumValue("TandemNT")
    TANDEM_NT("TandemNT"),
    @XmlEnumValue("BS2000")
    BS2000("BS2000"),
    /**
     * Unlike most entries, this literal is all upper case, so fromValue("Linux") throws while
     * fromValue("LINUX") returns this constant.
     */
    @XmlEnumValue("LINUX")
    LINUX("LINUX"),
    @XmlEnumValue("Lynx")
    LYNX("Lynx"),
    @XmlEnumValue("XENIX")
    XENIX("XENIX"),
    @XmlEnumValue("VM")
    VM("VM"),
    @XmlEnumValue("Interactive_UNIX")
    INTERACTIVE_UNIX("Interactive_UNIX"),
    @XmlEnumValue("BSDUNIX")
    BSDUNIX("BSDUNIX"),
    @XmlEnumValue("FreeBSD")
    FREE_BSD("FreeBSD"),
    @XmlEnumValue("NetBSD")
    NET_BSD("NetBSD"),
    @XmlEnumValue("GNU_Hurd")
    GNU_HURD("GNU_Hurd"),
    @XmlEnumValue("OS9")
    OS9("OS9"),
    @XmlEnumValue("MACH_Kernel")
    MACH_KERNEL("MACH_Kernel"),
    @XmlEnumValue("Inferno")
    INFERNO("Inferno"),
    @XmlEnumValue("QNX")
    QNX("QNX"),
    @XmlEnumValue("EPOC")
    EPOC("EPOC"),
    @XmlEnumValue("IxWorks")
    IX_WORKS("IxWorks"),
    @XmlEnumValue("VxWorks")
    VX_WORKS("VxWorks"),
    @XmlEnumValue("MiNT")
    MI_NT("MiNT"),
    @XmlEnumValue("BeOS")
    BE_OS("BeOS"),
    @XmlEnumValue("HP_MPE")
    HP_MPE("HP_MPE"),
    @XmlEnumValue("NextStep")
    NEXT_STEP("NextStep"),
    @XmlEnumValue("PalmPilot")
    PALM_PILOT("PalmPilot"),
    @XmlEnumValue("Rhapsody")
    RHAPSODY("Rhapsody"),
    @XmlEnumValue("Windows_2000")
    WINDOWS_2000("Windows_2000"),
    @XmlEnumValue("Dedicated")
    DEDICATED("Dedicated"),
    @XmlEnumValue("OS_390")
    OS_390("OS_390"),
    @XmlEnumValue("VSE")
    VSE("VSE"),
    @XmlEnumValue("TPF")
    TPF("TPF"),
    @XmlEnumValue("Windows_R_Me")
    WINDOWS_R_ME("Windows_R_Me"),
    @XmlEnumValue("Caldera_Open_UNIX")
    CALDERA_OPEN_UNIX("Caldera_Open_UNIX"),
    @XmlEnumValue("OpenBSD")
    OPEN_BSD("OpenBSD"),
    @XmlEnumValue("Not_Applicable")
    NOT_APPLICABLE("Not_Applicable"),
    @XmlEnumValue("Windows_XP")
    WINDOWS_XP("Windows_XP"),
    @XmlEnumValue("z_OS")
    Z_OS("z_OS"),
    /**
     * The lower-case literal other is a value the XML names explicitly; fromValue never falls back
     * to it for an unmatched string.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the XML literal passed to the constructor; because it is final, each constant's
     * literal is fixed for the life of the program.
     */
    private final String value;

    OperatingSystemTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Returns the XML literal rather than the Java name, so OPEN_VMS.value() is OpenVMS while
     * OPEN_VMS.name() is OPEN_VMS.
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML literal; an unknown literal throws IllegalArgumentException.
     */
    public static OperatingSystemTypeEnumeration fromValue(String v) {
        // Scans the constants in declaration order using equals, so a lookup costs up to one
        // comparison per constant, and z_OS and other are reached last.
        for (OperatingSystemTypeEnumeration c: OperatingSystemTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches nothing, because c.value.equals(null) is false for every
        // constant, so it ends here with an exception whose message is null.
        throw new IllegalArgumentException(v);
    }

}
