/**
 * Local elements (faultcode, faultstring, faultactor, detail) stay unqualified, as the SOAP 1.1 envelope schema has them.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/envelope/")
package org.xmlsoap.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlSchema;
