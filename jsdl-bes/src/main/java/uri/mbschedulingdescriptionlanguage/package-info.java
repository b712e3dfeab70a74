/**
 * QUALIFIED puts local child elements such as Constraints in this namespace too.
 */
@XmlSchema(namespace = "uri:MBSchedulingDescriptionLanguage", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
