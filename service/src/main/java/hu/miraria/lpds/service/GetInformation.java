/*
 * Request wrapper of getInformation, carrying the command name as its single pCommand element.
 */
package hu.miraria.lpds.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformation", propOrder = {
    "pCommand"
})
public class GetInformation {

    protected String pCommand;

}
