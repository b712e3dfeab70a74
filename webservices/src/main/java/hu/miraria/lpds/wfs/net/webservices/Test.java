package hu.miraria.lpds.wfs.net.webservices;

import hu.miraria.lpds.wfs.workflow.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for test complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test", propOrder = {
    "pValue"
})
public class Test {

    // This field carries the argument of the one-way test call, so no response type exists for it.
    // Null omits the pValue element.
    protected Job pValue;

    /**
     * Gets the value of the pValue property.
     *
     * @return
     *     possible object is
     *     {@link Job }
     *
     */
    public Job getPValue() {
        return pValue;
    }

    /**
     * Sets the value of the pValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Job }
     *
     */
    public void setPValue(Job value) {
        this.pValue = value;
    }

}
