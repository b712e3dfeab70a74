/*
 * Gives typed access to an XML document whose root is the NotifyMessageNotSupportedFault element
 * of the b-2 namespace, and creates or reads such documents. The get, set and add-new accessors
 * all work on that one root element, whose value is a NotifyMessageNotSupportedFaultType. The
 * static type field looks up the document's schema type by handle in a compiled type system found
 * through this interface's own class loader. Each Factory method passes that type, with any caller
 * options, to the type loader of the current thread's context class loader. The creation and parse
 * methods then cast the loader's XmlObject result back to this interface.
 */
package org.tortaTec.docs.wsn.b2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML schema-based implementation of the 'http://docs.oasis-open.org/wsn/b-2'::NotifyMessageNotSupportedFault element.).
 */
public interface NotifyMessageNotSupportedFaultDocument extends XmlObject
{
    // NotifyMessageNotSupportedFault object is accessed in the following ways:
    
    /**
     * Gets the "NotifyMessageNotSupportedFault" element
     */
    NotifyMessageNotSupportedFaultType getNotifyMessageNotSupportedFault();
    
    /**
     * Sets the "NotifyMessageNotSupportedFault" element
     */
    void setNotifyMessageNotSupportedFault(NotifyMessageNotSupportedFaultType notifyMessageNotSupportedFault);
    
    /**
     * Appends and returns a new empty "NotifyMessageNotSupportedFault" element
     */
    NotifyMessageNotSupportedFaultType addNewNotifyMessageNotSupportedFault();
    
    //
    // Schema Type Loader
    //
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyMessageNotSupportedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("notifymessagenotsupportedfault5ffcdoctype");
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
      /**
       * Factory method to create an empty instance of this document type.
       */
      public static NotifyMessageNotSupportedFaultDocument newInstance()
      {
        // Null options make the loader use its defaults. The new document starts without its root
        // element, so a caller usually calls addNewNotifyMessageNotSupportedFault or
        // setNotifyMessageNotSupportedFault before reading the element.
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyMessageNotSupportedFaultDocument.type, null );
      }
      /**
       * Factory method to create an empty instance of this document type.
       */
      public static NotifyMessageNotSupportedFaultDocument newInstance( XmlOptions xmlOptions )
      {
        // Works like the no-argument form but forwards the caller's options to the loader, so they
        // apply to this instance only; null behaves exactly like the overload above.
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( NotifyMessageNotSupportedFaultDocument.type, xmlOptions );
      }
      
      /**
       * The whole string is read as XML text in one call. Text that is not well-formed XML, or
       * that the loader cannot load as this type, makes the call throw XmlException instead of
       * returning.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( String xmlAsString )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      /**
       * Options given here affect this one parse only; passing null gives the same defaults as the
       * one-argument form.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * Reading a file adds IOException for access failures, kept apart from XmlException, which
       * covers content that cannot be loaded as this type.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( File file )
        throws XmlException, IOException
      {
         return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      public static NotifyMessageNotSupportedFaultDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
      {
         return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * The loader opens and reads the URL itself, so connection or protocol errors reach the
       * caller as IOException, not XmlException.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( URL u )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      public static NotifyMessageNotSupportedFaultDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * With a byte stream the XML parser works out the character encoding from the input itself,
       * unlike the Reader form below.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( InputStream is )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      public static NotifyMessageNotSupportedFaultDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * A Reader supplies characters that are already decoded, so the text is taken as given,
       * whatever encoding the XML declaration names.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( Reader r )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      public static NotifyMessageNotSupportedFaultDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * Builds the document from events pulled out of the caller's StAX reader. No IOException is
       * declared here, so read problems come back as XmlException.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( XMLStreamReader sr )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      public static NotifyMessageNotSupportedFaultDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * Loads the content of an existing DOM node, so XML parsed elsewhere can be viewed through
       * this typed interface without opening any file or stream.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( Node node )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      public static NotifyMessageNotSupportedFaultDocument parse( Node node, XmlOptions options )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * Same idea as the StAX form but for the XmlBeans XMLInputStream, whose read failures add
       * XMLStreamException to XmlException.
       */
      public static NotifyMessageNotSupportedFaultDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      public static NotifyMessageNotSupportedFaultDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      {
        return (NotifyMessageNotSupportedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * Builds no document: it wraps the given stream so that events read from the returned stream
       * are checked against this document type as they pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyMessageNotSupportedFaultDocument.type, null );
      }
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyMessageNotSupportedFaultDocument.type, options );
      }
      
      /**
       * The private constructor stops Factory from being instantiated; it only groups static
       * methods.
       */
      private Factory() { }
      
    }
    
}
