package org.evnetro.schemas.jsdl._2005._11.jsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CandidateHosts_Type complex type.
 * <p>The hosts a job may run on, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidateHosts_Type", propOrder = {
    "hostName"
})
public class CandidateHostsType {

    @XmlElement(name = "HostName", required = true)
    protected List<String> hostName;

    public List<String> getHostName() {
        if (hostName == null) {
            hostName = new ArrayList<String>();
        }
        return this.hostName;
    }

}
