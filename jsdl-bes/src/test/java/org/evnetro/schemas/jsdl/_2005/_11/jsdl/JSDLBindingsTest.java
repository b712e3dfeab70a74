/*
 * Checks that the JSDL and SDL bindings read the sample documents and write them back with the
 * same content. Wildcard children are first read as DOM elements and bound one by one with
 * declared-type unmarshalling. They are then swapped back into the tree as JAXBElement wrappers
 * before marshalling. Round trips are compared through content(), so prefixes, attribute order and
 * indentation may differ between the two documents.
 */
package org.evnetro.schemas.jsdl._2005._11.jsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.ArgumentType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.FileNameType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.GroupNameType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.LimitsType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.POSIXApplicationType;
import org.evnetro.schemas.jsdl._2005._11.jsdl_posix.UserNameType;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import dci.extension.ExtensionType;
import uri.mbschedulingdescriptionlanguage.DCINameEnumeration;
import uri.mbschedulingdescriptionlanguage.MiddlewareType;
import uri.mbschedulingdescriptionlanguage.SDLType;
import uri.mbschedulingdescriptionlanguage.VirtualOrganisationType;

public class JSDLBindingsTest {

    /** The classes 005's JSDLReader builds its context from. */
    private static final Class<?>[] READER_CLASSES = { JobDefinitionType.class, UserNameType.class, GroupNameType.class,
            FileNameType.class, ArgumentType.class, LimitsType.class, POSIXApplicationType.class, ExtensionType.class,
            SDLType.class };

    @Test
    public void jsdlWithPosixStagingHostsAndSdlReadsAndWritesBack() throws Exception {
        String xml = resource("/job.jsdl");
        // The same context and unmarshaller are reused below to bind the DOM wildcard children, so
        // every class such a child needs must be in READER_CLASSES.
        JAXBContext jc = JAXBContext.newInstance(READER_CLASSES);
        Unmarshaller u = jc.createUnmarshaller();
        JobDefinitionType jsdl = u.unmarshal(new StreamSource(new StringReader(xml)), JobDefinitionType.class).getValue();
        JobDescriptionType desc = jsdl.getJobDescription();

        // the wildcard content stays DOM: the caller binds it, as the JSDLReader does
        Element posixNode = (Element) desc.getApplication().getAny().get(0);
        // Declared-type unmarshalling binds the element to POSIXApplicationType regardless of its
        // name; arguments keep document order, so index 1 is the second argument.
        POSIXApplicationType posix = u.unmarshal(posixNode, POSIXApplicationType.class).getValue();
        assertEquals("wc.sh", posix.getExecutable().getValue());
        assertEquals(2, posix.getArgument().size());
        assertEquals("input.txt", posix.getArgument().get(1).getValue());
        // List.toString gives [a, b], so this assertion also requires exactly one candidate host.
        assertEquals("[cluster.example.org]", desc.getResources().getCandidateHosts().getHostName().toString());

        // The first entry has a source and no target; the second has a target and the
        // DONT_OVERWRITE creation flag.
        List<DataStagingType> staging = desc.getDataStaging();
        assertEquals("http://storage.example.org/in/input.txt", staging.get(0).getSource().getURI());
        assertNull(staging.get(0).getTarget());
        assertEquals(CreationFlagEnumeration.DONT_OVERWRITE, staging.get(1).getCreationFlag());
        assertEquals("http://storage.example.org/out/result.txt", staging.get(1).getTarget().getURI());

        // The indices rely on job.jsdl placing the SDL element first and the extension element
        // second among the wildcard children of JobDefinition.
        Element sdlNode = (Element) jsdl.getAny().get(0);
        SDLType sdl = u.unmarshal(sdlNode, SDLType.class).getValue();
        MiddlewareType mw = sdl.getConstraints().getMiddleware().get(0);
        assertEquals(DCINameEnumeration.GLITE, mw.getDCIName());
        VirtualOrganisationType vo = mw.getVirtualOrganisation().get(0);
        assertEquals("myproxy.example.org", vo.getMyProxy().getServer());
        assertEquals("ce.example.org", vo.getManagedResource());
        ExtensionType ext = u.unmarshal((Element) jsdl.getAny().get(1), ExtensionType.class).getValue();
        assertEquals("http://portal.example.org/wfi", ext.getWFIService());

        // the caller swaps the DOM entries for the bound values and writes the document back
        desc.getApplication().getAny().set(0, new JAXBElement<POSIXApplicationType>(
                new QName("http://schemas.evnetro.org/jsdl/2005/11/jsdl-posix", "POSIXApplication_Type"),
                POSIXApplicationType.class, posix));
        // The wrapper QName becomes the written element name, so it has to equal the name used in
        // job.jsdl or the content comparison fails.
        jsdl.getAny().set(0, new JAXBElement<SDLType>(new QName("uri:MBSchedulingDescriptionLanguage", "SDL_Type"),
                SDLType.class, sdl));
        jsdl.getAny().set(1, new JAXBElement<ExtensionType>(new QName("extension.dci", "extension_type"),
                ExtensionType.class, ext));
        String written = write(jc, new ObjectFactory().createJobDefinition(jsdl));
        assertEquals(content(xml), content(written));
    }

