/**
 * Places every JAXB-bound type of this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://credential.services.pgportal.lpds.miraria.hu/")
package hu.miraria.lpds.pgportal.services.credential;

import javax.xml.bind.annotation.XmlSchema;
