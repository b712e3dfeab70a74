/*
 * Binds a directory name as element text with an optional filesystemName attribute, plus any extra
 * attributes. The text has no adapter, so surrounding spaces and newlines in the XML are kept
 * exactly in value, while the attribute is whitespace-collapsed on read.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl_posix;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DirectoryName_Type complex type.
 * <p>A directory name, optionally relative to a named file system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectoryName_Type", propOrder = {
    "value"
})
public class DirectoryNameType {

    @XmlValue
    protected String value;
    // An attribute written as "  home  " is read back as home; the field is null when the
    // attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String filesystemName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    // Stores the name as given with no path check; both an empty string and null are accepted.
    public void setValue(String value) {
        this.value = value;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String value) {
        this.filesystemName = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
