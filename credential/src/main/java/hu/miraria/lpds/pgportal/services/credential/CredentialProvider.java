/*
 * Declares the SOAP operation that fetches credential bytes for the given pGroup, pUser,
 * pMiddleware and pVo strings. JAX-WS wraps each call of get into a Get request and reads the
 * bytes back from a GetResponse. A service fault arrives as Exception_Exception.
 */
package hu.miraria.lpds.pgportal.services.credential;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context used for this interface also loads it, along
 * with the Get and GetResponse wrappers.
 */
@WebService(targetNamespace = "http://credential.services.pgportal.lpds.miraria.hu/", name = "CredentialProvider")
@XmlSeeAlso({ObjectFactory.class})
public interface CredentialProvider {


    /**
     * 
     * @param pGroup
     * @param pMiddleware
     * @param pVo
     * @param pUser
     * @return
     *     returns byte[]
     * @throws Exception_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "get", targetNamespace = "http://credential.services.pgportal.lpds.miraria.hu/", className = "hu.miraria.lpds.pgportal.services.credential.Get")
    @ResponseWrapper(localName = "getResponse", targetNamespace = "http://credential.services.pgportal.lpds.miraria.hu/", className = "hu.miraria.lpds.pgportal.services.credential.GetResponse")
    public byte[] get(
        @WebParam(name = "pGroup", targetNamespace = "")
        String pGroup,
        @WebParam(name = "pUser", targetNamespace = "")
        String pUser,
        @WebParam(name = "pMiddleware", targetNamespace = "")
        String pMiddleware,
        @WebParam(name = "pVo", targetNamespace = "")
        String pVo)
        throws Exception_Exception
    ;

}
