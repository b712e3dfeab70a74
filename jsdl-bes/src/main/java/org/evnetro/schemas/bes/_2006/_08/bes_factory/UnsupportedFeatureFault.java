/*
 * A checked exception that JAX-WS maps, through @WebFault, to the UnsupportedFeatureFault SOAP
 * fault, carrying an UnsupportedFeatureFaultType bean as the fault detail.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedFeatureFault", targetNamespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory")
public class UnsupportedFeatureFault extends Exception {
    /**
     * Set once by either constructor and returned as it is by getFaultInfo; it is null if a caller
     * passes null.
     */
    private UnsupportedFeatureFaultType faultInfo;

    public UnsupportedFeatureFault(String message, UnsupportedFeatureFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedFeatureFault(String message, UnsupportedFeatureFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UnsupportedFeatureFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
