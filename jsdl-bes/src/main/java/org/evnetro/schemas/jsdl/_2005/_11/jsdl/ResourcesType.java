/*
 * Gathers all of a job's resource requirements into one JAXB-bound object: candidate hosts,
 * repeatable file systems, an exclusive-execution flag, the operating system, the CPU
 * architecture, and one RangeValueType for each individual and total quantity. Each single-valued
 * field is null until the matching element is read or a setter is called, which is how absence is
 * told apart from a set value. propOrder fixes the output sequence, so the named elements are
 * written in the listed order and wildcard elements follow them. The file-system and wildcard
 * lists are created lazily and returned live, so callers add to them instead of replacing them.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Resources_Type complex type.
 * <p>The resources a job asks for: candidate hosts, file systems, operating system, CPU and ranges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resources_Type", propOrder = {
    "candidateHosts",
    "fileSystem",
    "exclusiveExecution",
    "operatingSystem",
    "cpuArchitecture",
    "individualCPUSpeed",
    "individualCPUTime",
    "individualCPUCount",
    "individualNetworkBandwidth",
    "individualPhysicalMemory",
    "individualVirtualMemory",
    "individualDiskSpace",
    "totalCPUTime",
    "totalCPUCount",
    "totalPhysicalMemory",
    "totalVirtualMemory",
    "totalDiskSpace",
    "totalResourceCount",
    "any"
})
public class ResourcesType {

    @XmlElement(name = "CandidateHosts")
    protected CandidateHostsType candidateHosts;
    // Holds one entry per FileSystem element, kept in document order, with repeats allowed.
    @XmlElement(name = "FileSystem")
    protected List<FileSystemType> fileSystem;
    // A Boolean object rather than a boolean, so a missing element reads as null, distinct from an
    // explicit false.
    @XmlElement(name = "ExclusiveExecution")
    protected Boolean exclusiveExecution;
    @XmlElement(name = "OperatingSystem")
    protected OperatingSystemType operatingSystem;
    // The field is lower camel case while the accessors say CPUArchitecture; with field access,
    // JAXB binds through this field and its element name, so the accessor spelling has no effect
    // on the XML.
    @XmlElement(name = "CPUArchitecture")
    protected CPUArchitectureType cpuArchitecture;
    // Each RangeValueType field from here on is independent: setting one, say IndividualCPUCount,
    // leaves its Total counterpart null, and no value is derived from another.
    @XmlElement(name = "IndividualCPUSpeed")
    protected RangeValueType individualCPUSpeed;
    @XmlElement(name = "IndividualCPUTime")
    protected RangeValueType individualCPUTime;
    @XmlElement(name = "IndividualCPUCount")
    protected RangeValueType individualCPUCount;
    @XmlElement(name = "IndividualNetworkBandwidth")
    protected RangeValueType individualNetworkBandwidth;
    @XmlElement(name = "IndividualPhysicalMemory")
    protected RangeValueType individualPhysicalMemory;
    @XmlElement(name = "IndividualVirtualMemory")
    protected RangeValueType individualVirtualMemory;
    @XmlElement(name = "IndividualDiskSpace")
    protected RangeValueType individualDiskSpace;
    // The Total fields come after all the Individual ones in propOrder, so they are marshalled as
    // one block whatever order their setters were called in.
    @XmlElement(name = "TotalCPUTime")
    protected RangeValueType totalCPUTime;
    @XmlElement(name = "TotalCPUCount")
    protected RangeValueType totalCPUCount;
    @XmlElement(name = "TotalPhysicalMemory")
    protected RangeValueType totalPhysicalMemory;
    @XmlElement(name = "TotalVirtualMemory")
    protected RangeValueType totalVirtualMemory;
    @XmlElement(name = "TotalDiskSpace")
    protected RangeValueType totalDiskSpace;
    // This is the last named element before the wildcard list; elements that match no named field
    // land in any.
    @XmlElement(name = "TotalResourceCount")
    protected RangeValueType totalResourceCount;
    // Wildcard content: kept as DOM elements, the caller binds them itself.
    @XmlAnyElement
    protected List<Object> any;
    // Holds attributes on the Resources element that no field maps; it is created with the object,
    // so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public CandidateHostsType getCandidateHosts() {
        return candidateHosts;
    }

    public void setCandidateHosts(CandidateHostsType value) {
        this.candidateHosts = value;
    }

    // Creates the list on first call and returns that same list thereafter, so callers add file
    // systems to it directly.
    public List<FileSystemType> getFileSystem() {
        if (fileSystem == null) {
            fileSystem = new ArrayList<FileSystemType>();
        }
        return this.fileSystem;
    }

    // May return null; unboxing the result straight into a boolean throws NullPointerException
    // when the element was absent.
    public Boolean getExclusiveExecution() {
        return exclusiveExecution;
    }

    public void setExclusiveExecution(Boolean value) {
        this.exclusiveExecution = value;
    }

    public OperatingSystemType getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(OperatingSystemType value) {
        this.operatingSystem = value;
    }

    public CPUArchitectureType getCPUArchitecture() {
        return cpuArchitecture;
    }

    public void setCPUArchitecture(CPUArchitectureType value) {
        this.cpuArchitecture = value;
    }

    public RangeValueType getIndividualCPUSpeed() {
        return individualCPUSpeed;
    }

    public void setIndividualCPUSpeed(RangeValueType value) {
        this.individualCPUSpeed = value;
    }

    public RangeValueType getIndividualCPUTime() {
        return individualCPUTime;
    }

    public void setIndividualCPUTime(RangeValueType value) {
        this.individualCPUTime = value;
    }

    public RangeValueType getIndividualCPUCount() {
        return individualCPUCount;
    }

    public void setIndividualCPUCount(RangeValueType value) {
        this.individualCPUCount = value;
    }

    public RangeValueType getIndividualNetworkBandwidth() {
        return individualNetworkBandwidth;
    }

    public void setIndividualNetworkBandwidth(RangeValueType value) {
        this.individualNetworkBandwidth = value;
    }

    public RangeValueType getIndividualPhysicalMemory() {
        return individualPhysicalMemory;
    }

    public void setIndividualPhysicalMemory(RangeValueType value) {
        this.individualPhysicalMemory = value;
    }

    public RangeValueType getIndividualVirtualMemory() {
        return individualVirtualMemory;
    }

    public void setIndividualVirtualMemory(RangeValueType value) {
        this.individualVirtualMemory = value;
    }

    public RangeValueType getIndividualDiskSpace() {
        return individualDiskSpace;
    }

    public void setIndividualDiskSpace(RangeValueType value) {
        this.individualDiskSpace = value;
    }

    public RangeValueType getTotalCPUTime() {
        return totalCPUTime;
    }

    public void setTotalCPUTime(RangeValueType value) {
        this.totalCPUTime = value;
    }

    public RangeValueType getTotalCPUCount() {
        return totalCPUCount;
    }

    public void setTotalCPUCount(RangeValueType value) {
        this.totalCPUCount = value;
    }

    public RangeValueType getTotalPhysicalMemory() {
        return totalPhysicalMemory;
    }

    public void setTotalPhysicalMemory(RangeValueType value) {
        this.totalPhysicalMemory = value;
    }

    public RangeValueType getTotalVirtualMemory() {
        return totalVirtualMemory;
    }

    public void setTotalVirtualMemory(RangeValueType value) {
        this.totalVirtualMemory = value;
    }

    public RangeValueType getTotalDiskSpace() {
        return totalDiskSpace;
    }

    public void setTotalDiskSpace(RangeValueType value) {
        this.totalDiskSpace = value;
    }

    public RangeValueType getTotalResourceCount() {
        return totalResourceCount;
    }

    public void setTotalResourceCount(RangeValueType value) {
        this.totalResourceCount = value;
    }

    // Uses the same lazy creation as getFileSystem; the returned list is live, so anything added
    // is marshalled after every named element.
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
