/*
 * Registry of factory methods that JAXB reads when binding XML elements in one target namespace to
 * the Java classes of this package. It offers two kinds of method. The no-argument ones return a
 * fresh, empty instance of a bound class. The one-argument ones wrap a value in a JAXBElement
 * tagged with a fixed qualified name, so a value whose class alone does not pick its element is
 * marshalled under the right tag. Each wrapper uses its matching static QName constant, whose
 * local part equals the method's @XmlElementDecl name. The factory has no instance fields, so one
 * instance can be shared and its methods called in any order.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DeleteOnTermination_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "DeleteOnTermination");
    private static final QName _FileSystem_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileSystem");
    private static final QName _JobName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobName");
    private static final QName _JobDefinition_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobDefinition");
    private static final QName _OperatingSystemName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystemName");
    private static final QName _HostName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "HostName");
    private static final QName _Description_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Description");
    private static final QName _CPUArchitecture_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CPUArchitecture");
    /**
     * The element named OperatingSystemType holds an OperatingSystemTypeType, not an
     * OperatingSystemType; the class OperatingSystemType is the content of the OperatingSystem
     * element instead.
     */
    private static final QName _OperatingSystemType_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystemType");
    private static final QName _DataStaging_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "DataStaging");
    private static final QName _IndividualCPUCount_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUCount");
    private static final QName _ExclusiveExecution_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ExclusiveExecution");
    private static final QName _JobIdentification_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobIdentification");
    private static final QName _Resources_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Resources");
    private static final QName _TotalCPUTime_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalCPUTime");
    private static final QName _CPUArchitectureName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CPUArchitectureName");
    private static final QName _OperatingSystemVersion_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystemVersion");
    private static final QName _TotalResourceCount_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalResourceCount");
    private static final QName _TotalDiskSpace_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalDiskSpace");
    private static final QName _IndividualCPUTime_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUTime");
    private static final QName _Source_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Source");
    private static final QName _Application_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Application");
    private static final QName _FileName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileName");
    private static final QName _CandidateHosts_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CandidateHosts");
    /**
     * The element named FileSystemType holds an enumeration value, while the class FileSystemType
     * is the content of the FileSystem element.
     */
    private static final QName _FileSystemType_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FileSystemType");
    private static final QName _DiskSpace_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "DiskSpace");
    private static final QName _IndividualNetworkBandwidth_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualNetworkBandwidth");
    /**
     * Spelled FilesystemName with a lowercase s, unlike FileSystem and FileSystemType; tags are
     * matched exactly, so this spelling must be kept as it is.
     */
    private static final QName _FilesystemName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "FilesystemName");
    private static final QName _JobDescription_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobDescription");
    private static final QName _JobAnnotation_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobAnnotation");
    private static final QName _MountPoint_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "MountPoint");
    private static final QName _ApplicationName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ApplicationName");
    private static final QName _IndividualVirtualMemory_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualVirtualMemory");
    private static final QName _TotalPhysicalMemory_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalPhysicalMemory");
    private static final QName _ApplicationVersion_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "ApplicationVersion");
    private static final QName _TotalCPUCount_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalCPUCount");
    private static final QName _IndividualPhysicalMemory_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualPhysicalMemory");
    private static final QName _CreationFlag_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "CreationFlag");
    private static final QName _IndividualDiskSpace_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualDiskSpace");
    private static final QName _URI_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "URI");
    private static final QName _TotalVirtualMemory_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "TotalVirtualMemory");
    private static final QName _OperatingSystem_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "OperatingSystem");
    private static final QName _Target_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "Target");
    private static final QName _IndividualCPUSpeed_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "IndividualCPUSpeed");
    private static final QName _JobProject_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl", "JobProject");

    /**
     * Public no-argument constructor, so JAXB or a caller can create the registry; there is no
     * state to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new instance made by that class's no-argument
     * constructor; nothing is shared between calls, so two calls give two independent objects for
     * the caller to fill in.
     */
    public BoundaryType createBoundaryType() {
        return new BoundaryType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public DataStagingType createDataStagingType() {
        return new DataStagingType();
    }

    public ApplicationType createApplicationType() {
        return new ApplicationType();
    }

    public CandidateHostsType createCandidateHostsType() {
        return new CandidateHostsType();
    }

    public JobDefinitionType createJobDefinitionType() {
        return new JobDefinitionType();
    }

    public CPUArchitectureType createCPUArchitectureType() {
        return new CPUArchitectureType();
    }

    public ResourcesType createResourcesType() {
        return new ResourcesType();
    }

    public ExactType createExactType() {
        return new ExactType();
    }

    public OperatingSystemTypeType createOperatingSystemTypeType() {
        return new OperatingSystemTypeType();
    }

    public JobIdentificationType createJobIdentificationType() {
        return new JobIdentificationType();
    }

    /**
     * Overloaded with the one-argument createOperatingSystemType further down: this one returns
     * the class OperatingSystemType, while that one wraps an OperatingSystemTypeType as the
     * element named OperatingSystemType. Java picks the overload by its arguments, so calling it
     * with no argument never yields a wrapped element.
     */
    public OperatingSystemType createOperatingSystemType() {
        return new OperatingSystemType();
    }

    /**
     * Returns the class FileSystemType, the content of the FileSystem element; the one-argument
     * createFileSystemType further down is a different method that wraps an enumeration constant.
     */
    public FileSystemType createFileSystemType() {
        return new FileSystemType();
    }

    public JobDescriptionType createJobDescriptionType() {
        return new JobDescriptionType();
    }

    public SourceTargetType createSourceTargetType() {
        return new SourceTargetType();
    }

    /**
     * RangeValueType is the content type shared by many resource elements below, such as CPU
     * counts, CPU times, memory, disk space and bandwidth. One class serves all of them, so the
     * wrapper method chosen is what decides the tag.
     */
    public RangeValueType createRangeValueType() {
        return new RangeValueType();
    }

    /**
     * Each one-argument create method builds a JAXBElement from its QName constant, the declared
     * Java type and the given value. The third argument, the scope, is null, which marks the
     * element as global rather than local to an enclosing type. Boolean is boxed here, so a null
     * value is accepted and JAXB treats the element as nil.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "DeleteOnTermination")
    public JAXBElement<Boolean> createDeleteOnTermination(Boolean value) {
        // A new JAXBElement is made on every call. Its name, declared type and scope are fixed
        // here, and only the value comes from the caller; JAXBElement.setValue can later swap the
        // value while keeping the same tag.
        return new JAXBElement<Boolean>(_DeleteOnTermination_QNAME, Boolean.class, null, value);
    }

    /**
     * FileSystem wraps the class FileSystemType; compare the FileSystemType element further down,
     * which wraps an enumeration.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "FileSystem")
    public JAXBElement<FileSystemType> createFileSystem(FileSystemType value) {
        return new JAXBElement<FileSystemType>(_FileSystem_QNAME, FileSystemType.class, null, value);
    }

    /**
     * Many elements here share String as their content, including JobName, HostName, Description,
     * FileName and MountPoint. A String cannot say which element it belongs to, so the caller must
     * pick the matching method. Example: createJobName("run1") marshals as a JobName element with
     * text run1, while the same string passed to createHostName becomes a HostName element.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "JobName")
    public JAXBElement<String> createJobName(String value) {
        return new JAXBElement<String>(_JobName_QNAME, String.class, null, value);
    }

    /**
     * Passing the returned element to a Marshaller is one way to write a JobDefinitionType as a
     * whole document, with JobDefinition as the root tag.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "JobDefinition")
    public JAXBElement<JobDefinitionType> createJobDefinition(JobDefinitionType value) {
        return new JAXBElement<JobDefinitionType>(_JobDefinition_QNAME, JobDefinitionType.class, null, value);
    }

    /**
     * Enumeration-valued element; the value is an enum constant, and its XML text form is defined
     * by OperatingSystemTypeEnumeration itself.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "OperatingSystemName")
    public JAXBElement<OperatingSystemTypeEnumeration> createOperatingSystemName(OperatingSystemTypeEnumeration value) {
        return new JAXBElement<OperatingSystemTypeEnumeration>(_OperatingSystemName_QNAME, OperatingSystemTypeEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "HostName")
    public JAXBElement<String> createHostName(String value) {
        return new JAXBElement<String>(_HostName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "Description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * CPUArchitecture wraps a CPUArchitectureType object, while CPUArchitectureName further down
     * wraps a ProcessorArchitectureEnumeration constant; these are separate elements with separate
     * tags.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "CPUArchitecture")
    public JAXBElement<CPUArchitectureType> createCPUArchitecture(CPUArchitectureType value) {
        return new JAXBElement<CPUArchitectureType>(_CPUArchitecture_QNAME, CPUArchitectureType.class, null, value);
    }

    /**
     * This overload takes an OperatingSystemTypeType and tags it OperatingSystemType; the
     * no-argument overload of the same name above creates a different class.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "OperatingSystemType")
    public JAXBElement<OperatingSystemTypeType> createOperatingSystemType(OperatingSystemTypeType value) {
        return new JAXBElement<OperatingSystemTypeType>(_OperatingSystemType_QNAME, OperatingSystemTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "DataStaging")
    public JAXBElement<DataStagingType> createDataStaging(DataStagingType value) {
        return new JAXBElement<DataStagingType>(_DataStaging_QNAME, DataStagingType.class, null, value);
    }

    /**
     * The same RangeValueType object passed here or to createTotalCPUCount gets a different tag,
     * IndividualCPUCount or TotalCPUCount, so the method chosen fixes what the range means.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "IndividualCPUCount")
    public JAXBElement<RangeValueType> createIndividualCPUCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUCount_QNAME, RangeValueType.class, null, value);
    }

    /**
     * Boolean flag element, boxed like DeleteOnTermination, so a null value is accepted as well.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "ExclusiveExecution")
    public JAXBElement<Boolean> createExclusiveExecution(Boolean value) {
        return new JAXBElement<Boolean>(_ExclusiveExecution_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "JobIdentification")
    public JAXBElement<JobIdentificationType> createJobIdentification(JobIdentificationType value) {
        return new JAXBElement<JobIdentificationType>(_JobIdentification_QNAME, JobIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "Resources")
    public JAXBElement<ResourcesType> createResources(ResourcesType value) {
        return new JAXBElement<ResourcesType>(_Resources_QNAME, ResourcesType.class, null, value);
    }

    /**
     * TotalCPUTime and IndividualCPUTime take the same RangeValueType; the Total and Individual
     * prefixes exist only in the tag names, so nothing in the value records which one was meant.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "TotalCPUTime")
    public JAXBElement<RangeValueType> createTotalCPUTime(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalCPUTime_QNAME, RangeValueType.class, null, value);
    }

    /**
     * The value is a ProcessorArchitectureEnumeration constant, whose enum class defines its text
     * form in the document.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "CPUArchitectureName")
    public JAXBElement<ProcessorArchitectureEnumeration> createCPUArchitectureName(ProcessorArchitectureEnumeration value) {
        return new JAXBElement<ProcessorArchitectureEnumeration>(_CPUArchitectureName_QNAME, ProcessorArchitectureEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "OperatingSystemVersion")
    public JAXBElement<String> createOperatingSystemVersion(String value) {
        return new JAXBElement<String>(_OperatingSystemVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "TotalResourceCount")
    public JAXBElement<RangeValueType> createTotalResourceCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalResourceCount_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "TotalDiskSpace")
    public JAXBElement<RangeValueType> createTotalDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalDiskSpace_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "IndividualCPUTime")
    public JAXBElement<RangeValueType> createIndividualCPUTime(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUTime_QNAME, RangeValueType.class, null, value);
    }

    /**
     * Source and Target both wrap SourceTargetType; only the QName tells them apart when the value
     * is written.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "Source")
    public JAXBElement<SourceTargetType> createSource(SourceTargetType value) {
        return new JAXBElement<SourceTargetType>(_Source_QNAME, SourceTargetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "Application")
    public JAXBElement<ApplicationType> createApplication(ApplicationType value) {
        return new JAXBElement<ApplicationType>(_Application_QNAME, ApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "CandidateHosts")
    public JAXBElement<CandidateHostsType> createCandidateHosts(CandidateHostsType value) {
        return new JAXBElement<CandidateHostsType>(_CandidateHosts_QNAME, CandidateHostsType.class, null, value);
    }

    /**
     * Same name as the no-argument createFileSystemType but a different overload by parameter:
     * this one tags a FileSystemTypeEnumeration constant as the FileSystemType element.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "FileSystemType")
    public JAXBElement<FileSystemTypeEnumeration> createFileSystemType(FileSystemTypeEnumeration value) {
        return new JAXBElement<FileSystemTypeEnumeration>(_FileSystemType_QNAME, FileSystemTypeEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "DiskSpace")
    public JAXBElement<RangeValueType> createDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_DiskSpace_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "IndividualNetworkBandwidth")
    public JAXBElement<RangeValueType> createIndividualNetworkBandwidth(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualNetworkBandwidth_QNAME, RangeValueType.class, null, value);
    }

    /**
     * The CollapsedStringAdapter applies only to this element's text. On unmarshal it trims
     * leading and trailing whitespace and turns each inner run of whitespace into one space, so "
     * scratch   area " is read as "scratch area". On marshal the string is written unchanged. The
     * other String elements here have no adapter and keep their whitespace as read.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "FilesystemName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFilesystemName(String value) {
        return new JAXBElement<String>(_FilesystemName_QNAME, String.class, null, value);
    }

    /**
     * JobDescription wraps a JobDescriptionType, a class separate from JobDefinitionType; the two
     * tags differ only in their second word.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "JobDescription")
    public JAXBElement<JobDescriptionType> createJobDescription(JobDescriptionType value) {
        return new JAXBElement<JobDescriptionType>(_JobDescription_QNAME, JobDescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "JobAnnotation")
    public JAXBElement<String> createJobAnnotation(String value) {
        return new JAXBElement<String>(_JobAnnotation_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "MountPoint")
    public JAXBElement<String> createMountPoint(String value) {
        return new JAXBElement<String>(_MountPoint_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "ApplicationName")
    public JAXBElement<String> createApplicationName(String value) {
        return new JAXBElement<String>(_ApplicationName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "IndividualVirtualMemory")
    public JAXBElement<RangeValueType> createIndividualVirtualMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualVirtualMemory_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "TotalPhysicalMemory")
    public JAXBElement<RangeValueType> createTotalPhysicalMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalPhysicalMemory_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "ApplicationVersion")
    public JAXBElement<String> createApplicationVersion(String value) {
        return new JAXBElement<String>(_ApplicationVersion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "TotalCPUCount")
    public JAXBElement<RangeValueType> createTotalCPUCount(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalCPUCount_QNAME, RangeValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "IndividualPhysicalMemory")
    public JAXBElement<RangeValueType> createIndividualPhysicalMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualPhysicalMemory_QNAME, RangeValueType.class, null, value);
    }

    /**
     * CreationFlag carries a CreationFlagEnumeration constant; the enum class defines its XML
     * text.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "CreationFlag")
    public JAXBElement<CreationFlagEnumeration> createCreationFlag(CreationFlagEnumeration value) {
        return new JAXBElement<CreationFlagEnumeration>(_CreationFlag_QNAME, CreationFlagEnumeration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "IndividualDiskSpace")
    public JAXBElement<RangeValueType> createIndividualDiskSpace(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualDiskSpace_QNAME, RangeValueType.class, null, value);
    }

    /**
     * URI is carried as a plain String, so this method does not check URI syntax; any text is
     * wrapped as given.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "URI")
    public JAXBElement<String> createURI(String value) {
        return new JAXBElement<String>(_URI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "TotalVirtualMemory")
    public JAXBElement<RangeValueType> createTotalVirtualMemory(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_TotalVirtualMemory_QNAME, RangeValueType.class, null, value);
    }

    /**
     * The OperatingSystem element wraps the class OperatingSystemType, the one made by the
     * no-argument factory above, not OperatingSystemTypeType.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "OperatingSystem")
    public JAXBElement<OperatingSystemType> createOperatingSystem(OperatingSystemType value) {
        return new JAXBElement<OperatingSystemType>(_OperatingSystem_QNAME, OperatingSystemType.class, null, value);
    }

    /**
     * Target shares SourceTargetType with Source; the QName passed here is all that gives it the
     * Target tag.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "Target")
    public JAXBElement<SourceTargetType> createTarget(SourceTargetType value) {
        return new JAXBElement<SourceTargetType>(_Target_QNAME, SourceTargetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "IndividualCPUSpeed")
    public JAXBElement<RangeValueType> createIndividualCPUSpeed(RangeValueType value) {
        return new JAXBElement<RangeValueType>(_IndividualCPUSpeed_QNAME, RangeValueType.class, null, value);
    }

    /**
     * JobProject wraps a String like JobName and JobAnnotation do; each call returns a new
     * JAXBElement, while the QName inside it is the shared constant.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", name = "JobProject")
    public JAXBElement<String> createJobProject(String value) {
        return new JAXBElement<String>(_JobProject_QNAME, String.class, null, value);
    }

}
