/*
 * Response wrapper that JAX-WS unwraps into the list getAllInformationCommands returns.
 */
package hu.miraria.lpds.service;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllInformationCommandsResponse", propOrder = {
    "_return"
})
public class GetAllInformationCommandsResponse {

    // Gives one return element per bean; the underscore keeps the keyword return out of the field
    // name.
    @XmlElement(name = "return")
    protected List<CommandValueBean> _return;

}
