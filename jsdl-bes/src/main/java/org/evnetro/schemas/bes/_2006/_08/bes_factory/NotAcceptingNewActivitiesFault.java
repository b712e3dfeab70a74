package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

/**
 * Thrown only by CreateActivity when the factory refuses new activities. The name and namespace
 * must match the WSDL fault element, or the detail is not mapped to faultInfo.
 */
@WebFault(name = "NotAcceptingNewActivitiesFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class NotAcceptingNewActivitiesFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotAcceptingNewActivitiesFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public NotAcceptingNewActivitiesFault(String message, NotAcceptingNewActivitiesFaultType faultInfo) {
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
    public NotAcceptingNewActivitiesFault(String message, NotAcceptingNewActivitiesFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.evnetro.schemas.bes._2006._08.bes_factory.NotAcceptingNewActivitiesFaultType
     */
    public NotAcceptingNewActivitiesFaultType getFaultInfo() {
        return faultInfo;
    }

}
