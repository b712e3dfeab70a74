/*
 * Gives typed access to an XML document whose root is the PauseFailedFault element, and creates or
 * reads such documents. The get, set and add-new accessors all work on that one root element,
 * whose value is a PauseFailedFaultType. The static type field looks up the document's schema type
 * by handle, through this interface's class loader. It uses the same compiled type system that the
 * other fault interfaces in this package name. Each Factory method hands that type, plus any
 * caller options, to the current thread's context type loader. The creation and parse methods then
 * cast the loader's XmlObject result to this interface.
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
 * (A complete XML schema-based implementation of the 'http://docs.oasis-open.org/wsn/b-2'::PauseFailedFault element.).
 */
public interface PauseFailedFaultDocument extends XmlObject
{
    // PauseFailedFault object is accessed in the following ways:
    
    /**
     * Gets the "PauseFailedFault" element
     */
    PauseFailedFaultType getPauseFailedFault();
    
    /**
     * Sets the "PauseFailedFault" element
     */
    void setPauseFailedFault(PauseFailedFaultType pauseFailedFault);
    
    /**
     * Appends and returns a new empty "PauseFailedFault" element
     */
    PauseFailedFaultType addNewPauseFailedFault();
    
    //
    // Schema Type Loader
    //
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PauseFailedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("pausefailedfault4156doctype");
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
      /**
       * Factory method to create an empty instance of this document type.
       */
      public static PauseFailedFaultDocument newInstance()
      {
        // The new document starts without its PauseFailedFault root, so getPauseFailedFault has no
        // element to return until addNewPauseFailedFault or setPauseFailedFault fills it in.
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( PauseFailedFaultDocument.type, null );
      }
      /**
       * Factory method to create an empty instance of this document type.
       */
      public static PauseFailedFaultDocument newInstance( XmlOptions xmlOptions )
      {
        // Identical to the overload above except that the caller's options are forwarded; null
        // means the loader's defaults.
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( PauseFailedFaultDocument.type, xmlOptions );
      }
      
      /**
       * The whole string is loaded in one call, and malformed XML is reported through XmlException
       * rather than a runtime error.
       */
      public static PauseFailedFaultDocument parse( String xmlAsString )
        throws XmlException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseFailedFaultDocument.type, null );
      }
      public static PauseFailedFaultDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * Reading the file may fail with IOException before any XML is examined, while XmlException
       * covers content the loader cannot load as this type.
       */
      public static PauseFailedFaultDocument parse( File file )
        throws XmlException, IOException
      {
         return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, PauseFailedFaultDocument.type, null );
      }
      public static PauseFailedFaultDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
      {
         return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * The loader opens and reads the URL itself, so its I/O errors reach the caller as
       * IOException.
       */
      public static PauseFailedFaultDocument parse( URL u )
        throws XmlException, IOException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, PauseFailedFaultDocument.type, null );
      }
      public static PauseFailedFaultDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * These are raw bytes, so the XML parser settles the character encoding from the input.
       */
      public static PauseFailedFaultDocument parse( InputStream is )
        throws XmlException, IOException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, PauseFailedFaultDocument.type, null );
      }
      public static PauseFailedFaultDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * Characters from the Reader are taken as already decoded.
       */
      public static PauseFailedFaultDocument parse( Reader r )
        throws XmlException, IOException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, PauseFailedFaultDocument.type, null );
      }
      public static PauseFailedFaultDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * Takes events from the caller's StAX reader; failures come back as XmlException, since no
       * IOException is declared.
       */
      public static PauseFailedFaultDocument parse( XMLStreamReader sr )
        throws XmlException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, PauseFailedFaultDocument.type, null );
      }
      public static PauseFailedFaultDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * Builds the typed document from a DOM node that was parsed elsewhere.
       */
      public static PauseFailedFaultDocument parse( Node node )
        throws XmlException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, PauseFailedFaultDocument.type, null );
      }
      public static PauseFailedFaultDocument parse( Node node, XmlOptions options )
        throws XmlException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * Accepts the XmlBeans XMLInputStream, adding XMLStreamException for read errors.
       */
      public static PauseFailedFaultDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, PauseFailedFaultDocument.type, null );
      }
      public static PauseFailedFaultDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      {
        return (PauseFailedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * Yields a wrapper stream that checks events against the PauseFailedFault document type as
       * the caller reads them; no document is built.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseFailedFaultDocument.type, null );
      }
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PauseFailedFaultDocument.type, options );
      }
      
      /**
       * Keeps Factory from being instantiated; it only groups static methods.
       */
      private Factory() { }
      
    }
    
}
