/*
 * Response wrapper of ping, whose return element is unwrapped into the port method's boolean
 * result.
 */
package hu.miraria.lpds.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingResponse", propOrder = {
    "_return"
})
public class PingResponse {

    // This is a primitive, so a missing element reads as false.
    @XmlElement(name = "return")
    protected boolean _return;

}
