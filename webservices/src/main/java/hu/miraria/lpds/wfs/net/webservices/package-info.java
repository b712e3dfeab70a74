/**
 * Places this package's JAXB elements in the service namespace used by the wrapper elements.
 */
@XmlSchema(namespace = "http://webservices.net.wfs.lpds.miraria.hu/")
package hu.miraria.lpds.wfs.net.webservices;

import javax.xml.bind.annotation.XmlSchema;
