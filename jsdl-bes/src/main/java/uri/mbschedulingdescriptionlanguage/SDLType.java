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
 * <p>Java class for SDL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDL_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *         &lt;element name="Constraints" type="{uri:MBSchedulingDescriptionLanguage}Constraints_Type"/>
 *         &lt;element name="QoS" type="{uri:MBSchedulingDescriptionLanguage}QoS_Type"/>
 *         &lt;element name="Policy" type="{uri:MBSchedulingDescriptionLanguage}Policy_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetNameSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDL_Type", propOrder = {
    "any",
    "constraints",
    "qoS",
    "policy"
})
public class SDLType {

    // The wildcard comes first in propOrder, so an extra element is read and written before
    // Constraints. At most one is kept. Lax binding yields a bound object for known elements and a
    // DOM Element for the rest.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Constraints, QoS and Policy are required by the schema and must appear in this order. This
    // class does not enforce that, though: a new instance leaves all three null until the setters
    // are called.
    @XmlElement(name = "Constraints", required = true)
    protected ConstraintsType constraints;
    @XmlElement(name = "QoS", required = true)
    protected QoSType qoS;
    @XmlElement(name = "Policy", required = true)
    protected PolicyType policy;
    // Required by the schema but not checked by this class. The adapter trims and collapses
    // whitespace on unmarshal, so "  job  one " becomes "job one".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // This is a plain string with no adapter, so whitespace inside the description is kept exactly
    // as read. It is optional, and null means the attribute is absent.
    @XmlAttribute
    protected String description;
    // The schema types this as anyURI, but it is held as a String. No URI syntax check happens
    // here, and any text passed to the setter is stored as given.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String targetNameSpace;
    // Receives every attribute other than name, description and targetNameSpace. It is created
    // eagerly so the getter never returns null. Being a HashMap, it gives no fixed output order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintsType }
     *     
     */
    public ConstraintsType getConstraints() {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintsType }
     *     
     */
    public void setConstraints(ConstraintsType value) {
        this.constraints = value;
    }

    /**
     * Gets the value of the qoS property.
     * 
     * @return
     *     possible object is
     *     {@link QoSType }
     *     
     */
    public QoSType getQoS() {
        return qoS;
    }

    /**
     * Sets the value of the qoS property.
     * 
     * @param value
     *     allowed object is
     *     {@link QoSType }
     *     
     */
    public void setQoS(QoSType value) {
        this.qoS = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyType }
     *     
     */
    public PolicyType getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyType }
     *     
     */
    public void setPolicy(PolicyType value) {
        this.policy = value;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the targetNameSpace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetNameSpace() {
        return targetNameSpace;
    }

    /**
     * Sets the value of the targetNameSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNameSpace(String value) {
        this.targetNameSpace = value;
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
        // Returns the live map rather than a copy, so changes here are what gets marshalled.
        return otherAttributes;
    }

}
