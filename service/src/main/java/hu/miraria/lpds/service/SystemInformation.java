package hu.miraria.lpds.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type SystemInformationService returns. Each operation's wrapper classes are the ones
 * ObjectFactory creates.
 */
@WebService(name = "SystemInformation", targetNamespace = "http://service.lpds.miraria.hu/")
@XmlSeeAlso({ObjectFactory.class})
public interface SystemInformation {

    /**
     * @param pCommand
     * @return
     *     returns the value of one information command, null for an unknown command
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getInformation", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.GetInformation")
    @ResponseWrapper(localName = "getInformationResponse", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.GetInformationResponse")
    public String getInformation(
        @WebParam(name = "pCommand", targetNamespace = "")
        String pCommand);

    /**
     * @return
     *     returns every information command with its value
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllInformationCommands", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.GetAllInformationCommands")
    @ResponseWrapper(localName = "getAllInformationCommandsResponse", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.GetAllInformationCommandsResponse")
    public List<CommandValueBean> getAllInformationCommands();

    /**
     * @return
     *     returns true while the service answers
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ping", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.Ping")
    @ResponseWrapper(localName = "pingResponse", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.PingResponse")
    public boolean ping();

    /**
     * @param pUrl
     * @return
     *     returns whether the service at pUrl answers
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "serviceTest", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.ServiceTest")
    @ResponseWrapper(localName = "serviceTestResponse", targetNamespace = "http://service.lpds.miraria.hu/", className = "hu.miraria.lpds.service.ServiceTestResponse")
    public boolean serviceTest(
        @WebParam(name = "pUrl", targetNamespace = "")
        String pUrl);

}
