/*
 * Binds an XML document whose root element holds one no-current-message-on-topic fault. It offers
 * get, set and add-new accessors for that root and a static factory that creates or parses whole
 * documents. Factory calls resolve through the type loader of the current thread's context class
 * loader and all pass the one document schema type constant. All but the validating-stream pair
 * cast the result to this interface. To build a document, create an empty one with newInstance,
 * call the add-new accessor and fill in the fault it returns. To read one, parse it and call the
 * getter.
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
 * Extends plain XmlObject rather than the base fault type, because the document is only a
 * container for the fault element. The fault's own content is reached through the fault type that
 * the accessors return.
 */
public interface NoCurrentMessageOnTopicFaultDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The type system is found
    * through this interface's class loader, and the handle must name an entry in that schema
    * system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NoCurrentMessageOnTopicFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1598CCB26AB6003DFF36719F2A2BD868").resolveHandle("nocurrentmessageontopicfault1e24doctype");

   /**
    * Returns the fault held as the document's root element, typed as the fault type declared
    * alongside this interface.
    */
   NoCurrentMessageOnTopicFaultType getNoCurrentMessageOnTopicFault();

   /**
    * Sets the root fault from a value built elsewhere. Use the add-new accessor instead when the
    * fault is to be built directly inside this document.
    */
   void setNoCurrentMessageOnTopicFault(NoCurrentMessageOnTopicFaultType fault);

   /**
    * Creates a new empty fault as the root element and returns it, so the caller fills in that
    * fault in place within this document.
    */
   NoCurrentMessageOnTopicFaultType addNewNoCurrentMessageOnTopicFault();

   /**
    * Holds only static creation and parsing methods for whole documents, and its private
    * constructor stops instantiation.
    */
   public static final class Factory {
      /**
       * Gives an empty document with default options. The root fault is put in afterwards through
       * the setter or the add-new accessor.
       */
      public static NoCurrentMessageOnTopicFaultDocument newInstance() {
         // Like every method here, it uses the thread's context class loader for loading, while
         // the type constant came from this interface's own class loader. The cast needs the
         // returned object to implement this interface.
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().newInstance(NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      /**
       * The options apply to this call only, and the overload above passes null for defaults.
       */
      public static NoCurrentMessageOnTopicFaultDocument newInstance(XmlOptions options) {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().newInstance(NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      /**
       * The text is expected to be a whole document with the fault as its root element. It is
       * parsed as XML content, never as a path, and failures surface as XmlException.
       */
      public static NoCurrentMessageOnTopicFaultDocument parse(String s) throws XmlException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(s, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(String s, XmlOptions options) throws XmlException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(s, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      /**
       * The file and URL forms also declare IOException because the resource is read before
       * parsing.
       */
      public static NoCurrentMessageOnTopicFaultDocument parse(File file) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(file, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(file, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(URL url) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(url, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(url, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      /**
       * A byte stream leaves encoding detection to the parser, while the Reader overload below
       * takes characters that are already decoded.
       */
      public static NoCurrentMessageOnTopicFaultDocument parse(InputStream stream) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(stream, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(stream, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(Reader reader) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(reader, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(reader, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      /**
       * The StAX reader form declares only XmlException, unlike the stream, file and URL forms.
       */
      public static NoCurrentMessageOnTopicFaultDocument parse(XMLStreamReader reader) throws XmlException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(reader, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(reader, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from serialized text.
       */
      public static NoCurrentMessageOnTopicFaultDocument parse(Node node) throws XmlException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(node, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(Node node, XmlOptions options) throws XmlException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(node, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      /**
       * Takes the library's own XMLInputStream rather than a StAX reader, hence the extra
       * XMLStreamException in the signature.
       */
      public static NoCurrentMessageOnTopicFaultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(stream, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static NoCurrentMessageOnTopicFaultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NoCurrentMessageOnTopicFaultDocument)XmlBeans.getContextTypeLoader().parse(stream, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks its events against the document schema type as they
       * are read, rather than a bound document, so there is no cast.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoCurrentMessageOnTopicFaultDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NoCurrentMessageOnTopicFaultDocument.type, options);
      }

      /**
       * Private, so the class serves only as a namespace for these static methods.
       */
      private Factory() {
      }
   }
}
