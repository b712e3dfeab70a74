/*
 * Gives typed Java access to an XML document whose root SetResourceTerminationTimeRequest element
 * carries three values: a service name string, a uid string and a new termination time held as a
 * dateTime. The document interface and its inner element interface each resolve a SchemaType once,
 * at interface initialization, from the same named type system as the other document interfaces in
 * this package. Every Factory method on the document passes that type to the thread's context type
 * loader, which creates or parses an object of that type before it is cast back. A request is
 * built by creating a document, adding the root element, then setting its three fields; a received
 * request is read by parsing and then calling the getters.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

/**
 * Root document type with a single request child; getSetResourceTerminationTimeRequest returns
 * null on a fresh document until that child is set or added.
 */
public interface SetResourceTerminationTimeRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is first initialized; it ties every Factory call below to the
     * request document type, so parsing input with a different root element fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetResourceTerminationTimeRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("setresourceterminationtimerequest349fdoctype");
    
    /**
     * Gets the "SetResourceTerminationTimeRequest" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest getSetResourceTerminationTimeRequest();
    
    /**
     * Sets the "SetResourceTerminationTimeRequest" element
     */
    void setSetResourceTerminationTimeRequest(de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest setResourceTerminationTimeRequest);
    
    /**
     * Appends and returns a new empty "SetResourceTerminationTimeRequest" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest addNewSetResourceTerminationTimeRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no request element; call
         * addNewSetResourceTerminationTimeRequest to get one to fill in.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument newInstance() {
          // Null options select the loader's defaults; the cast matches because the instance is
          // built for this type.
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /**
         * Empty document built with caller-supplied XmlOptions.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text. A root element other than this request raises XmlException;
          // field values are not checked against the schema unless validate() is called
          // afterwards.
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /**
         * String parse with options such as setLoadStripWhitespace.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully; an I/O failure is thrown as IOException, and bad or mismatched
          // XML as XmlException.
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /**
         * File parse with options, for example a forced encoding via setCharacterEncoding.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /**
         * Fetches from the URL and then parses, so connection problems surface as IOException.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /**
         * URL parse with load options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /**
         * The byte stream is decoded using the encoding the XML itself declares or implies.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; an explicit character encoding here takes precedence
         * over the declared one.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /**
         * Characters come already decoded from the Reader, so the declared encoding does not drive
         * decoding.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /**
         * Reader parse with load options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader to build the request document, with the same
         * root-element check as the text-based parses.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /**
         * Builds from a DOM node, useful when the request already sits in a DOM tree such as a
         * message body.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; the XMLStreamReader overloads take the same
          // kind of input through StAX.
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with load options.
          return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against the request document type while it
          // is read, so errors appear during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener that collects the problems
          // found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SetResourceTerminationTimeRequest element.
     *
     * This is a complex type.
     */
    public interface SetResourceTerminationTimeRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inner element type with three fields. getServiceName and getUid return Java strings, and
         * getNewTerminationTime returns a Calendar; each plain getter returns null when its
         * element is absent. The xget and xset forms work with XmlString and XmlDateTime, which
         * keep the schema-typed value and its lexical form, so they suit callers that need the
         * exact text or want to validate a single field. setNewTerminationTime writes the Calendar
         * as an xs:dateTime value, so whatever time zone the Calendar carries goes into the
         * written text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetResourceTerminationTimeRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("setresourceterminationtimerequeste979elemtype");
        
        /**
         * Gets the "serviceName" element
         */
        java.lang.String getServiceName();
        
        /**
         * Gets (as xml) the "serviceName" element
         */
        org.apache.xmlbeans.XmlString xgetServiceName();
        
        /**
         * Sets the "serviceName" element
         */
        void setServiceName(java.lang.String serviceName);
        
        /**
         * Sets (as xml) the "serviceName" element
         */
        void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
        
        /**
         * Gets the "uid" element
         */
        java.lang.String getUid();
        
        /**
         * Gets (as xml) the "uid" element
         */
        org.apache.xmlbeans.XmlString xgetUid();
        
        /**
         * Sets the "uid" element
         */
        void setUid(java.lang.String uid);
        
        /**
         * Sets (as xml) the "uid" element
         */
        void xsetUid(org.apache.xmlbeans.XmlString uid);
        
        /**
         * Gets the new termination time element
         */
        java.util.Calendar getNewTerminationTime();
        
        /**
         * Gets (as xml) the new termination time element
         */
        org.apache.xmlbeans.XmlDateTime xgetNewTerminationTime();
        
        /**
         * Sets the new termination time element
         */
        void setNewTerminationTime(java.util.Calendar newTerminationTime);
        
        /**
         * Sets (as xml) the new termination time element
         */
        void xsetNewTerminationTime(org.apache.xmlbeans.XmlDateTime newTerminationTime);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone request element that no document holds; attach it with
             * setSetResourceTerminationTimeRequest, or use addNewSetResourceTerminationTimeRequest
             * on a document to build it in place.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest newInstance() {
              // Null options use the defaults; all three fields start out absent, so their getters
              // return null until set.
              return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest.type, null );
            }
            
            /**
             * Standalone request element created with caller-supplied options.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.SetResourceTerminationTimeRequestDocument.SetResourceTerminationTimeRequest.type, options );
            }
            
            /**
             * Keeps this nested Factory from being instantiated; it exists only for its two static
             * newInstance methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
