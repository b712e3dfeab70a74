/*
 * Binds one fault type that extends the base fault type to XML, and supplies a static factory that
 * makes instances either empty or read from an XML source. Every factory method passes the same
 * schema type constant to the type loader of the current thread's context class loader. All but
 * the validating-stream pair cast the loader's result to this interface. Each overload pair
 * differs only in whether caller options are passed on or null is passed for the defaults. The
 * only state is that constant, so the factory methods need no call order.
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
 * Declares no members of its own, so an instance offers only what the base fault type declares.
 * The type constant below is what ties the interface to its schema type, and every factory call
 * passes it on.
 */
public interface MultipleTopicsSpecifiedFaultType extends BaseFaultType {
   /**
    * Resolved once, when the interface is first initialised. The type system is found
    * through this interface's own class loader, and the handle must name an entry in that compiled
    * schema system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MultipleTopicsSpecifiedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("multipletopicsspecifiedfaulttype76b5type");

   /**
    * Holds only static creation and parsing methods. The private constructor at its end stops it
    * from being instantiated.
    */
   public static final class Factory {
      /**
       * Yields an empty instance of this schema type with default options, ready to be filled in
       * through the inherited base fault accessors.
       */
      public static MultipleTopicsSpecifiedFaultType newInstance() {
         // The loader comes from the thread's context class loader, while the type constant was
         // resolved through this interface's own class loader. The cast needs the loader to hand
         // back an object of this interface.
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().newInstance(MultipleTopicsSpecifiedFaultType.type, null);
      }

      /**
       * The options apply to this one call only. The overload above passes null, which leaves the
       * loader's defaults in force.
       */
      public static MultipleTopicsSpecifiedFaultType newInstance(XmlOptions options) {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().newInstance(MultipleTopicsSpecifiedFaultType.type, options);
      }

      /**
       * The string is parsed as XML text, not read as a file name or URL. Parse failures surface
       * as XmlException.
       */
      public static MultipleTopicsSpecifiedFaultType parse(String s) throws XmlException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(s, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static MultipleTopicsSpecifiedFaultType parse(String s, XmlOptions options) throws XmlException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(s, MultipleTopicsSpecifiedFaultType.type, options);
      }

      /**
       * The file and URL forms also declare IOException because the resource has to be read before
       * any parsing happens.
       */
      public static MultipleTopicsSpecifiedFaultType parse(File file) throws XmlException, IOException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(file, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static MultipleTopicsSpecifiedFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(file, MultipleTopicsSpecifiedFaultType.type, options);
      }

      public static MultipleTopicsSpecifiedFaultType parse(URL url) throws XmlException, IOException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(url, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static MultipleTopicsSpecifiedFaultType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(url, MultipleTopicsSpecifiedFaultType.type, options);
      }

      /**
       * A byte stream lets the parser take the encoding from the XML declaration. The Reader
       * overload below gets characters that are already decoded.
       */
      public static MultipleTopicsSpecifiedFaultType parse(InputStream stream) throws XmlException, IOException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(stream, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static MultipleTopicsSpecifiedFaultType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(stream, MultipleTopicsSpecifiedFaultType.type, options);
      }

      public static MultipleTopicsSpecifiedFaultType parse(Reader reader) throws XmlException, IOException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(reader, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static MultipleTopicsSpecifiedFaultType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(reader, MultipleTopicsSpecifiedFaultType.type, options);
      }

      /**
       * Reads from a StAX reader, and unlike the stream, file and URL forms this pair declares
       * only XmlException.
       */
      public static MultipleTopicsSpecifiedFaultType parse(XMLStreamReader reader) throws XmlException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(reader, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static MultipleTopicsSpecifiedFaultType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(reader, MultipleTopicsSpecifiedFaultType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node rather than from serialized text.
       */
      public static MultipleTopicsSpecifiedFaultType parse(Node node) throws XmlException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(node, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static MultipleTopicsSpecifiedFaultType parse(Node node, XmlOptions options) throws XmlException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(node, MultipleTopicsSpecifiedFaultType.type, options);
      }

      /**
       * XMLInputStream here is the library's own stream interface, not StAX, which is why this
       * pair also declares that package's XMLStreamException.
       */
      public static MultipleTopicsSpecifiedFaultType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(stream, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static MultipleTopicsSpecifiedFaultType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (MultipleTopicsSpecifiedFaultType)XmlBeans.getContextTypeLoader().parse(stream, MultipleTopicsSpecifiedFaultType.type, options);
      }

      /**
       * Does not build an instance. It wraps the given stream so its events are checked against
       * this schema type as they are read, and the result stays a stream, so no cast is needed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MultipleTopicsSpecifiedFaultType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MultipleTopicsSpecifiedFaultType.type, options);
      }

      /**
       * Private, so the class acts only as a namespace for the static methods above.
       */
      private Factory() {
      }
   }
}
