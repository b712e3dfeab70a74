package uri.mbschedulingdescriptionlanguage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for VirtualOrganisation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualOrganisation_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformationSystem" type="{uri:MBSchedulingDescriptionLanguage}InformationSystem_Type"/>
 *         &lt;element name="MyProxy" type="{uri:MBSchedulingDescriptionLanguage}MyProxy_Type" minOccurs="0"/>
 *         &lt;element name="ProxyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ManagedResource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualOrganisation_Type", propOrder = {
    "informationSystem",
    "myProxy",
    "proxyName",
    "managedResource",
    "any"
})
public class VirtualOrganisationType {

    // This is the only required element of the type, and it must come first in the sequence. A new
    // instance still leaves it null until setInformationSystem is called.
    @XmlElement(name = "InformationSystem", required = true)
    protected InformationSystemType informationSystem;
    // MyProxy, ProxyName and ManagedResource are all optional. A null field is omitted when
    // marshalling, and on input each element, if present, must follow InformationSystem in
    // propOrder order.
    @XmlElement(name = "MyProxy")
    protected MyProxyType myProxy;
    @XmlElement(name = "ProxyName")
    protected String proxyName;
    @XmlElement(name = "ManagedResource")
    protected String managedResource;
    // The wildcard is last in propOrder, so an extra element comes after ManagedResource. Only one
    // is kept. With lax binding it is either a bound object or a DOM Element, depending on whether
    // the JAXB context knows the element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Required by the schema, yet nothing in this class rejects null. The adapter trims and
    // collapses whitespace on unmarshal, so " vo  one " becomes "vo one".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Holds every attribute except name. It is created eagerly so the getter is never null. Being
    // a HashMap, it gives extra attributes no fixed order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the informationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link InformationSystemType }
     *     
     */
    public InformationSystemType getInformationSystem() {
        return informationSystem;
    }

    /**
     * Sets the value of the informationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSystemType }
     *     
     */
    public void setInformationSystem(InformationSystemType value) {
        this.informationSystem = value;
    }

    /**
     * Gets the value of the myProxy property.
     * 
     * @return
     *     possible object is
     *     {@link MyProxyType }
     *     
     */
    public MyProxyType getMyProxy() {
        return myProxy;
    }

    /**
     * Sets the value of the myProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyProxyType }
     *     
     */
    public void setMyProxy(MyProxyType value) {
        this.myProxy = value;
    }

    /**
     * Gets the value of the proxyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyName() {
        return proxyName;
    }

    /**
     * Sets the value of the proxyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyName(String value) {
        this.proxyName = value;
    }

    /**
     * Gets the value of the managedResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedResource() {
        return managedResource;
    }

    /**
     * Sets the value of the managedResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedResource(String value) {
        this.managedResource = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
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
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Adding an entry here adds that attribute to the
        // marshalled output.
        return otherAttributes;
    }

}
