/*
 * Response wrapper of getInformation; its return element becomes the port method's string result.
 */
package hu.miraria.lpds.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationResponse", propOrder = {
    "_return"
})
public class GetInformationResponse {

    // When the element is absent, as for an unknown command, this stays null.
    @XmlElement(name = "return")
    protected String _return;

}
