package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemTypeEnumeration.
 * <p>The kinds of file system.
 */
@XmlType(name = "FileSystemTypeEnumeration")
@XmlEnum
public enum FileSystemTypeEnumeration {

    @XmlEnumValue("swap")
    SWAP("swap"),
    @XmlEnumValue("temporary")
    TEMPORARY("temporary"),
    @XmlEnumValue("spool")
    SPOOL("spool"),
    @XmlEnumValue("normal")
    NORMAL("normal");
    private final String value;

    FileSystemTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML literal; an unknown literal throws IllegalArgumentException.
     */
    public static FileSystemTypeEnumeration fromValue(String v) {
        for (FileSystemTypeEnumeration c: FileSystemTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
