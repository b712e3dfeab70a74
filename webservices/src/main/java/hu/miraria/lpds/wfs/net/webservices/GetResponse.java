package hu.miraria.lpds.wfs.net.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{webservices.net.wfs.lpds.miraria.hu}workflowBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResponse", propOrder = {
    "_return"
})
public class GetResponse {

    // With maxOccurs unbounded, each WorkflowBean is written as its own sibling return element,
    // with no surrounding container element.
    @XmlElement(name = "return")
    protected List<WorkflowBean> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowBean }
     *
     *
     */
    public List<WorkflowBean> getReturn() {
        // The list is created on first access, so getReturn never returns null. A response with no
        // return elements and an empty list look the same to callers. There is no setter: the
        // returned list is the field itself, and edits to it change this object.
        if (_return == null) {
            _return = new ArrayList<WorkflowBean>();
        }
        return this._return;
    }

}
