/*
 * Builds the JAXB binding objects for the bes-factory schema: the no-argument methods return
 * fresh, empty instances of each bound type, and the element methods wrap a given value in a
 * JAXBElement tagged with one of the static qualified names. The @XmlRegistry marker lets a JAXB
 * context built on this package find the class. Each @XmlElementDecl tells that context which
 * method and declared type stand behind a top-level element name when it unmarshals. The factory
 * keeps no per-instance state, and the only shared data are the immutable QName constants, so the
 * methods can be called in any order.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.evnetro.schemas.bes._2006._08.bes_factory package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetFactoryAttributesDocument_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "GetFactoryAttributesDocument");
    /**
     * Tag that createTerminateActivities gives to its TerminateActivitiesType value.
     */
    private final static QName _TerminateActivities_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "TerminateActivities");
    /**
     * Tag for createCantApplyOperationToCurrentStateFault; like the other fault names here, it
     * only names the element and has no link to the exception classes.
     */
    private final static QName _CantApplyOperationToCurrentStateFault_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "CantApplyOperationToCurrentStateFault");
    /**
     * Tag for createBasicResourceAttributesDocument.
     */
    private final static QName _BasicResourceAttributesDocument_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "BasicResourceAttributesDocument");
    /**
     * Tag for createFactoryResourceAttributesDocument.
     */
    private final static QName _FactoryResourceAttributesDocument_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "FactoryResourceAttributesDocument");
    /**
     * Tag for createActivityStatus, written on one line but built the same way as the others.
     */
    private final static QName _ActivityStatus_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory", "ActivityStatus");
    /**
     * Tag for createActivityDocument.
     */
    private final static QName _ActivityDocument_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "ActivityDocument");
    /**
     * Tag for createGetActivityStatusesResponse.
     */
    private final static QName _GetActivityStatusesResponse_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "GetActivityStatusesResponse");
    /**
     * Tag for createNotAuthorizedFault.
     */
    private final static QName _NotAuthorizedFault_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "NotAuthorizedFault");
    /**
     * Tag for createGetActivityStatuses.
     */
    private final static QName _GetActivityStatuses_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "GetActivityStatuses");
    /**
     * Tag for createNotAcceptingNewActivitiesFault.
     */
    private final static QName _NotAcceptingNewActivitiesFault_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "NotAcceptingNewActivitiesFault");
    /**
     * Tag for createTerminateActivitiesResponse.
     */
    private final static QName _TerminateActivitiesResponse_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "TerminateActivitiesResponse");
    private final static QName _UnsupportedFeatureFault_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "UnsupportedFeatureFault");
    /**
     * Tag for createGetActivityDocuments.
     */
    private final static QName _GetActivityDocuments_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "GetActivityDocuments");
    /**
     * Tag for createGetActivityDocumentsResponse.
     */
    private final static QName _GetActivityDocumentsResponse_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "GetActivityDocumentsResponse");
    /**
     * Tag for createCreateActivity.
     */
    private final static QName _CreateActivity_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory", "CreateActivity");
    /**
     * Tag for createCreateActivityResponse.
     */
    private final static QName _CreateActivityResponse_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "CreateActivityResponse");
    /**
     * Tag for createGetFactoryAttributesDocumentResponse.
     */
    private final static QName _GetFactoryAttributesDocumentResponse_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "GetFactoryAttributesDocumentResponse");
    /**
     * Tag for createInvalidRequestMessageFault.
     */
    private final static QName _InvalidRequestMessageFault_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "InvalidRequestMessageFault");
    /**
     * Tag for createInvalidActivityIdentifierFault.
     */
    private final static QName _InvalidActivityIdentifierFault_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "InvalidActivityIdentifierFault");
    /**
     * Tag for createOperationWillBeAppliedEventuallyFault, the last of the names that the element
     * methods below use.
     */
    private final static QName _OperationWillBeAppliedEventuallyFault_QNAME = new QName(
            "http://schemas.evnetro.org/bes/2006/08/bes-factory",
            "OperationWillBeAppliedEventuallyFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.evnetro.schemas.bes._2006._08.bes_factory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument method here, this gives the same result as the type's own
     * constructor: a new object on each call, with nothing shared between calls. The caller fills
     * it in and then passes it to createTerminateActivitiesResponse to get a marshallable element.
     */
    public TerminateActivitiesResponseType createTerminateActivitiesResponseType() {
        return new TerminateActivitiesResponseType();
    }

    /**
     * Returns a new, empty object that createGetActivityStatusesResponse can wrap.
     */
    public GetActivityStatusesResponseType createGetActivityStatusesResponseType() {
        return new GetActivityStatusesResponseType();
    }

    /**
     * Unlike most types here, this one has no element method in this class, so it cannot be
     * marshalled as a top-level element through this factory.
     */
    public GetActivityStatusResponseType createGetActivityStatusResponseType() {
        return new GetActivityStatusResponseType();
    }

    /**
     * Builds the detail bean that an UnsupportedFeatureFault exception carries as its faultInfo.
     */
    public UnsupportedFeatureFaultType createUnsupportedFeatureFaultType() {
        return new UnsupportedFeatureFaultType();
    }

    /**
     * Returns a new, empty object that createActivityDocument can wrap.
     */
    public ActivityDocumentType createActivityDocumentType() {
        return new ActivityDocumentType();
    }

    /**
     * Returns a new, empty object that createGetActivityDocumentsResponse can wrap.
     */
    public GetActivityDocumentsResponseType createGetActivityDocumentsResponseType() {
        return new GetActivityDocumentsResponseType();
    }

    /**
     * Returns a new, empty object that createInvalidRequestMessageFault can wrap.
     */
    public InvalidRequestMessageFaultType createInvalidRequestMessageFaultType() {
        return new InvalidRequestMessageFaultType();
    }

    /**
     * Returns a new, empty object that createGetActivityDocuments can wrap.
     */
    public GetActivityDocumentsType createGetActivityDocumentsType() {
        return new GetActivityDocumentsType();
    }

    /**
     * Returns a new, empty object that createInvalidActivityIdentifierFault can wrap.
     */
    public InvalidActivityIdentifierFaultType createInvalidActivityIdentifierFaultType() {
        return new InvalidActivityIdentifierFaultType();
    }

    /**
     * This type also has no element method in this class, so through this factory it can only be
     * built, not wrapped as a root element.
     */
    public TerminateActivityResponseType createTerminateActivityResponseType() {
        return new TerminateActivityResponseType();
    }

    /**
     * Returns a new, empty object that createCreateActivity can wrap.
     */
    public CreateActivityType createCreateActivityType() {
        return new CreateActivityType();
    }

    /**
     * Returns a new, empty object that createGetFactoryAttributesDocument can wrap.
     */
    public GetFactoryAttributesDocumentType createGetFactoryAttributesDocumentType() {
        return new GetFactoryAttributesDocumentType();
    }

    /**
     * Returns a new, empty object that createOperationWillBeAppliedEventuallyFault can wrap.
     */
    public OperationWillBeAppliedEventuallyFaultType createOperationWillBeAppliedEventuallyFaultType() {
        return new OperationWillBeAppliedEventuallyFaultType();
    }

    /**
     * Returns a new, empty object that createCantApplyOperationToCurrentStateFault can wrap.
     */
    public CantApplyOperationToCurrentStateFaultType createCantApplyOperationToCurrentStateFaultType() {
        return new CantApplyOperationToCurrentStateFaultType();
    }

    /**
     * Returns a new, empty object that createActivityStatus can wrap.
     */
    public ActivityStatusType createActivityStatusType() {
        return new ActivityStatusType();
    }

    /**
     * Returns a new, empty object that createFactoryResourceAttributesDocument can wrap.
     */
    public FactoryResourceAttributesDocumentType createFactoryResourceAttributesDocumentType() {
        return new FactoryResourceAttributesDocumentType();
    }

    /**
     * Returns a new, empty object that createNotAuthorizedFault can wrap.
     */
    public NotAuthorizedFaultType createNotAuthorizedFaultType() {
        return new NotAuthorizedFaultType();
    }

    /**
     * Returns a new, empty object that createGetFactoryAttributesDocumentResponse can wrap.
     */
    public GetFactoryAttributesDocumentResponseType createGetFactoryAttributesDocumentResponseType() {
        return new GetFactoryAttributesDocumentResponseType();
    }

    /**
     * Returns a new, empty object that createNotAcceptingNewActivitiesFault can wrap.
     */
    public NotAcceptingNewActivitiesFaultType createNotAcceptingNewActivitiesFaultType() {
        return new NotAcceptingNewActivitiesFaultType();
    }

    /**
     * Returns a new, empty object that createCreateActivityResponse can wrap.
     */
    public CreateActivityResponseType createCreateActivityResponseType() {
        return new CreateActivityResponseType();
    }

    /**
     * Returns a new, empty object that createGetActivityStatuses can wrap.
     */
    public GetActivityStatusesType createGetActivityStatusesType() {
        return new GetActivityStatusesType();
    }

    /**
     * Returns a new, empty object that createTerminateActivities can wrap.
     */
    public TerminateActivitiesType createTerminateActivitiesType() {
        return new TerminateActivitiesType();
    }

    /**
     * Returns a new, empty object that createBasicResourceAttributesDocument can wrap.
     */
    public BasicResourceAttributesDocumentType createBasicResourceAttributesDocumentType() {
        return new BasicResourceAttributesDocumentType();
    }

    /**
     * The third type with no element method in this class; it has no top-level tag of its own
     * here.
     */
    public GetActivityDocumentResponseType createGetActivityDocumentResponseType() {
        return new GetActivityDocumentResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFactoryAttributesDocumentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetFactoryAttributesDocument")
    public JAXBElement<GetFactoryAttributesDocumentType> createGetFactoryAttributesDocument(GetFactoryAttributesDocumentType value) {
        // The value is wrapped unchecked. JAXBElement turns the null scope into its global scope,
        // which marks the result as a top-level element a Marshaller can write directly. A null
        // value gives an element whose isNil reports true.
        return new JAXBElement<GetFactoryAttributesDocumentType>(_GetFactoryAttributesDocument_QNAME, GetFactoryAttributesDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateActivitiesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "TerminateActivities")
    public JAXBElement<TerminateActivitiesType> createTerminateActivities(TerminateActivitiesType value) {
        // The declared type fixes how the value is written: if a subclass of
        // TerminateActivitiesType is passed, JAXB adds an xsi:type attribute naming it.
        return new JAXBElement<TerminateActivitiesType>(_TerminateActivities_QNAME, TerminateActivitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CantApplyOperationToCurrentStateFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "CantApplyOperationToCurrentStateFault")
    public JAXBElement<CantApplyOperationToCurrentStateFaultType> createCantApplyOperationToCurrentStateFault(CantApplyOperationToCurrentStateFaultType value) {
        // All element methods pass the null scope, so none of these elements is scoped to an
        // enclosing class.
        return new JAXBElement<CantApplyOperationToCurrentStateFaultType>(_CantApplyOperationToCurrentStateFault_QNAME, CantApplyOperationToCurrentStateFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicResourceAttributesDocumentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "BasicResourceAttributesDocument")
    public JAXBElement<BasicResourceAttributesDocumentType> createBasicResourceAttributesDocument(BasicResourceAttributesDocumentType value) {
        // The QName constant and the annotation's name must stay in step, or the element written
        // would not be the one this method is registered for.
        return new JAXBElement<BasicResourceAttributesDocumentType>(_BasicResourceAttributesDocument_QNAME, BasicResourceAttributesDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FactoryResourceAttributesDocumentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "FactoryResourceAttributesDocument")
    public JAXBElement<FactoryResourceAttributesDocumentType> createFactoryResourceAttributesDocument(FactoryResourceAttributesDocumentType value) {
        // The result wraps the caller's object itself, so later changes to value show up when it
        // is marshalled.
        return new JAXBElement<FactoryResourceAttributesDocumentType>(_FactoryResourceAttributesDocument_QNAME, FactoryResourceAttributesDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityStatusType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "ActivityStatus")
    public JAXBElement<ActivityStatusType> createActivityStatus(ActivityStatusType value) {
        // When unmarshalling an ActivityStatus root, JAXB yields a JAXBElement of this shape, with
        // getValue holding the ActivityStatusType.
        return new JAXBElement<ActivityStatusType>(_ActivityStatus_QNAME, ActivityStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityDocumentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "ActivityDocument")
    public JAXBElement<ActivityDocumentType> createActivityDocument(ActivityDocumentType value) {
        // Wraps value under the ActivityDocument name with ActivityDocumentType as the declared
        // type.
        return new JAXBElement<ActivityDocumentType>(_ActivityDocument_QNAME, ActivityDocumentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityStatusesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetActivityStatusesResponse")
    public JAXBElement<GetActivityStatusesResponseType> createGetActivityStatusesResponse(GetActivityStatusesResponseType value) {
        // Wraps value under the GetActivityStatusesResponse name.
        return new JAXBElement<GetActivityStatusesResponseType>(_GetActivityStatusesResponse_QNAME, GetActivityStatusesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAuthorizedFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "NotAuthorizedFault")
    public JAXBElement<NotAuthorizedFaultType> createNotAuthorizedFault(NotAuthorizedFaultType value) {
        // Wraps value under the NotAuthorizedFault name.
        return new JAXBElement<NotAuthorizedFaultType>(_NotAuthorizedFault_QNAME, NotAuthorizedFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityStatusesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetActivityStatuses")
    public JAXBElement<GetActivityStatusesType> createGetActivityStatuses(GetActivityStatusesType value) {
        // Wraps value under the GetActivityStatuses name.
        return new JAXBElement<GetActivityStatusesType>(_GetActivityStatuses_QNAME, GetActivityStatusesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAcceptingNewActivitiesFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "NotAcceptingNewActivitiesFault")
    public JAXBElement<NotAcceptingNewActivitiesFaultType> createNotAcceptingNewActivitiesFault(NotAcceptingNewActivitiesFaultType value) {
        // Wraps value under the NotAcceptingNewActivitiesFault name.
        return new JAXBElement<NotAcceptingNewActivitiesFaultType>(_NotAcceptingNewActivitiesFault_QNAME, NotAcceptingNewActivitiesFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateActivitiesResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "TerminateActivitiesResponse")
    public JAXBElement<TerminateActivitiesResponseType> createTerminateActivitiesResponse(TerminateActivitiesResponseType value) {
        // Wraps value under the TerminateActivitiesResponse name.
        return new JAXBElement<TerminateActivitiesResponseType>(_TerminateActivitiesResponse_QNAME, TerminateActivitiesResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedFeatureFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "UnsupportedFeatureFault")
    public JAXBElement<UnsupportedFeatureFaultType> createUnsupportedFeatureFault(UnsupportedFeatureFaultType value) {
        // Wraps the same kind of bean that UnsupportedFeatureFault carries, under the element name
        // given in that exception's @WebFault.
        return new JAXBElement<UnsupportedFeatureFaultType>(_UnsupportedFeatureFault_QNAME, UnsupportedFeatureFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityDocumentsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetActivityDocuments")
    public JAXBElement<GetActivityDocumentsType> createGetActivityDocuments(GetActivityDocumentsType value) {
        // Wraps value under the GetActivityDocuments name.
        return new JAXBElement<GetActivityDocumentsType>(_GetActivityDocuments_QNAME, GetActivityDocumentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetActivityDocumentsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetActivityDocumentsResponse")
    public JAXBElement<GetActivityDocumentsResponseType> createGetActivityDocumentsResponse(GetActivityDocumentsResponseType value) {
        // Wraps value under the GetActivityDocumentsResponse name.
        return new JAXBElement<GetActivityDocumentsResponseType>(_GetActivityDocumentsResponse_QNAME, GetActivityDocumentsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "CreateActivity")
    public JAXBElement<CreateActivityType> createCreateActivity(CreateActivityType value) {
        // Wraps value under the CreateActivity name; the method name repeats "create" because the
        // element itself is called CreateActivity.
        return new JAXBElement<CreateActivityType>(_CreateActivity_QNAME, CreateActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "CreateActivityResponse")
    public JAXBElement<CreateActivityResponseType> createCreateActivityResponse(CreateActivityResponseType value) {
        // Wraps value under the CreateActivityResponse name.
        return new JAXBElement<CreateActivityResponseType>(_CreateActivityResponse_QNAME, CreateActivityResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFactoryAttributesDocumentResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "GetFactoryAttributesDocumentResponse")
    public JAXBElement<GetFactoryAttributesDocumentResponseType> createGetFactoryAttributesDocumentResponse(GetFactoryAttributesDocumentResponseType value) {
        // Wraps value under the GetFactoryAttributesDocumentResponse name.
        return new JAXBElement<GetFactoryAttributesDocumentResponseType>(_GetFactoryAttributesDocumentResponse_QNAME, GetFactoryAttributesDocumentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidRequestMessageFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "InvalidRequestMessageFault")
    public JAXBElement<InvalidRequestMessageFaultType> createInvalidRequestMessageFault(InvalidRequestMessageFaultType value) {
        // Wraps value under the InvalidRequestMessageFault name.
        return new JAXBElement<InvalidRequestMessageFaultType>(_InvalidRequestMessageFault_QNAME, InvalidRequestMessageFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidActivityIdentifierFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "InvalidActivityIdentifierFault")
    public JAXBElement<InvalidActivityIdentifierFaultType> createInvalidActivityIdentifierFault(InvalidActivityIdentifierFaultType value) {
        // Wraps value under the InvalidActivityIdentifierFault name.
        return new JAXBElement<InvalidActivityIdentifierFaultType>(_InvalidActivityIdentifierFault_QNAME, InvalidActivityIdentifierFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperationWillBeAppliedEventuallyFaultType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", name = "OperationWillBeAppliedEventuallyFault")
    public JAXBElement<OperationWillBeAppliedEventuallyFaultType> createOperationWillBeAppliedEventuallyFault(OperationWillBeAppliedEventuallyFaultType value) {
        // The last element method; like the others, it adds nothing beyond its tag, declared type
        // and global scope.
        return new JAXBElement<OperationWillBeAppliedEventuallyFaultType>(_OperationWillBeAppliedEventuallyFault_QNAME, OperationWillBeAppliedEventuallyFaultType.class, null, value);
    }

}
