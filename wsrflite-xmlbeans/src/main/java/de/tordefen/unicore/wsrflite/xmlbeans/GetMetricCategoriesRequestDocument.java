/*
 * Binds an XML document whose root element is GetMetricCategoriesRequest to Java through XmlBeans.
 * The element interface declares no accessors at all, so nothing beyond the element itself is read
 * or written through it. The document and the element each resolve a static SchemaType from a
 * shared named type system through their own class loader, and every factory method passes its
 * type to the context type loader before casting the result. A request is built with
 * Factory.newInstance followed by addNewGetMetricCategoriesRequest, or read back with one of the
 * parse overloads.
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
 * The document wrapper's only property is the root element, which can be read, replaced or
 * appended through the three accessors below.
 */
public interface GetMetricCategoriesRequestDocument extends XmlObject
{
    /**
     * Loaded once, when the interface is initialised, through this interface's class loader and
     * looked up by its document handle; each Factory method passes this value on, so they all
     * depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetricCategoriesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("getmetriccategoriesrequest88f0doctype");
    
    /**
     * Gets the "GetMetricCategoriesRequest" element
     */
    GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest getGetMetricCategoriesRequest();
    
    /**
     * Sets the "GetMetricCategoriesRequest" element
     */
    void setGetMetricCategoriesRequest(GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest getMetricCategoriesRequest);
    
    /**
     * Appends and returns a new empty "GetMetricCategoriesRequest" element
     */
    GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest addNewGetMetricCategoriesRequest();
    
    /**
     * Static helpers for making and reading request documents; every method looks up
     * XmlBeans.getContextTypeLoader() afresh and hands it this document's type.
     */
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet; addNewGetMetricCategoriesRequest must
         * be called before it holds an actual request.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument newInstance()
        {
          // A null options argument leaves the loader on its default settings.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded unchanged.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument newInstance( XmlOptions options )
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text against the document type and casts the result, relying on the loader
          // to return an object of that type.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        /**
         * Every input kind below has two overloads: one passes null options, the other forwards
         * the caller's options; both pass the same SchemaType.
         */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads a whole file; a failed read shows up as IOException and faulty XML as
          // XmlException.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /** @param u the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is fetched by the loader itself, so network errors arrive as IOException just
          // as file errors do.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /** @param is the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are passed on unread, so working out their character encoding is the loader's
          // job.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /** @param r the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the loader receives text
          // rather than bytes.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /** @param sr the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads the StAX reader's events into a document; no IOException is declared, because
          // this method itself does no file or network reading.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /** @param node the source from which to load an xml document */
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from a DOM node already in memory rather than from serialized
          // text.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans-specific input stream API, so that API's XMLStreamException may be
          // thrown besides XmlException.
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        public static de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it, so that its events are validated against the
         * document type while the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.tordefen.unicore.wsrflite.xmlbeans.GetMetricCategoriesRequestDocument.type, options );
        }
        
        /**
         * The private constructor rules out instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML GetMetricCategoriesRequest.
     *
     * This is a complex type.
     */
    public interface GetMetricCategoriesRequest extends XmlObject
    {
        /**
         * A separate handle in the same type system names the element's own complex type, as
         * opposed to the document type held by the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetricCategoriesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("getmetriccategoriesrequest2947elemtype");
        
        /**
         * Offers newInstance only and no parse overloads; a standalone element made here joins a
         * document through setGetMetricCategoriesRequest.
         */
        public static final class Factory
        {
            /**
             * Since the element interface has no accessors, the returned object is used as is,
             * without any fields to fill in.
             */
            public static GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest newInstance()
            {
              return (GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest) XmlBeans.getContextTypeLoader().newInstance( GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest.type, null );
            }
            
            public static GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest newInstance( XmlOptions options )
            {
              // The caller's options are handed to the loader together with the element's complex
              // type.
              return (GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest) XmlBeans.getContextTypeLoader().newInstance( GetMetricCategoriesRequestDocument.GetMetricCategoriesRequest.type, options );
            }
            
            /**
             * The private constructor keeps this factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
