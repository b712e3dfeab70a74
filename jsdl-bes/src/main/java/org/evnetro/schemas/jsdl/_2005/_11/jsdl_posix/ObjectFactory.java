/*
 * Builds the JAXB object model for POSIX application job descriptions. One group of methods
 * returns new, empty instances of the eight bound content types. Another wraps a value in a
 * JAXBElement tagged with one of 23 global element names. A JAXBContext created over this package
 * reads the registry and element declarations here to learn which XML element name maps to which
 * Java type. The static QName constants are shared by the wrapper methods, each method pairing one
 * constant with the type in its signature, and the class keeps no per-instance state.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl_posix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry, so the element declarations on the methods below are only
 * seen by a context because of this annotation.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessCountLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "ProcessCountLimit");
    private final static QName _WallTimeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "WallTimeLimit");
    private final static QName _CoreDumpLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "CoreDumpLimit");
    private final static QName _ThreadCountLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "ThreadCountLimit");
    private final static QName _LockedMemoryLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "LockedMemoryLimit");
    private final static QName _FileSizeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "FileSizeLimit");
    private final static QName _DataSegmentLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "DataSegmentLimit");
    private final static QName _WorkingDirectory_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "WorkingDirectory");
    private final static QName _VirtualMemoryLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "VirtualMemoryLimit");
    private final static QName _Argument_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Argument");
    /**
     * POSIXApplication is the only name here whose wrapped type is POSIXApplicationType, the
     * container whose fields hold values of the other element types.
     */
    private final static QName _POSIXApplication_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "POSIXApplication");
    private final static QName _MemoryLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "MemoryLimit");
    private final static QName _Error_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Error");
    private final static QName _Executable_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Executable");
    private final static QName _UserName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "UserName");
    private final static QName _Output_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Output");
    private final static QName _CPUTimeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "CPUTimeLimit");
    private final static QName _GroupName_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "GroupName");
    private final static QName _StackSizeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "StackSizeLimit");
    private final static QName _PipeSizeLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "PipeSizeLimit");
    private final static QName _Input_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Input");
    private final static QName _Environment_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "Environment");
    private final static QName _OpenDescriptorsLimit_QNAME = new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "OpenDescriptorsLimit");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is kept
     * even though there is nothing to set up.
     */
    public ObjectFactory() {  }

    /**
     * Each no-argument creator returns a new object on every call, never a shared one, so two
     * callers filling results from the same factory cannot affect each other.
     */
    public ArgumentType createArgumentType() {
        return new ArgumentType();
    }

    public FileNameType createFileNameType() {
        return new FileNameType();
    }

    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    public GroupNameType createGroupNameType() {
        return new GroupNameType();
    }

    /**
     * One LimitsType class backs all 13 limit elements. An instance made here therefore says
     * nothing about which limit it is until it is wrapped by a create...Limit method or set into a
     * named field of POSIXApplicationType.
     */
    public LimitsType createLimitsType() {
        return new LimitsType();
    }

    /**
     * The returned container has its Argument and Environment lists created lazily by their
     * getters. A new instance thus marshals with no Argument or Environment children until items
     * are added.
     */
    public POSIXApplicationType createPOSIXApplicationType() {
        return new POSIXApplicationType();
    }

    public UserNameType createUserNameType() {
        return new UserNameType();
    }

    public DirectoryNameType createDirectoryNameType() {
        return new DirectoryNameType();
    }

    /**
     * Each wrapper method builds a JAXBElement from its QName constant, the declared type and a
     * null scope, which marks the element as global rather than local to an enclosing type. For
     * example, createWallTimeLimit(v) and createCPUTimeLimit(v) with the same v give elements
     * holding the same value but named WallTimeLimit and CPUTimeLimit. That name alone decides the
     * tag written.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "ProcessCountLimit")
    public JAXBElement<LimitsType> createProcessCountLimit(LimitsType value) {
        // Passing null as value does not fail here; it gives an element whose isNil() is true.
        return new JAXBElement<LimitsType>(_ProcessCountLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "WallTimeLimit")
    public JAXBElement<LimitsType> createWallTimeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_WallTimeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "CoreDumpLimit")
    public JAXBElement<LimitsType> createCoreDumpLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_CoreDumpLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "ThreadCountLimit")
    public JAXBElement<LimitsType> createThreadCountLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_ThreadCountLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "LockedMemoryLimit")
    public JAXBElement<LimitsType> createLockedMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_LockedMemoryLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "FileSizeLimit")
    public JAXBElement<LimitsType> createFileSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_FileSizeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "DataSegmentLimit")
    public JAXBElement<LimitsType> createDataSegmentLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_DataSegmentLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * WorkingDirectory wraps a DirectoryNameType. By contrast Input, Output, Error and Executable
     * all share FileNameType, so those four file elements are told apart only by their QName.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "WorkingDirectory")
    public JAXBElement<DirectoryNameType> createWorkingDirectory(DirectoryNameType value) {
        return new JAXBElement<DirectoryNameType>(_WorkingDirectory_QNAME, DirectoryNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "VirtualMemoryLimit")
    public JAXBElement<LimitsType> createVirtualMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_VirtualMemoryLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * Wraps a single ArgumentType as a standalone element. Inside POSIXApplicationType the
     * arguments sit unwrapped in a live list and are marshalled in list order.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Argument")
    public JAXBElement<ArgumentType> createArgument(ArgumentType value) {
        return new JAXBElement<ArgumentType>(_Argument_QNAME, ArgumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "POSIXApplication")
    public JAXBElement<POSIXApplicationType> createPOSIXApplication(POSIXApplicationType value) {
        return new JAXBElement<POSIXApplicationType>(_POSIXApplication_QNAME, POSIXApplicationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "MemoryLimit")
    public JAXBElement<LimitsType> createMemoryLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_MemoryLimit_QNAME, LimitsType.class, null, value);
    }

    /**
     * Error, Output and Input use the same FileNameType as Executable, so picking the wrong one of
     * these four methods compiles and only shows as a wrong tag in the XML.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Error")
    public JAXBElement<FileNameType> createError(FileNameType value) {
        return new JAXBElement<FileNameType>(_Error_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Executable")
    public JAXBElement<FileNameType> createExecutable(FileNameType value) {
        return new JAXBElement<FileNameType>(_Executable_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "UserName")
    public JAXBElement<UserNameType> createUserName(UserNameType value) {
        return new JAXBElement<UserNameType>(_UserName_QNAME, UserNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Output")
    public JAXBElement<FileNameType> createOutput(FileNameType value) {
        return new JAXBElement<FileNameType>(_Output_QNAME, FileNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "CPUTimeLimit")
    public JAXBElement<LimitsType> createCPUTimeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_CPUTimeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "GroupName")
    public JAXBElement<GroupNameType> createGroupName(GroupNameType value) {
        return new JAXBElement<GroupNameType>(_GroupName_QNAME, GroupNameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "StackSizeLimit")
    public JAXBElement<LimitsType> createStackSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_StackSizeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "PipeSizeLimit")
    public JAXBElement<LimitsType> createPipeSizeLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_PipeSizeLimit_QNAME, LimitsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Input")
    public JAXBElement<FileNameType> createInput(FileNameType value) {
        return new JAXBElement<FileNameType>(_Input_QNAME, FileNameType.class, null, value);
    }

    /**
     * Environment, like Argument, is a repeatable child of POSIXApplicationType held in a live
     * list. This method serves only when one entry must stand alone as an element.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "Environment")
    public JAXBElement<EnvironmentType> createEnvironment(EnvironmentType value) {
        return new JAXBElement<EnvironmentType>(_Environment_QNAME, EnvironmentType.class, null, value);
    }

    /**
     * Last of the 13 LimitsType wrappers. Adding a further limit element needs a QName constant, a
     * method here with a matching annotation, and a field in POSIXApplicationType listed in its
     * propOrder.
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", name = "OpenDescriptorsLimit")
    public JAXBElement<LimitsType> createOpenDescriptorsLimit(LimitsType value) {
        return new JAXBElement<LimitsType>(_OpenDescriptorsLimit_QNAME, LimitsType.class, null, value);
    }

}