    @Test
    public void sdlDocumentReadsAndWritesBack() throws Exception {
        String xml = resource("/schedule.sdl");
        // A context built from the SDL ObjectFactory knows the root element, so plain unmarshal
        // returns a JAXBElement whose value type cannot be checked at runtime; that is why the
        // warning is suppressed.
        JAXBContext jc = JAXBContext.newInstance(uri.mbschedulingdescriptionlanguage.ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<SDLType> doc = (JAXBElement<SDLType>) jc.createUnmarshaller().unmarshal(new StringReader(xml));
        SDLType sdl = doc.getValue();
        assertEquals("nightly", sdl.getName());
        assertEquals(DCINameEnumeration.GT_2, sdl.getConstraints().getMiddleware().get(0).getDCIName());
        assertEquals("long", sdl.getConstraints().getOther().get(0).getValue());
        assertEquals(22, sdl.getQoS().getAdvanceReservation().getStartTime().getValue().getHour());
        assertEquals(content(xml), content(write(jc, doc)));
    }

    @Test
    public void dciNamesAreLookedUpByTheirXmlLiteral() {
        // fromValue matches the XML literal, so gt2 maps to GT_2, while the Java constant name is
        // rejected with the input as the exception message.
        assertEquals(DCINameEnumeration.GT_2, DCINameEnumeration.fromValue("gt2"));
        try {
            DCINameEnumeration.fromValue("GT_2");
            fail("the Java name is not an XML literal");
        } catch (IllegalArgumentException expected) {
            assertEquals("GT_2", expected.getMessage());
        }
    }

    private static String write(JAXBContext jc, Object element) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller m = jc.createMarshaller();
        m.marshal(element, out);
        return out.toString();
    }

    private static String resource(String name) throws Exception {
        // Reads the whole classpath resource and decodes it as UTF-8; a missing resource gives a
        // null stream and therefore a NullPointerException.
        return new String(JSDLBindingsTest.class.getResourceAsStream(name).readAllBytes(), "UTF-8");
    }

    /** Names, attributes and text of a document, whatever its prefixes and indentation. */
    private static String content(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so that getNamespaceURI and getLocalName return values;
        // without it, getLocalName returns null for elements.
        f.setNamespaceAware(true);
        return content(f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }

    private static String content(Node n) {
        if (n.getNodeType() != Node.ELEMENT_NODE) {
            // Text nodes contribute their trimmed value, so whitespace-only indentation becomes
            // empty; comments, processing instructions and CDATA sections contribute nothing.
            return n.getNodeType() == Node.TEXT_NODE ? n.getNodeValue().trim() : "";
        }
        TreeMap<String, String> attrs = new TreeMap<String, String>();
        NamedNodeMap a = n.getAttributes();
        for (int i = 0; i < a.getLength(); i++) {
            // Namespace declarations are skipped, so a different prefix, or declaring a namespace
            // on another element, does not change the result.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.item(i).getNamespaceURI())) {
                // Keys are {namespace}local, and the TreeMap sorts them so attribute order is
                // ignored. For <p:a xmlns:p="urn:x" b="1"> hi </p:a> the result is
                // {urn:x}a{{null}b=1}[hi], since an unprefixed attribute has a null namespace.
                attrs.put("{" + a.item(i).getNamespaceURI() + "}" + a.item(i).getLocalName(), a.item(i).getNodeValue());
            }
        }
        StringBuilder b = new StringBuilder("{" + n.getNamespaceURI() + "}" + n.getLocalName() + attrs + "[");
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
            b.append(content(c));
        }
        return b.append("]").toString();
    }
}
