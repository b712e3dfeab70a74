/**
 * The default namespace of this package's types; it must equal the service namespace.
 */
@XmlSchema(namespace = "http://service.lpds.miraria.hu/")
package hu.miraria.lpds.service;

import javax.xml.bind.annotation.XmlSchema;
