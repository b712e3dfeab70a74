/*
 * Binds a named file system through JAXB. It holds optional description, mount point, disk-space
 * range and kind elements, then wildcard content, plus a required name attribute. The elements are
 * marshalled in that order, and any null element field is omitted. The kind is mapped to
 * FileSystemTypeEnumeration through its XML literals, so "swap" gives SWAP.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for FileSystem_Type complex type.
 * <p>A named file system with its mount point, size and kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystem_Type", propOrder = {
    "description",
    "mountPoint",
    "diskSpace",
    "fileSystemType",
    "any"
})
public class FileSystemType {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "MountPoint")
    protected String mountPoint;
    // A nested RangeValueType element. It stays null when the incoming XML has no DiskSpace
    // element.
    @XmlElement(name = "DiskSpace")
    protected RangeValueType diskSpace;
    // Unmarshalled by matching the element text against the enumeration's literals: swap,
    // temporary, spool or normal.
    @XmlElement(name = "FileSystemType")
    protected FileSystemTypeEnumeration fileSystemType;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    // Declared required in the binding, but the field is still null on a new object until setName
    // is called. On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace
    // and collapses inner runs of it.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public void setMountPoint(String value) {
        this.mountPoint = value;
    }

    public RangeValueType getDiskSpace() {
        return diskSpace;
    }

    public void setDiskSpace(RangeValueType value) {
        this.diskSpace = value;
    }

    public FileSystemTypeEnumeration getFileSystemType() {
        return fileSystemType;
    }

    public void setFileSystemType(FileSystemTypeEnumeration value) {
        this.fileSystemType = value;
    }

    // Created on first call and returned live. Without lax matching, extension elements are kept
    // as DOM Elements that callers bind themselves.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Holds attributes other than name, keyed by QName, and is never null.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
