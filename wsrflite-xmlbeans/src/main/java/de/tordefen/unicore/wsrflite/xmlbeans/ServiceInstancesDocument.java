/*
 * Gives typed Java access to an XML document whose root serviceInstances element holds an ordered,
 * repeatable list of serviceInstance entries, each typed by
 * ServiceInstanceDocument.ServiceInstance. Both the document interface and its inner element
 * interface resolve their SchemaType once, when the interface is initialized, by looking up a
 * handle in a named type system through the interface's own class loader. Every Factory method
 * hands off to the thread's context type loader and passes the resolved type, so the loader
 * creates or parses an object of that schema type, which is then cast back to the interface. A
 * caller reaches the list through getServiceInstances or addNewServiceInstances and then reads or
 * edits entries by zero-based index.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * Root document type whose get, set and addNew accessors work on its single serviceInstances
 * child. On a document made by Factory.newInstance, getServiceInstances returns null until that
 * child is set or added.
 */
public interface ServiceInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization, so a missing or mismatched type system shows up as
     * an error the first time this interface or any Factory method is touched. All Factory calls
     * below pass this value so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("serviceinstances27acdoctype");
    
    /**
     * Gets the "serviceInstances" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances getServiceInstances();
    
    /**
     * Sets the "serviceInstances" element
     */
    void setServiceInstances(de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances serviceInstances);
    
    /**
     * Appends and returns a new empty "serviceInstances" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances addNewServiceInstances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewServiceInstances before
         * reading the list, or getServiceInstances will return null.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument newInstance() {
          // A null options argument makes the loader use its default settings, and the cast holds
          // because the object is built for this interface's own SchemaType.
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions tune how the new instance's store
         * is set up.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Parsing checks that the root
          // element matches this document type and throws XmlException when it does not, but it
          // does not run full schema validation; call validate() on the result for that.
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /**
         * Options such as setLoadStripWhitespace or setLoadStripComments change what ends up in
         * the parsed tree.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: IOException signals a read failure, while XmlException signals
          // malformed XML or a root element of the wrong type.
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /**
         * File variant with load options, for example a forced character encoding via
         * setCharacterEncoding.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a network or protocol failure
         * arrives as IOException rather than XmlException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /**
         * URL variant that applies the given load options while parsing the fetched content.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /**
         * Works on raw bytes, so the parser works out the character encoding from the XML
         * declaration or byte order mark.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; setCharacterEncoding here overrides what the stream
         * itself declares.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /**
         * Character-stream variant that applies the given load options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; a mismatched root element
         * still raises XmlException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /**
         * StAX variant with load options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM tree, such as one from a DocumentBuilder, so the caller need
         * not serialize it to text first.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /**
         * DOM variant with load options; the same root-element check applies.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamReader overloads above accept the same kind of streamed input through the
          // standard StAX API.
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that also takes load options.
          return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read, so
          // schema errors surface during reading as stream exceptions instead of after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options, such as an error listener set with
          // setErrorListener to collect the problems found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML serviceInstances element.
     *
     * This is a complex type.
     */
    public interface ServiceInstances extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle of the inner element type, resolved the same way as the document's. The list
         * methods declared below use zero-based indexes, and get or set with an index past the end
         * throws IndexOutOfBoundsException. Example: with 3 entries, insertNewServiceInstance(1)
         * moves the old entries at 1 and 2 to 2 and 3, and sizeOfServiceInstanceArray then returns
         * 4. After removeServiceInstance(0), every later index shifts down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("serviceinstances25c7elemtype");
        
        /**
         * Gets array of all "serviceInstance" elements
         */
        de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance[] getServiceInstanceArray();
        
        /**
         * Gets ith "serviceInstance" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance getServiceInstanceArray(int i);
        
        /**
         * Returns number of "serviceInstance" element
         */
        int sizeOfServiceInstanceArray();
        
        /**
         * Sets array of all "serviceInstance" element
         */
        void setServiceInstanceArray(de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance[] serviceInstanceArray);
        
        /**
         * Sets ith "serviceInstance" element
         */
        void setServiceInstanceArray(int i, de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance serviceInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceInstance" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance insertNewServiceInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceInstance" element
         */
        de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstanceDocument.ServiceInstance addNewServiceInstance();
        
        /**
         * Removes the ith "serviceInstance" element
         */
        void removeServiceInstance(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone serviceInstances value that no document holds yet. Pass it to
             * setServiceInstances to place it, or use addNewServiceInstances on a document to
             * build it in place.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances newInstance() {
              return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances.type, null );
            }
            
            /**
             * Standalone element instance created with the given options.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.ServiceInstancesDocument.ServiceInstances.type, options );
            }
            
            /**
             * Blocks instantiation, so this nested Factory also stays a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
