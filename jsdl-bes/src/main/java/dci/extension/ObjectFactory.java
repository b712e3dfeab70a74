package dci.extension;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the DCI extension of a JSDL document.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ExtensionType_QNAME = new QName("extension.dci", "extension_type");

    public ObjectFactory() {
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    /**
     * ExtensionType carries only @XmlType: wrap it with this method to write it as the
     * extension_type element of a JSDL document.
     */
    @XmlElementDecl(namespace = "extension.dci", name = "extension_type")
    public JAXBElement<ExtensionType> createExtensionType(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_ExtensionType_QNAME, ExtensionType.class, null, value);
    }

}
