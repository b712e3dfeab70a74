package hu.miraria.lpds.pgportal.services.credential;

import javax.xml.ws.WebFault;

/**
 * The fault CredentialProvider.get throws. The detail travels as the package's Exception bean;
 * java.lang.Exception is named in full because that bean shadows it here.
 */
@WebFault(name = "Exception", targetNamespace = "http://credential.services.pgportal.lpds.miraria.hu/")
public class Exception_Exception
    extends java.lang.Exception
{

    private hu.miraria.lpds.pgportal.services.credential.Exception faultInfo;

    public Exception_Exception(String message, hu.miraria.lpds.pgportal.services.credential.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public hu.miraria.lpds.pgportal.services.credential.Exception getFaultInfo() {
        return faultInfo;
    }

}
