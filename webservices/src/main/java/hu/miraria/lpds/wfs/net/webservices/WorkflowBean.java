package hu.miraria.lpds.wfs.net.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workflowBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="workflowBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="graph" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="runtimes" type="{webservices.net.wfs.lpds.miraria.hu}workflowRuntimeBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="storage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="template" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="txt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wfi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wfs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowBean", namespace = "webservices.net.wfs.lpds.miraria.hu", propOrder = {
    "graph",
    "id",
    "name",
    "runtimes",
    "storage",
    "template",
    "txt",
    "type",
    "wfi",
    "wfs"
})
public class WorkflowBean {

    // Fields follow the alphabetical order given by propOrder, which sets the element sequence.
    // The type belongs to the namespace given on XmlType above, not to the package namespace, so
    // both namespaces must stay as declared to match the service's type name.
    protected String graph;
    // id is the only required element, which is why it is a primitive long and not a String. It is
    // always marshalled, and it is 0 until set, so an unset id cannot be told apart from a real 0.
    protected long id;
    protected String name;
    // Because the element is nillable, a null entry in the list is written as an element with
    // xsi:nil="true" instead of being skipped. Readers of getRuntimes must therefore expect null
    // entries.
    @XmlElement(nillable = true)
    protected List<WorkflowRuntimeBean> runtimes;
    protected String storage;
    protected String template;
    protected String txt;
    protected String type;
    protected String wfi;
    protected String wfs;

    /**
     * Gets the value of the graph property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGraph() {
        return graph;
    }

    /**
     * Sets the value of the graph property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGraph(String value) {
        this.graph = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        // Returns 0 when the id was never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the runtimes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runtimes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuntimes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowRuntimeBean }
     *
     *
     */
    public List<WorkflowRuntimeBean> getRuntimes() {
        // The list is created on first access, so getRuntimes never returns null. There is no
        // setter: edits to the returned list change this object directly.
        if (runtimes == null) {
            runtimes = new ArrayList<WorkflowRuntimeBean>();
        }
        return this.runtimes;
    }

    /**
     * Gets the value of the storage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorage(String value) {
        this.storage = value;
    }

    /**
     * Gets the value of the template property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplate(String value) {
        this.template = value;
    }

    /**
     * Gets the value of the txt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTxt() {
        return txt;
    }

    /**
     * Sets the value of the txt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTxt(String value) {
        this.txt = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the wfi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWfi() {
        return wfi;
    }

    /**
     * Sets the value of the wfi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWfi(String value) {
        this.wfi = value;
    }

    /**
     * Gets the value of the wfs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWfs() {
        return wfs;
    }

    /**
     * Sets the value of the wfs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWfs(String value) {
        this.wfs = value;
    }

}
