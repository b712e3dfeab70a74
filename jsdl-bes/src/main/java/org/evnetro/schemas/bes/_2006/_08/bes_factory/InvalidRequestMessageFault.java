package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a malformed or invalid request. Its name and namespace must match the
 * fault element in the WSDL, so JAX-WS can map the SOAP fault detail to and from faultInfo.
 */
@WebFault(name = "InvalidRequestMessageFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class InvalidRequestMessageFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidRequestMessageFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidRequestMessageFault(String message, InvalidRequestMessageFaultType faultInfo) {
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
    public InvalidRequestMessageFault(String message, InvalidRequestMessageFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.InvalidRequestMessageFaultType
     */
    public InvalidRequestMessageFaultType getFaultInfo() {
        return faultInfo;
    }

}
