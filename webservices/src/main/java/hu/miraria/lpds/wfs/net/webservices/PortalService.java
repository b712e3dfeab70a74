/*
 * Declares the client-side contract of a SOAP web service with six operations: save, get, test,
 * delete, create and getConfiguration. Each operation names a request wrapper class in this
 * package (and, for four of them, a response wrapper), and JAXB marshals the Java parameters into
 * that wrapper's fields in its propOrder. The result comes back out of the response wrapper's
 * return element. test and delete are marked one-way, so they have no response wrapper and the
 * caller gets nothing back. Every parameter and result uses an empty namespace, so those child
 * elements are unqualified inside the namespaced wrapper elements.
 */
package hu.miraria.lpds.wfs.net.webservices;

import hu.miraria.lpds.wfs.workflow.Configuration;
import hu.miraria.lpds.wfs.workflow.Job;
import hu.miraria.lpds.wfs.workflow.Workflow;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the service and port QNames built in
 * PortalService_Service and the element QNames in ObjectFactory, or the proxy cannot be bound to
 * the WSDL port.
 */
@WebService(name = "PortalService", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/")
@XmlSeeAlso({
    // Both registries are listed so that the JAXB context knows the wrapper beans of this package
    // and also the Workflow, Job and Configuration types from the workflow package, which are used
    // as parameters and results but are not referenced by the wrapper annotations.
    hu.miraria.lpds.wfs.workflow.ObjectFactory.class,
    ObjectFactory.class
})
public interface PortalService {


    /**
     * 
     * @param pValue
     * @return
     *     returns hu.miraria.lpds.wfs.net.webservices.WorkflowBean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "save", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.Save")
    @ResponseWrapper(localName = "saveResponse", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.SaveResponse")
    public WorkflowBean save(
        @WebParam(name = "pValue", targetNamespace = "")
        Workflow pValue);

    /**
     * 
     * @param pType
     * @param pPortalId
     * @param pUserId
     * @return
     *     returns java.util.List<hu.miraria.lpds.wfs.net.webservices.WorkflowBean>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.GetResponse")
    public List<WorkflowBean> get(
        @WebParam(name = "pType", targetNamespace = "")
        String pType,
        @WebParam(name = "pPortalId", targetNamespace = "")
        String pPortalId,
        @WebParam(name = "pUserId", targetNamespace = "")
        String pUserId);

    /**
     * 
     * @param pValue
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "test", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.Test")
    public void test(
        @WebParam(name = "pValue", targetNamespace = "")
        Job pValue);

    /**
     * 
     * @param pType
     * @param pId
     */
    @WebMethod
    @Oneway
    @RequestWrapper(localName = "delete", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.Delete")
    public void delete(
        @WebParam(name = "pType", targetNamespace = "")
        String pType,
        @WebParam(name = "pId", targetNamespace = "")
        String pId);

    /**
     * 
     * @param pFromType
     * @param pTxt
     * @param pSrcId
     * @param pName
     * @return
     *     returns hu.miraria.lpds.wfs.net.webservices.WorkflowBean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "create", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.CreateResponse")
    public WorkflowBean create(
        @WebParam(name = "pName", targetNamespace = "")
        String pName,
        @WebParam(name = "pTxt", targetNamespace = "")
        String pTxt,
        @WebParam(name = "pFromType", targetNamespace = "")
        String pFromType,
        @WebParam(name = "pSrcId", targetNamespace = "")
        String pSrcId);

    /**
     * 
     * @param pWorkflowId
     * @param pPortalId
     * @param pUserId
     * @return
     *     returns hu.miraria.lpds.wfs.workflow.Configuration
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getConfiguration", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.GetConfiguration")
    @ResponseWrapper(localName = "getConfigurationResponse", targetNamespace = "http://webservices.net.wfs.lpds.miraria.hu/", className = "hu.miraria.lpds.wfs.net.webservices.GetConfigurationResponse")
    public Configuration getConfiguration(
        @WebParam(name = "pPortalId", targetNamespace = "")
        String pPortalId,
        @WebParam(name = "pUserId", targetNamespace = "")
        String pUserId,
        @WebParam(name = "pWorkflowId", targetNamespace = "")
        String pWorkflowId);

}
