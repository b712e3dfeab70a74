/*
 * Binds a group name as plain element text, with no filesystemName attribute and no adapter, so
 * the text is kept exactly as written.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl_posix;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>Java class for GroupName_Type complex type.
 * <p>The group the job runs as.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupName_Type", propOrder = {
    "value"
})
public class GroupNameType {

    @XmlValue
    protected String value;
    // Gathers all attributes on the element, since the class maps none itself; the map exists from
    // construction.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
