/**
 * QUALIFIED puts local child elements in this namespace too.
 */
@XmlSchema(namespace = "extension.dci", elementFormDefault = XmlNsForm.QUALIFIED)
package dci.extension;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
