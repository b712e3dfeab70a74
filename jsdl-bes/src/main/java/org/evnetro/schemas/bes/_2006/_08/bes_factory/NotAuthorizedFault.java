package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * Thrown only by CreateActivity when the caller is refused. The name and namespace must match the
 * WSDL fault element for the detail mapping.
 */
@WebFault(name = "NotAuthorizedFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class NotAuthorizedFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAuthorizedFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public NotAuthorizedFault(String message, NotAuthorizedFaultType faultInfo) {
        super(message);
        // Stored as given with no null check, so getFaultInfo can return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public NotAuthorizedFault(String message, NotAuthorizedFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.NotAuthorizedFaultType
     */
    public NotAuthorizedFaultType getFaultInfo() {
        return faultInfo;
    }

}
