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
 * <p>Java class for InformationSystem_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InformationSystem_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BDII" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ARC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebMDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "InformationSystem_Type", propOrder = {
    "mds",
    "bdii",
    "arc",
    "webMDS",
    "any"
})
public class InformationSystemType {

    // The four typed elements are all optional. A null field is left out when marshalling. The XML
    // names are case-sensitive and must stay as written, because they differ from the Java field
    // names. Element order on output follows propOrder, not field order.
    @XmlElement(name = "MDS")
    protected String mds;
    @XmlElement(name = "BDII")
    protected String bdii;
    @XmlElement(name = "ARC")
    protected String arc;
    @XmlElement(name = "WebMDS")
    protected String webMDS;
    // The single Object field holds at most one wildcard element, matching the one optional any in
    // the schema. With lax, an element known to the JAXB context is bound to its class and any
    // other element is kept as a DOM Element. Callers must therefore check the runtime type.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The schema requires this attribute, but the setter accepts null and nothing in this class
    // enforces it. On unmarshal the adapter trims the value and collapses runs of whitespace, so "
    // a  b " becomes "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Collects every attribute not bound to name. It is created eagerly, so the getter is never
    // null. Because it is a HashMap, extra attributes come out in no fixed order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the mds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDS() {
        return mds;
    }

    /**
     * Sets the value of the mds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDS(String value) {
        this.mds = value;
    }

    /**
     * Gets the value of the bdii property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDII() {
        return bdii;
    }

    /**
     * Sets the value of the bdii property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDII(String value) {
        this.bdii = value;
    }

    /**
     * Gets the value of the arc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARC() {
        return arc;
    }

    /**
     * Sets the value of the arc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARC(String value) {
        this.arc = value;
    }

    /**
     * Gets the value of the webMDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebMDS() {
        return webMDS;
    }

    /**
     * Sets the value of the webMDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebMDS(String value) {
        this.webMDS = value;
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
        // The map is returned directly, not copied. Entries added or removed here are what gets
        // marshalled.
        return otherAttributes;
    }

}
