/*
 * Represents the content of a NotifyMessageNotSupportedFault element as a complex type. It adds no
 * accessors of its own, so every value a caller can read or write comes from BaseFaultType, which
 * it extends. The static type field resolves this complex type by handle from the same compiled
 * type system that the document interfaces in this package name, found through this interface's
 * class loader. Factory methods create, parse and stream-validate instances by handing that type
 * and any caller options to the context class loader's type loader. The creation and parse methods
 * cast the result back to this interface. NotifyMessageNotSupportedFaultDocument holds a value of
 * this type as its root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.tortaTec.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * An XML NotifyMessageNotSupportedFault(@http://docs.oasis-open.org/wsn/b-2).
 *
 * This is a complex type.
 */
public interface NotifyMessageNotSupportedFaultType extends BaseFaultType
{
    // No new XML schema based abstract accessors or mutators are defined by this interface.
    
 
    //
    // Schema Type Loader
    //
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyMessageNotSupportedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("notifymessagenotsupportedfaulttyped372type");
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
      /**
       * Factory method to create an empty instance of this type.
       */
      public static NotifyMessageNotSupportedFaultType newInstance()
      {
        // Creates a standalone fault value that is not yet part of any document. Passing it to
        // setNotifyMessageNotSupportedFault on the document interface is one way to place it in a
        // document.
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( NotifyMessageNotSupportedFaultType.type, null );
      }
      /**
       * Factory method to create an empty instance of this type.
       */
      public static NotifyMessageNotSupportedFaultType newInstance( XmlOptions xmlOptions )
      {
        // The caller's options go straight to the loader; null falls back to the defaults, as in
        // the overload above.
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().newInstance( NotifyMessageNotSupportedFaultType.type, xmlOptions );
      }
      
      /**
       * Text that is not well-formed XML causes XmlException. On success, the loader's XmlObject
       * is cast to this interface.
       */
      public static NotifyMessageNotSupportedFaultType parse( String xmlAsString )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static NotifyMessageNotSupportedFaultType parse( String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * File access problems raise IOException, separate from the XmlException thrown for content
       * the loader cannot load.
       */
      public static NotifyMessageNotSupportedFaultType parse( File file )
        throws XmlException, IOException
      {
         return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static NotifyMessageNotSupportedFaultType parse( File file, XmlOptions options )
        throws XmlException, IOException
      {
         return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( file, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * The loader fetches the URL contents itself, so connection failures surface as IOException.
       */
      public static NotifyMessageNotSupportedFaultType parse( URL u )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( u, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static NotifyMessageNotSupportedFaultType parse( URL u, XmlOptions options )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( u, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * Bytes are decoded by the XML parser, which takes the encoding from the input itself.
       */
      public static NotifyMessageNotSupportedFaultType parse( InputStream is )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( is, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static NotifyMessageNotSupportedFaultType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( is, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * Characters from the Reader are used as already decoded, with no further encoding step.
       */
      public static NotifyMessageNotSupportedFaultType parse( Reader r )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( r, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static NotifyMessageNotSupportedFaultType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( r, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * Pulls events from the caller's StAX reader. Only XmlException is declared for this source.
       */
      public static NotifyMessageNotSupportedFaultType parse( XMLStreamReader sr )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( sr, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static NotifyMessageNotSupportedFaultType parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( sr, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * Wraps the content of an existing DOM node as this type, with no stream to open.
       */
      public static NotifyMessageNotSupportedFaultType parse( Node node )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static NotifyMessageNotSupportedFaultType parse( Node node, XmlOptions options )
        throws XmlException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( node, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * The source is the XmlBeans stream type, whose read errors add XMLStreamException to
       * XmlException.
       */
      public static NotifyMessageNotSupportedFaultType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xis, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static NotifyMessageNotSupportedFaultType parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      {
        return (NotifyMessageNotSupportedFaultType) XmlBeans.getContextTypeLoader().parse( xis, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * Returns a wrapping stream that checks passing events against this complex type, rather
       * than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyMessageNotSupportedFaultType.type, null );
      }
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyMessageNotSupportedFaultType.type, options );
      }
      
      /**
       * Private, so Factory is never instantiated; all of its methods are static.
       */
      private Factory() { }
      
    }
    
}
