package org.evnetro.schemas.bes._2006._08.bes_factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Factory attributes document. The binding rules match the basic document: fields are bound
 * directly, and propOrder must name every mapped field, in output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactoryResourceAttributesDocumentType", propOrder = {
    "basicResourceAttributesDocument",
    "isAcceptingNewActivities",
    "commonName",
    "longDescription",
    "totalNumberOfActivities",
    "activityReference",
    "totalNumberOfContainedResources",
    "containedResource",
    "namingProfile",
    "besExtension",
    "localResourceManagerType",
    "any"
})
public class FactoryResourceAttributesDocumentType {

    // Optional nested document. Null means the element is left out on output.
    @XmlElement(name = "BasicResourceAttributesDocument")
    protected BasicResourceAttributesDocumentType basicResourceAttributesDocument;
    // This is a primitive, so it is always written and reads as false when the element is absent.
    // An absent element cannot be told apart from an explicit false.
    @XmlElement(name = "IsAcceptingNewActivities")
    protected boolean isAcceptingNewActivities;
    @XmlElement(name = "CommonName")
    protected String commonName;
    @XmlElement(name = "LongDescription")
    protected String longDescription;
    // This primitive long defaults to 0 and is always written. It is stored separately and never
    // derived from the size of activityReference, so the caller must keep the two consistent. For
    // example, adding three references leaves the count at 0 until it is set.
    @XmlElement(name = "TotalNumberOfActivities")
    protected long totalNumberOfActivities;
    @XmlElement(name = "ActivityReference")
    protected List<W3CEndpointReference> activityReference;
    // This is also a separate count and is not the size of containedResource.
    @XmlElement(name = "TotalNumberOfContainedResources")
    protected long totalNumberOfContainedResources;
    @XmlElement(name = "ContainedResource")
    protected List<Object> containedResource;
    // The element is marked required, but nothing in this class enforces that. An empty list
    // writes no NamingProfile element at all.
    @XmlElement(name = "NamingProfile", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> namingProfile;
    @XmlElement(name = "BESExtension")
    @XmlSchemaType(name = "anyURI")
    protected List<String> besExtension;
    // Also required, yet this field is null until set, and the class does not check it before
    // output.
    @XmlElement(name = "LocalResourceManagerType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String localResourceManagerType;
    // xsd:any support
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // xsd:anyAttribute support
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the basicResourceAttributesDocument property.
     * 
     * @return
     *     possible object is
     *     {@link BasicResourceAttributesDocumentType }
     *     
     */
    public BasicResourceAttributesDocumentType getBasicResourceAttributesDocument() {
        return basicResourceAttributesDocument;
    }

    /**
     * Sets the value of the basicResourceAttributesDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasicResourceAttributesDocumentType }
     *     
     */
    public void setBasicResourceAttributesDocument(BasicResourceAttributesDocumentType value) {
        this.basicResourceAttributesDocument = value;
    }

    /**
     * Gets the value of the isAcceptingNewActivities property.
     * 
     */
    public boolean isIsAcceptingNewActivities() {
        return isAcceptingNewActivities;
    }

    /**
     * Sets the value of the isAcceptingNewActivities property.
     * 
     */
    public void setIsAcceptingNewActivities(boolean value) {
        this.isAcceptingNewActivities = value;
    }

    /**
     * Gets the value of the commonName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the totalNumberOfActivities property.
     * 
     */
    public long getTotalNumberOfActivities() {
        return totalNumberOfActivities;
    }

    /**
     * Sets the value of the totalNumberOfActivities property.
     * 
     */
    public void setTotalNumberOfActivities(long value) {
        this.totalNumberOfActivities = value;
    }

    /**
     * Gets the value of the activityReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link W3CEndpointReference }
     * 
     * 
     * @return
     *     The value of the activityReference property.
     */
    public List<W3CEndpointReference> getActivityReference() {
        // The list is created lazily, so the getter never returns null. With no setter, callers
        // change the content through the returned live list.
        if (activityReference == null) {
            activityReference = new ArrayList<W3CEndpointReference>();
        }
        return this.activityReference;
    }

    /**
     * Gets the value of the totalNumberOfContainedResources property.
     * 
     */
    public long getTotalNumberOfContainedResources() {
        return totalNumberOfContainedResources;
    }

    /**
     * Sets the value of the totalNumberOfContainedResources property.
     * 
     */
    public void setTotalNumberOfContainedResources(long value) {
        this.totalNumberOfContainedResources = value;
    }

    /**
     * Gets the value of the containedResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containedResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContainedResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @return
     *     The value of the containedResource property.
     */
    public List<Object> getContainedResource() {
        // Same lazy creation. The entries are untyped objects, so callers must check the type of
        // what they read.
        if (containedResource == null) {
            containedResource = new ArrayList<Object>();
        }
        return this.containedResource;
    }

    /**
     * Gets the value of the namingProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namingProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamingProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the namingProfile property.
     */
    public List<String> getNamingProfile() {
        // Same lazy creation. An empty list here still produces no NamingProfile element.
        if (namingProfile == null) {
            namingProfile = new ArrayList<String>();
        }
        return this.namingProfile;
    }

    /**
     * Gets the value of the besExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the besExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBESExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the besExtension property.
     */
    public List<String> getBESExtension() {
        // Same lazy creation. The list may stay empty, because this element is not marked
        // required.
        if (besExtension == null) {
            besExtension = new ArrayList<String>();
        }
        return this.besExtension;
    }

    /**
     * Gets the value of the localResourceManagerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalResourceManagerType() {
        return localResourceManagerType;
    }

    /**
     * Sets the value of the localResourceManagerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalResourceManagerType(String value) {
        this.localResourceManagerType = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily and never returned as null. Elements whose type the JAXB
        // context knows arrive as objects, and the rest arrive as DOM elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
        // The map is created with the object, so it is never null.
        return otherAttributes;
    }

}
