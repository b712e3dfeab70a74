package hu.miraria.lpds.wfs.net.webservices;

import hu.miraria.lpds.wfs.workflow.Workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "pValue"
})
public class Save {

    // Workflow binds only through the workflow package's factory, which PortalService lists. Null
    // omits pValue from the request.
    protected Workflow pValue;

    /**
     * Gets the value of the pValue property.
     *
     * @return
     *     possible object is
     *     {@link Workflow }
     *
     */
    public Workflow getPValue() {
        return pValue;
    }

    /**
     * Sets the value of the pValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Workflow }
     *
     */
    public void setPValue(Workflow value) {
        this.pValue = value;
    }

}
