/*
 * Declares the SOAP contract for an activity factory service, exposing five operations. Each
 * operation takes one request object and returns one response object, and JAXB maps both to and
 * from XML. Because of the BARE parameter style, the request element itself becomes the whole
 * message part named "parameters", with no wrapper element. CreateActivity is the only operation
 * that declares four checked faults; each of the other four declares only
 * InvalidRequestMessageFault. Clients get an implementation as a proxy from BESFactoryService and
 * call the methods in any order, because this interface imposes no sequence between operations.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and target namespace must match the portType in the WSDL, and the namespace is the same
 * one BESFactoryService uses for its service and port QNames; if either changes without the other,
 * the runtime cannot match this interface to the port. Each method's action URI is appended to
 * this namespace plus the port type name, so a renamed operation needs its action changed as well.
 */
@WebService(name = "BESFactoryPortType", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
@XmlSeeAlso({
    // These object factories add the element types from this package, the jsdl package and the
    // SOAP envelope package to the JAXB context built for the port. Without them, elements from
    // those namespaces inside lax xsd:any lists would not unmarshal into their generated classes.
    ObjectFactory.class,
    org.evnetro.schemas.jsdl._2005._11.jsdl.ObjectFactory.class,
    org.xmlsoap.schemas.soap.envelope.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface BESFactoryPortType {


    /**
     * 
     * @param createActivity
     * @return
     *     returns org.evnetro.schemas.bes._2006._08.bes_factory.CreateActivityResponseType
     * @throws UnsupportedFeatureFault
     * @throws NotAcceptingNewActivitiesFault
     * @throws NotAuthorizedFault
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "CreateActivity", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/CreateActivity")
    @WebResult(name = "CreateActivityResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public CreateActivityResponseType createActivity(
            @WebParam(name = "CreateActivity", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
            CreateActivityType createActivity)
            throws InvalidRequestMessageFault, NotAcceptingNewActivitiesFault, NotAuthorizedFault, UnsupportedFeatureFault
    ;

    /**
     * 
     * @param getActivityStatuses
     * @return
     *     returns org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityStatusesResponseType
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "GetActivityStatuses", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityStatuses")
    @WebResult(name = "GetActivityStatusesResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public GetActivityStatusesResponseType getActivityStatuses(
            @WebParam(name = "GetActivityStatuses", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
            GetActivityStatusesType getActivityStatuses)
            throws InvalidRequestMessageFault
    ;

    /**
     * 
     * @param terminateActivities
     * @return
     *     returns org.evnetro.schemas.bes._2006._08.bes_factory.TerminateActivitiesResponseType
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "TerminateActivities", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/TerminateActivities")
    @WebResult(name = "TerminateActivitiesResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public TerminateActivitiesResponseType terminateActivities(
            @WebParam(name = "TerminateActivities", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
            TerminateActivitiesType terminateActivities)
            throws InvalidRequestMessageFault
    ;

    /**
     * 
     * @param getActivityDocuments
     * @return
     *     returns org.evnetro.schemas.bes._2006._08.bes_factory.GetActivityDocumentsResponseType
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "GetActivityDocuments", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetActivityDocuments")
    @WebResult(name = "GetActivityDocumentsResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public GetActivityDocumentsResponseType getActivityDocuments(
            @WebParam(name = "GetActivityDocuments", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
            GetActivityDocumentsType getActivityDocuments)
            throws InvalidRequestMessageFault
    ;

    /**
     * 
     * @param getFactoryAttributesDocument
     * @return
     *     returns org.evnetro.schemas.bes._2006._08.bes_factory.GetFactoryAttributesDocumentResponseType
     * @throws InvalidRequestMessageFault
     */
    @WebMethod(operationName = "GetFactoryAttributesDocument", action = "http://schemas.evnetro.org/bes/2006/08/bes-factory/BESFactoryPortType/GetFactoryAttributesDocument")
    @WebResult(name = "GetFactoryAttributesDocumentResponse", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
    public GetFactoryAttributesDocumentResponseType getFactoryAttributesDocument(
            @WebParam(name = "GetFactoryAttributesDocument", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", partName = "parameters")
            GetFactoryAttributesDocumentType getFactoryAttributesDocument)
            throws InvalidRequestMessageFault
    ;

}
