/*
 * Binds an XML document whose single root element, DeployServiceRequest, holds a service name
 * string, a persistence flag and a jar file carried as base64 binary, and exposes these through
 * typed Java accessors via XmlBeans. The document interface and the nested element interface each
 * resolve a static SchemaType from one named type system through their own class loader. Every
 * factory method passes that type to the context type loader, and the result is cast to the
 * interface. Callers create an empty document with Factory.newInstance or read one with a parse
 * overload, then reach the element through getDeployServiceRequest or addNewDeployServiceRequest.
 */
package de.tordefen.unicore.wsrflite.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only property is the root element; the serviceName, isPersistent and
 * jarFile fields are reached through the nested DeployServiceRequest interface returned by
 * getDeployServiceRequest or addNewDeployServiceRequest.
 */
public interface DeployServiceRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking the document type up by its handle; every method
     * of the Factory below hands this value to the loader, so it must resolve for any of them to
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("deployservicerequest9cc4doctype");
    
    /**
     * Gets the "DeployServiceRequest" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest getDeployServiceRequest();
    
    /**
     * Sets the "DeployServiceRequest" element
     */
    void setDeployServiceRequest(de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest deployServiceRequest);
    
    /**
     * Appends and returns a new empty "DeployServiceRequest" element
     */
    de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest addNewDeployServiceRequest();
    
    /**
     * Static entry points for creating, reading and validating documents of this type; each method
     * is a one-line delegation to XmlBeans.getContextTypeLoader(), which is fetched again on every
     * call rather than kept in a field.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so addNewDeployServiceRequest or
         * setDeployServiceRequest has to be called before any request fields can be filled in.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument newInstance()
        {
          // Passing null options makes the loader fall back to its default settings.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument newInstance( XmlOptions options )
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // The loader parses the text against this document's SchemaType; the cast relies on it
          // returning an object bound to that type.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        /**
         * Each input source below comes as a pair: the one-argument form passes null options and
         * the two-argument form forwards the caller's options, so both must keep pointing at the
         * same type when either is edited.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file; failures to read it surface as IOException, while problems with
          // the XML itself surface as XmlException.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param u the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so the same split between IOException and
          // XmlException applies as for files.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param is the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The raw byte stream is handed over as it is, leaving character decoding to the loader.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param r the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The characters here are already decoded by the Reader, unlike the InputStream form, so
          // the text reaches the loader without any byte decoding step.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param sr the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // because this method does no file or network reading of its own.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /** @param node the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( Node node )
            throws XmlException
        {
          // Loads the document from an existing DOM node rather than from serialized text.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException may be thrown
          // in addition to XmlException.
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /**
         * Does not build a document; it wraps the given stream so that the events pulled from it
         * are checked against this document's SchemaType as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DeployServiceRequest.
     *
     * This is a complex type.
     */
    public interface DeployServiceRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * naming the complex type of the DeployServiceRequest element itself rather than the
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployServiceRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("deployservicerequest9cc7elemtype");
        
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
         * Gets the "isPersistent" element
         */
        boolean getIsPersistent();
        
        /**
         * Gets (as xml) the "isPersistent" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPersistent();
        
        /**
         * Sets the "isPersistent" element
         */
        void setIsPersistent(boolean isPersistent);
        
        /**
         * Sets (as xml) the "isPersistent" element
         */
        void xsetIsPersistent(org.apache.xmlbeans.XmlBoolean isPersistent);
        
        /**
         * Gets the "jarFile" element
         */
        byte[] getJarFile();
        
        /**
         * Gets (as xml) the "jarFile" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetJarFile();
        
        /**
         * Sets the "jarFile" element
         */
        void setJarFile(byte[] jarFile);
        
        /**
         * Sets (as xml) the "jarFile" element
         */
        void xsetJarFile(org.apache.xmlbeans.XmlBase64Binary jarFile);
        
        /**
         * Offers only newInstance and no parse methods; the elements it creates stand alone until
         * passed to a document's setDeployServiceRequest.
         */
        public static final class Factory
        {
            /**
             * Creates an element in which serviceName, isPersistent and jarFile have not been set;
             * each is filled in through its setter or its xset counterpart.
             */
            public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest newInstance()
            {
              return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest.type, null );
            }
            
            public static de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest newInstance( XmlOptions options )
            {
              // The caller's XmlOptions go straight to the loader, together with the element's
              // complex type.
              return (de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.DeployServiceRequestDocument.DeployServiceRequest.type, options );
            }
            
            /**
             * The private constructor prevents instances, so the factory is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
