/*
 * Binds the no-current-message-on-topic fault type, an extension of the base fault type, and
 * offers a static factory for empty or parsed instances. Each factory method hands the one schema
 * type constant to the type loader of the current thread's context class loader. Every method
 * except the validating-stream pair casts the result to this interface. Overloads come in pairs,
 * one passing caller options and one passing null for defaults. Nothing but that constant is
 * shared, so the calls have no required order.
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
 * Adds no members, so an instance carries only what the base fault type declares. It differs from
 * its sibling fault types only in the schema type constant that the factory passes on.
 */
public interface NoCurrentMessageOnTopicFaultType extends BaseFaultType {
   /**
    * Resolved once, at interface initialisation. The type system comes from this interface's own class loader,
    * and the handle must match an entry in that schema system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoCurrentMessageOnTopicFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("nocurrentmessageontopicfaulttype019atype");

   /**
    * Static-only holder for creating and parsing this fault type, closed to instantiation by its
    * private constructor.
    */
   public static final class Factory {
      /**
       * Gives an empty fault with default options, to be populated through the accessors inherited
       * from the base fault type.
       */
      public static NoCurrentMessageOnTopicFaultType newInstance() {
         // The cast relies on the context-class-loader type loader returning an object of this
         // interface for the constant, which was resolved through this interface's own class
         // loader.
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().newInstance(NoCurrentMessageOnTopicFaultType.type, null);
      }

      /**
       * Options affect this call only. The overload above passes null and so uses the loader's
       * defaults.
       */
      public static NoCurrentMessageOnTopicFaultType newInstance(XmlOptions options) {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().newInstance(NoCurrentMessageOnTopicFaultType.type, options);
      }

      /**
       * Parses the string as XML content, not as a location. Malformed input is reported as
       * XmlException.
       */
      public static NoCurrentMessageOnTopicFaultType parse(String s) throws XmlException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(s, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static NoCurrentMessageOnTopicFaultType parse(String s, XmlOptions options) throws XmlException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(s, NoCurrentMessageOnTopicFaultType.type, options);
      }

      /**
       * The file and URL forms add IOException because the resource must be read before it is
       * parsed.
       */
      public static NoCurrentMessageOnTopicFaultType parse(File file) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(file, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static NoCurrentMessageOnTopicFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(file, NoCurrentMessageOnTopicFaultType.type, options);
      }

      public static NoCurrentMessageOnTopicFaultType parse(URL url) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(url, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static NoCurrentMessageOnTopicFaultType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(url, NoCurrentMessageOnTopicFaultType.type, options);
      }

      /**
       * The parser can take the encoding from a byte stream's XML declaration, whereas the Reader
       * form receives decoded characters.
       */
      public static NoCurrentMessageOnTopicFaultType parse(InputStream stream) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(stream, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static NoCurrentMessageOnTopicFaultType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(stream, NoCurrentMessageOnTopicFaultType.type, options);
      }

      public static NoCurrentMessageOnTopicFaultType parse(Reader reader) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(reader, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static NoCurrentMessageOnTopicFaultType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(reader, NoCurrentMessageOnTopicFaultType.type, options);
      }

      /**
       * Unlike the stream, file and URL forms, the StAX reader pair declares only XmlException.
       */
      public static NoCurrentMessageOnTopicFaultType parse(XMLStreamReader reader) throws XmlException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(reader, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static NoCurrentMessageOnTopicFaultType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(reader, NoCurrentMessageOnTopicFaultType.type, options);
      }

      /**
       * Builds the fault from a DOM node already in memory instead of from serialized text.
       */
      public static NoCurrentMessageOnTopicFaultType parse(Node node) throws XmlException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(node, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static NoCurrentMessageOnTopicFaultType parse(Node node, XmlOptions options) throws XmlException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(node, NoCurrentMessageOnTopicFaultType.type, options);
      }

      /**
       * Uses the library's own XMLInputStream, not StAX, which is why XMLStreamException from that
       * package is declared as well.
       */
      public static NoCurrentMessageOnTopicFaultType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(stream, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static NoCurrentMessageOnTopicFaultType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NoCurrentMessageOnTopicFaultType)XmlBeans.getContextTypeLoader().parse(stream, NoCurrentMessageOnTopicFaultType.type, options);
      }

      /**
       * Wraps the stream so events are validated against this fault type as they are read. It
       * returns the stream itself rather than a bound instance, so there is no cast.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoCurrentMessageOnTopicFaultType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoCurrentMessageOnTopicFaultType.type, options);
      }

      /**
       * Private, so nothing can instantiate the holder and its methods are reached only
       * statically.
       */
      private Factory() {
      }
   }
}
