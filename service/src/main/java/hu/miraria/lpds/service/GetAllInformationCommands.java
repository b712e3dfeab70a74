/*
 * Empty request wrapper of getAllInformationCommands: the operation takes no arguments, so its
 * element has no children.
 */
package hu.miraria.lpds.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllInformationCommands")
public class GetAllInformationCommands {

}
