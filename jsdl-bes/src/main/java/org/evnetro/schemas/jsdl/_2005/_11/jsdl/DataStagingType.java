/*
 * Binds one staging entry through JAXB. It holds a file name, an optional file system name, a
 * creation flag, an optional delete flag, optional Source and Target locations, and wildcard
 * elements. It also has a name attribute and a map of unbound attributes. Elements are written in
 * propOrder sequence, and a null field is left out. Source and Target share one type, so which of
 * them is set decides the staging direction.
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
 * <p>Java class for DataStaging_Type complex type.
 * <p>One file staged in (Source) or out (Target) of the job's working area.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStaging_Type", propOrder = {
    "fileName",
    "filesystemName",
    "creationFlag",
    "deleteOnTermination",
    "source",
    "target",
    "any"
})
public class DataStagingType {

    // The required flag only marks the element in the binding. The field stays null until it is
    // set.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and squeezes
    // inner runs of whitespace to one space, so " scratch " becomes "scratch". The NCName schema
    // type is only schema metadata.
    @XmlElement(name = "FilesystemName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String filesystemName;
    // Mapped through the XmlEnumValue literals of CreationFlagEnumeration, so text "dontOverwrite"
    // becomes DONT_OVERWRITE.
    @XmlElement(name = "CreationFlag", required = true)
    protected CreationFlagEnumeration creationFlag;
    // A boxed Boolean, so an absent element stays null and is distinguishable from an explicit
    // false.
    @XmlElement(name = "DeleteOnTermination")
    protected Boolean deleteOnTermination;
    // Source and Target are independent fields, and each may be null.
    @XmlElement(name = "Source")
    protected SourceTargetType source;
    @XmlElement(name = "Target")
    protected SourceTargetType target;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    // An attribute, not an element. Its value is whitespace-collapsed on unmarshalling in the same
    // way as FilesystemName.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String value) {
        this.filesystemName = value;
    }

    public CreationFlagEnumeration getCreationFlag() {
        return creationFlag;
    }

    public void setCreationFlag(CreationFlagEnumeration value) {
        this.creationFlag = value;
    }

    public Boolean getDeleteOnTermination() {
        return deleteOnTermination;
    }

    public void setDeleteOnTermination(Boolean value) {
        this.deleteOnTermination = value;
    }

    public SourceTargetType getSource() {
        return source;
    }

    public void setSource(SourceTargetType value) {
        this.source = value;
    }

    public SourceTargetType getTarget() {
        return target;
    }

    public void setTarget(SourceTargetType value) {
        this.target = value;
    }

    // Lazily created and returned live. Because matching is not lax, every extension element is
    // kept as a DOM Element.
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

    // Gathers attributes other than name, keyed by QName. The map is live and never null.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
